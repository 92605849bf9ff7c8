/*
 * Tests the routes end to end from the launcher. It covers the tab state at start, the home
 * buttons that push the tabbed history screen or start the full list, the bottom tabs, every
 * registered route with its arguments, the default mask dropping the bundle, and goBack popping or
 * finishing. Screens pushed by route are found through routed, and tabs through their path tags.
 */
package com.sx.xunskdc;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_flavors;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_pure;
import com.mm.pp.vv.ui.utils.RouteUtils;
import com.sx.xunskdc.databinding.SelectLayoutBinding;
import com.sx.xunskdc.ui.SxkdHisoryFgm;
import com.sx.xunskdc.ui.SxkdHomeFgm;
import com.sx.xunskdc.ui.SxkdMoreListActivity;
import com.sx.xunskdc.ui.XtakMeFragment;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NavigationTest extends AppTestSupport {

    /**
     * Binds the pushed screen's current view and checks that, of its five tabs in layout order,
     * only the tab at index is selected. The failure message names the tab that is wrong.
     */
    private static void assertSelectedTab(SxkdIndexAct activity, int index) {
        SelectLayoutBinding binding = SelectLayoutBinding.bind(routed(activity).requireView());
        List<TextView> tabs = List.of(binding.tabAll, binding.tabDqj, binding.tabPsz, binding.tabYsz, binding.tabYqs);
        for (int i = 0; i < tabs.size(); i++) {
            assertEquals("tab " + i, i == index, tabs.get(i).isSelected());
        }
    }

    @Test
    public void startShowsHome() {
        SxkdIndexAct activity = launch();
        assertTrue(tab(activity, "/module_flavors/home") instanceof SxkdHomeFgm);
        assertTrue(tab(activity, "/module_flavors/home").isVisible());
        assertFalse(tab(activity, "/module_pure/me").isVisible());
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        assertNull(routed(activity));
    }

    @Test
    public void historyButtonOpensTheSignedTabAndBackReturnsHome() {
        SxkdIndexAct activity = launch();
        // The history button pushes the history screen with its last tab, index 4, selected.
        click(activity.findViewById(R.id.history_button));
        assertTrue(routed(activity) instanceof SxkdHisoryFgm);
        assertSelectedTab(activity, 4);
        click(routed(activity).requireView().findViewById(R.id.tab_psz));
        assertSelectedTab(activity, 2);
        // The history screen's back button pops it, leaving the launcher running with home still
        // shown.
        click(routed(activity).requireView().findViewById(R.id.back));
        assertNull(routed(activity));
        assertFalse(activity.isFinishing());
        assertTrue(tab(activity, "/module_flavors/home").isVisible());
    }

    @Test
    public void historyTabsAndBackStillWorkOnARecreatedView() {
        SxkdIndexAct activity = launch();
        click(activity.findViewById(R.id.history_button));
        // After detach and attach, the new view must show the same selected tab and still have
        // working tabs and back. The selection must therefore live in the fragment, not only in
        // the old views.
        recreateView(activity, routed(activity));
        assertSelectedTab(activity, 4);
        click(routed(activity).requireView().findViewById(R.id.tab_psz));
        assertSelectedTab(activity, 2);
        click(routed(activity).requireView().findViewById(R.id.back));
        assertNull(routed(activity));
    }

    @Test
    public void recentButtonOpensTheAllTab() {
        SxkdIndexAct activity = launch();
        click(activity.findViewById(R.id.recent_button));
        // The recent button opens the same tabbed screen on its first tab.
        assertSelectedTab(activity, 0);
    }

    @Test
    public void homeListAndButtonsStillWorkOnARecreatedView() {
        SxkdIndexAct activity = launch();
        // A new home view must be filled and wired again: five rows and a working history button.
        recreateView(activity, tab(activity, "/module_flavors/home"));
        RecyclerView list = activity.findViewById(R.id.rv_home);
        assertEquals(5, list.getAdapter().getItemCount());
        click(activity.findViewById(R.id.history_button));
        assertTrue(routed(activity) instanceof SxkdHisoryFgm);
    }

    @Test
    public void moreButtonOpensTheFullList() {
        SxkdIndexAct activity = launch();
        click(activity.findViewById(R.id.more_button));
        // Robolectric only records started activities, so the test reads back the started intent
        // instead of looking for a shown screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SxkdMoreListActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bottomTabsSwitchBetweenHomeAndMe() {
        SxkdIndexAct activity = launch();
        // Switching tabs hides the other tab instead of removing it, and moves the selected state
        // on the tab views.
        click(activity.findViewById(R.id.tab_me));
        assertTrue(tab(activity, "/module_pure/me") instanceof XtakMeFragment);
        assertTrue(tab(activity, "/module_pure/me").isVisible());
        assertFalse(tab(activity, "/module_flavors/home").isVisible());
        assertTrue(activity.findViewById(R.id.tab_me).isSelected());
        click(activity.findViewById(R.id.tab_home));
        assertTrue(tab(activity, "/module_flavors/home").isVisible());
        assertFalse(tab(activity, "/module_pure/me").isVisible());
        assertFalse(activity.findViewById(R.id.tab_me).isSelected());
    }

    @Test
    public void everyRoutePathOpensItsClassWithItsArguments() {
        // Loads the four groups that SxkdApplication registers into one map keyed by path. Nine
        // entries are expected, so adding or removing a route fails here first.
        Map<String, RouteMeta> routes = new HashMap<>();
        new ARouter$$Group$$main().loadInto(routes);
        new ARouter$$Group$$module_flavors().loadInto(routes);
        new ARouter$$Group$$module_mine().loadInto(routes);
        new ARouter$$Group$$module_pure().loadInto(routes);
        assertEquals(9, routes.size());
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            // A fresh launcher for each route stops earlier pushed screens and started intents
            // from leaking into this check.
            SxkdIndexAct activity = launch();
            Bundle bundle = new Bundle();
            // Each path gets its own url, so the arguments seen on the screen can be traced back
            // to this route.
            bundle.putString("url", "https://example.com/" + route.getKey());
            // Mask 28 is binary 11100; bit 2 is clear, so the bundle reaches the postcard.
            RouteUtils.navigate$default(activity, route.getKey(), bundle, null, false, false, 28, null);
            idle();
            if (route.getValue().getType() == RouteType.ACTIVITY) {
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(route.getValue().getDestination().getName(), started.getComponent().getClassName());
                assertEquals(bundle.getString("url"), started.getStringExtra("url"));
            } else {
                Fragment shown = routed(activity);
                // The path is the failure message, naming the route that opened the wrong class.
                assertEquals(route.getKey(), route.getValue().getDestination(), shown.getClass());
                assertEquals(bundle.getString("url"), shown.requireArguments().getString("url"));
                assertTrue(shown.isVisible());
            }
        }
    }

    @Test
    public void defaultMaskBitTwoDropsTheBundle() {
        SxkdIndexAct activity = launch();
        Bundle bundle = new Bundle();
        bundle.putInt("index", 3);
        // Mask 30 sets bit 2, so the bundle holding index 3 is dropped and the screen falls back
        // to its first tab.
        RouteUtils.navigate$default(activity, "/module_flavors/history", bundle, null, false, false, 30, null);
        idle();
        assertFalse(routed(activity).requireArguments().containsKey("index"));
        assertSelectedTab(activity, 0);
    }

    @Test
    public void goBackPopsTheShownScreenOrElseFinishes() {
        SxkdIndexAct activity = launch();
        // The web button pushes a screen, which gives goBack one entry to pop.
        click(activity.findViewById(R.id.web_button));
        activity.goBack();
        idle();
        assertNull(routed(activity));
        assertFalse(activity.isFinishing());
        // The back stack is now empty, so this call finishes the activity. isFinishing is true at
        // once, so no idle is needed.
        activity.goBack();
        assertTrue(activity.isFinishing());
    }
}
