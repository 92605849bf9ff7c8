/*
 * Each tab fragment is reused by its tag if the fragment manager kept it, and is otherwise created
 * through RouteUtils and added under its path. selectTab then shows one tab, hides the rest and
 * marks the matching tab view as selected.
 */
package com.sx.xunskdc;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseActivity;
import com.mm.pp.vv.ui.utils.RouteUtils;

/**
 * The launcher: shows the home and "me" screens, taken by route, as two bottom tabs.
 */
@Route(path = "/main/mainActivity")
public final class SxkdIndexAct extends BaseActivity {
    /**
     * The order here must match tabViews. Each path serves both as the route and as the fragment
     * tag.
     */
    private static final String[] TAB_PATHS = {"/module_flavors/home", "/module_pure/me"};
    private final Fragment[] tabs = new Fragment[TAB_PATHS.length];
    private TextView[] tabViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxkd_index_layout);
        tabViews = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_me)};
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_PATHS.length; i++) {
            // After a restart the fragment manager has already restored the tabs.
            tabs[i] = manager.findFragmentByTag(TAB_PATHS[i]);
            if (tabs[i] == null) {
                tabs[i] = RouteUtils.createFragment(TAB_PATHS[i]);
                transaction.add(R.id.main_container, tabs[i], TAB_PATHS[i]);
            }
            // Copied to an effectively final local so that each listener keeps its own loop index.
            int index = i;
            tabViews[i].setOnClickListener(view -> selectTab(index));
        }
        transaction.commit();
        // Commits run in order, so this show and hide lands after the adds above. Every create,
        // restored or not, starts on tab 0.
        selectTab(0);
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabViews[i].setSelected(i == index);
            if (i == index) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
        }
        transaction.commit();
    }
}
