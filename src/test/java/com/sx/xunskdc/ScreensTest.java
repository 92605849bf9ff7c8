/*
 * Robolectric tests that launch the index activity, tap views and check which screen fragment is
 * routed and what its WebView loaded. The three private helpers build on each other: openMeEntry
 * opens an entry under the me tab, loadedUrl reads the screen's WebView, and assertBackReturnsToMe
 * closes the routed screen. The last test instead follows the started-activity intent into a
 * separate policy activity.
 */
package com.sx.xunskdc;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mm.pp.vv.ui.utils.RouteUtils;
import com.sx.xunskdc.ui.CfsjWebviewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends AppTestSupport {

    /**
     * Looks up web_view under whatever root it is given, so it serves both a fragment's view and
     * an activity's decor view; it reads the shadow's last loaded URL rather than the page
     * contents.
     */
    private static String loadedUrl(android.view.View screen) {
        return shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /**
     * The me tab is tapped before the entry so that the entry is on screen when it is clicked.
     */
    private static SxkdIndexAct openMeEntry(int id) {
        SxkdIndexAct activity = launch();
        click(activity.findViewById(R.id.tab_me));
        click(activity.findViewById(id));
        return activity;
    }

    /**
     * Tapping back inside the routed screen must leave nothing routed and make the me tab visible
     * again.
     */
    private static void assertBackReturnsToMe(SxkdIndexAct activity) {
        click(routed(activity).requireView().findViewById(R.id.back));
        assertNull(routed(activity));
        assertTrue(tab(activity, "/module_pure/me").isVisible());
    }

    @Test
    public void webButtonLoadsTheQueryPage() {
        SxkdIndexAct activity = launch();
        click(activity.findViewById(R.id.web_button));
        assertTrue(routed(activity) instanceof CfsjWebviewFragment);
        // The expected URL comes from the string resource, so editing that resource keeps the test
        // in step.
        assertEquals(activity.getString(R.string.web_query_url), loadedUrl(routed(activity).requireView()));
    }

    @Test
    public void aboutShowsNameAndVersion() throws Exception {
        SxkdIndexAct activity = openMeEntry(R.id.about_us);
        Fragment about = routed(activity);
        assertTrue(about instanceof SxkdAboutUsFgm);
        assertEquals("快递电话查询", ((TextView) about.requireView().findViewById(R.id.app_name)).getText().toString());
        // The version is read from the package manager rather than hard-coded, so a version bump
        // needs no test change.
        assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName,
                ((TextView) about.requireView().findViewById(R.id.version)).getText().toString());
        assertBackReturnsToMe(activity);
    }

    @Test
    public void policyLoadsTheShippedPage() throws Exception {
        SxkdIndexAct activity = openMeEntry(R.id.privacy_policy);
        assertTrue(routed(activity) instanceof SxkdPolicyWebFgm);
        assertEquals("file:///android_asset/privacy.html", loadedUrl(routed(activity).requireView()));
        // Besides the URL, this checks that the asset really ships and contains the expected
        // heading; try-with-resources closes the stream even if the assertion fails.
        try (InputStream page = activity.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("隐私政策"));
        }
        assertBackReturnsToMe(activity);
    }

    @Test
    public void policyActivityLoadsTheUrlItIsGiven() {
        // One remote and one asset URL, each on a freshly launched host, so an intent started in
        // one pass cannot be picked up in the next.
        for (String url : new String[]{"https://example.com/a.html", "file:///android_asset/privacy.html"}) {
            SxkdIndexAct host = launch();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            RouteUtils.navigate$default(host, "/module_mine/index/secrets_hw", bundle, null, false, false, 28, null);
            // The intent that the route started is replayed into a real build of the policy
            // activity, carrying the url extra into it.
            Intent started = shadowOf(host).getNextStartedActivity();
            SxkdPolicyWebAct activity = Robolectric.buildActivity(SxkdPolicyWebAct.class, started).setup().get();
            assertEquals(url, loadedUrl(activity.getWindow().getDecorView()));
            click(activity.findViewById(R.id.back));
            assertTrue(activity.isFinishing());
        }
    }
}
