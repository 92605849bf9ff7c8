/*
 * Fragment for the history route, showing a back button and a row of five tabs where exactly one
 * tab is marked selected. onViewCreated reads the starting tab from the "index" argument into
 * selectedIndex. It then wires the click listeners once per view, and that setup ends by applying
 * the selection. Each tab click goes through selectTab, which updates selectedIndex and the
 * selected state of the views. onDestroyView clears the initialized flag, so a recreated view gets
 * its listeners again.
 */
package com.sx.xunskdc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.xunskdc.databinding.SelectLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@Route(path = "/module_flavors/history")
public final class SxkdHisoryFgm extends BaseFragment {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private SelectLayoutBinding binding;
    private ArrayList<TextView> tabViews = new ArrayList<>();
    /**
     * Guards setupListeners. It is cleared in onDestroyView because each new view has a new
     * binding that needs its own listeners.
     */
    private boolean initialized = false;
    private int selectedIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SelectLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // A missing bundle or a missing key both give tab 0. For example, the home screen's
        // history button passes 4, which selects tabYqs.
        selectedIndex = arguments != null ? arguments.getInt("index", 0) : 0;
        // Listener setup runs only once for each view.
        if (!initialized) {
            setupListeners();
            initialized = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this reset, a view recreated from the back stack would keep tabs with no
        // listeners.
        initialized = false;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    private void onCloseClicked(View view) {
        getHostActivity().goBack();
    }

    private void onTab0Clicked(View view) {
        selectTab(0);
    }

    private void onTab1Clicked(View view) {
        selectTab(1);
    }

    private void onTab2Clicked(View view) {
        selectTab(2);
    }

    private void onTab3Clicked(View view) {
        selectTab(3);
    }

    private void onTab4Clicked(View view) {
        selectTab(4);
    }

    private void setupListeners() {
        binding.back.setOnClickListener(view -> onCloseClicked(view));
        binding.tabAll.setOnClickListener(view -> onTab0Clicked(view));
        binding.tabDqj.setOnClickListener(view -> onTab1Clicked(view));
        binding.tabPsz.setOnClickListener(view -> onTab2Clicked(view));
        binding.tabYsz.setOnClickListener(view -> onTab3Clicked(view));
        binding.tabYqs.setOnClickListener(view -> onTab4Clicked(view));

        // 初始化选中状态
        tabViews = new ArrayList<>(Arrays.asList(binding.tabAll, binding.tabDqj, binding.tabPsz, binding.tabYsz, binding.tabYqs));
        // This must come after tabViews is rebuilt from the current binding, or the loop would
        // walk an empty or stale list.
        selectTab(selectedIndex);
    }

    /**
     * Sets selected on the tab at index and clears every other tab. For example, index 2 selects
     * tabPsz and clears the other four, while an index outside 0–4 leaves no tab selected. Only
     * view state changes here; no data is loaded.
     */
    private void selectTab(int index) {
        selectedIndex = index;
        int i = 0;
        for (TextView view : tabViews) {
            if (index == i) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
            i++;
        }
    }
}
