/*
 * Robolectric test checking that MainActivity is the app's launcher entry and that, once created,
 * its WebView holds the asset start page.
 */
package com.example.nidhipro;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing launch intent throws here instead of failing the assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webView)).getUrl());
    }
}
