/*
 * Window styling shared through the single INSTANCE. initWindow makes the window draw its own
 * system-bar backgrounds, the two colour calls paint the status and navigation bars white, and
 * setStatusBarTextMode picks the shade of the status-bar icons.
 */
package com.mm.pp.vv.ui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowUtils {
    public static final WindowUtils INSTANCE = new WindowUtils();

    private WindowUtils() {
    }

    public final void initWindow(Activity activity) {
        Window window = activity.getWindow();
        // Translucent bars must be off and system-bar backgrounds on before setStatusBarColor and
        // setNavigationBarColor take effect, so call this before them.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public final void initStatusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
    }

    public final void initNavigationBar(Activity activity) {
        activity.getWindow().setNavigationBarColor(Color.WHITE);
    }

    /**
     * true gives dark status-bar text, for a light bar.
     */
    public final void setStatusBarTextMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(dark);
    }
}
