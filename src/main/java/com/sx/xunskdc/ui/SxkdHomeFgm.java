/*
 * Home fragment for its route, which waits for the lazy-load callback before wiring four
 * navigation buttons and a courier list. The list is a single-column grid fed by the enabled
 * couriers from CourierRegistry. The buttons navigate through RouteUtils: one opens the web route,
 * two open the history screen with a preselected tab, and one opens the full courier list. The
 * initialized flag is reset in onDestroyView, so a recreated view is set up again on the next lazy
 * load.
 */
package com.sx.xunskdc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.RouteUtils;
import com.sx.xunskdc.databinding.LdgcHomeLayoutBinding;
import com.sx.xunskdc.ui.adapter.SxkdListAdapter;
import com.sx.xunskdc.ui.courier.CourierRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;

@Route(path = "/module_flavors/home")
public final class SxkdHomeFgm extends BaseFragment {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private LdgcHomeLayoutBinding binding;
    /**
     * Must stay false until onLazyLoad, since setupListeners and setupRecyclerView both need the
     * binding created in onCreateView.
     */
    private boolean initialized = false;
    private SxkdListAdapter adapter;
    private GridLayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LdgcHomeLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initialized = false;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Setup waits for the lazy-load callback. The flag is set first, so repeated callbacks for
        // the same view do nothing.
        if (!initialized) {
            initialized = true;
            setupListeners();
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        // The adapter survives view recreation because onDestroyView does not null it. On a
        // rebuilt view, only the layout manager and the RecyclerView binding are redone, and the
        // courier data is not fetched again.
        if (adapter == null) {
            adapter = new SxkdListAdapter(requireContext());
            adapter.setData(CourierRegistry.INSTANCE.getEnabledCouriers());
        }
        // A span count of 1 makes the grid lay out as a plain vertical list.
        layoutManager = new GridLayoutManager(getContext(), 1);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemViewCacheSize(10);
    }

    private void onWebClicked(View view) {
        RouteUtils.navigate$default(getHostActivity(), "/module_flavors/web_thrid", null, null, false, false, 30, null);
    }

    private void onHistoryClicked(View view) {
        // Index 4 makes the history screen open with its fifth tab, tabYqs, selected.
        RouteUtils.navigate$default(getHostActivity(), "/module_flavors/history", BundleKt.bundleOf(
                TuplesKt.to("index", 4)
        ), null, false, false, 28, null);
    }

    private void onRecentClicked(View view) {
        // Index 0 makes the history screen open with the first tab, tabAll, selected.
        RouteUtils.navigate$default(getHostActivity(), "/module_flavors/history", BundleKt.bundleOf(
                TuplesKt.to("index", 0)
        ), null, false, false, 28, null);
    }

    private void onMoreClicked(View view) {
        // Opens the route of SxkdMoreListActivity, which lists every registered courier rather
        // than only the enabled ones.
        RouteUtils.navigate$default(getHostActivity(), "/module_pure/morelist_activity", null, null, false, false, 30, null);
    }

    private void setupListeners() {
        binding.webButton.setOnClickListener(view -> onWebClicked(view));
        binding.historyButton.setOnClickListener(view -> onHistoryClicked(view));
        binding.recentButton.setOnClickListener(view -> onRecentClicked(view));
        binding.moreButton.setOnClickListener(view -> onMoreClicked(view));
    }
}
