/*
 * Starts MainActivity under Robolectric and checks that its WebView was last asked to load the
 * bundled index.html asset page.
 */
package com.galnefen.ubuddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheLaunchPageThatConfigNames() {
        // CordovaActivity gives its WebView the id 100 and makes it the content view.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the most recent URL handed to the WebView, so this fails if any later
        // load replaces the launch page.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
