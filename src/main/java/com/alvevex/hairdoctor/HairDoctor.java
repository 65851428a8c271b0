/*
 * Cordova activity that loads the configured launch page when created.
 */
package com.alvevex.hairdoctor;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HairDoctor extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // launchUrl is set by super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
    }
}
