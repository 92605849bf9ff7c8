/*
 * Turns a route path into a screen. resolve builds a postcard and completes it from the registered
 * route groups. An activity route then starts an activity with the postcard's extras. Every other
 * route is built by reflection as a fragment, given those extras as its arguments and pushed onto
 * the host.
 */
package com.mm.pp.vv.ui.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;

public final class RouteUtils {
    private RouteUtils() {
    }

    /**
     * Default-arguments form of navigate: mask bit 2 leaves the bundle at its default, null. The
     * last three arguments are left at their defaults by every caller and change nothing.
     */
    public static void navigate$default(BaseActivity host, String path, Bundle bundle, Object callback,
                                        boolean flag, boolean otherFlag, int mask, Object marker) {
        // Example: mask 30 is binary 11110, so bit 2 is set and the bundle is dropped; mask 28 is
        // 11100, so the bundle is kept.
        if ((mask & 2) != 0) {
            bundle = null;
        }
        Postcard postcard = resolve(path, bundle);
        // Any type other than ACTIVITY takes the fragment path, so such a destination must be a
        // Fragment subclass.
        if (postcard.getType() == RouteType.ACTIVITY) {
            host.startActivity(new Intent(host, postcard.getDestination()).putExtras(postcard.getExtras()));
        } else {
            host.showFragment(createFragment(postcard));
        }
    }

    public static Fragment createFragment(String path) {
        return createFragment(resolve(path, null));
    }

    private static Postcard resolve(String path, Bundle bundle) {
        Postcard postcard = ARouter.getInstance().build(path).with(bundle);
        LogisticsCenter.completion(postcard);
        return postcard;
    }

    private static Fragment createFragment(Postcard postcard) {
        try {
            // Needs a public no-argument constructor; a reflective failure is rethrown with the
            // route path in the message.
            Fragment fragment = (Fragment) postcard.getDestination().getConstructor().newInstance();
            fragment.setArguments(postcard.getExtras());
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + postcard.getPath(), e);
        }
    }
}
