/*
 * Shared helpers for the screen tests. Every helper that changes state drains the main looper
 * afterwards, because fragment commits are queued and would otherwise not be visible to the next
 * assertion.
 */
package com.sx.xunskdc;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher as the app does and drives it by clicks.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected static SxkdIndexAct launch() {
        // Built by class rather than by launch intent; setup takes the activity through to resumed
        // and visible.
        SxkdIndexAct activity = Robolectric.buildActivity(SxkdIndexAct.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** The screen a route put over the launcher, or null when none is shown. */
    protected static Fragment routed(SxkdIndexAct activity) {
        // Tabs live in R.id.main_container, so only fragments pushed by showFragment are found
        // here.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Destroys the fragment's view and makes a new one, as the fragment manager may do. */
    protected static void recreateView(SxkdIndexAct activity, Fragment fragment) {
        // commitNow applies each step at once: detach destroys the view and attach builds a new
        // one, running onDestroyView and the view callbacks again.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        idle();
    }

    protected static Fragment tab(SxkdIndexAct activity, String path) {
        return activity.getSupportFragmentManager().findFragmentByTag(path);
    }
}
