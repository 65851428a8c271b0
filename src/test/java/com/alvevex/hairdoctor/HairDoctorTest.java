/*
 * Robolectric test that starts the HairDoctor activity and checks that its web view has been
 * pointed at the bundled index page.
 */
package com.alvevex.hairdoctor;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HairDoctorTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume, so the load is already
        // requested when the view with id 100 is fetched.
        WebView webView = Robolectric.setupActivity(HairDoctor.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
