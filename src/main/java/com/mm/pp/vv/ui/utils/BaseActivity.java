/*
 * Gives the app's activities a screen stack. showFragment pushes a routed fragment onto the
 * content container with a back-stack entry, and goBack undoes the last push or closes the
 * activity once nothing is left to pop.
 */
package com.mm.pp.vv.ui.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Hosts the screens reached by route: a fragment route is shown over the whole current screen as a
 * back-stack entry.
 */
public class BaseActivity extends AppCompatActivity {

    public void showFragment(Fragment fragment) {
        // add, unlike replace, leaves whatever already sits in the content container in place, so
        // popping reveals it unchanged.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Pops the screen shown last, or finishes the activity when no fragment was pushed.
     */
    public void goBack() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finish();
        }
    }
}
