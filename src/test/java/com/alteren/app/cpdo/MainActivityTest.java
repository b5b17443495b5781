/*
 * Robolectric tests of how the manifest routes intents to MainActivity and what MainActivity
 * shows. Each test first has the package manager resolve an intent to MainActivity, then runs the
 * activity with that intent.
 */
package com.alteren.app.cpdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private MainActivity start(Intent intent) {
        // resolveActivity gives null when no activity matches, so an unrouted intent fails here
        // with a NullPointerException rather than the assertion.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup() drives the activity through create, start and resume, so its onCreate has
        // already set the content view.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsTheWebApp() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // The cast holds only while the activity's content view is the WebView itself.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }

    @Test
    public void onlyLinksInTheAppSchemeOpenMainActivity() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.custom_url_scheme) + "://page")));
        // A scheme the manifest does not declare must resolve to nothing at all.
        assertNull(app.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("x://page")), 0));
    }
}
