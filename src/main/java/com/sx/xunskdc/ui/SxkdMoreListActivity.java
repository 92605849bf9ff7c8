/*
 * Activity listing every courier from CourierRegistry, with a text field and a search button that
 * narrow the list by name. onCreate prepares the window and status bar, inflates the list layout,
 * and calls setupListeners, which finishes by building the RecyclerView. A search filters on
 * demand only, and clearing the text field puts the full registry list back. When a search finds
 * nothing, the list shown before the search stays in place and a toast is shown.
 */
package com.sx.xunskdc.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.WindowUtils;
import com.sx.xunskdc.databinding.ListLayoutBinding;
import com.sx.xunskdc.ui.adapter.SxkdListAdapter;
import com.sx.xunskdc.ui.courier.Courier;
import com.sx.xunskdc.ui.courier.CourierRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

/**
 * 支持列表的Activity，展示所有支持的快递公司
 */
@Route(path = "/module_pure/morelist_activity")
public final class SxkdMoreListActivity extends AppCompatActivity {
    private ListLayoutBinding binding;
    private SxkdListAdapter adapter;
    private GridLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.INSTANCE.initWindow(this);
        WindowUtils.INSTANCE.initStatusBar(this);
        WindowUtils.INSTANCE.initNavigationBar(this);
        WindowUtils.INSTANCE.setStatusBarTextMode(this, true);
        View decorView = getWindow().getDecorView();
        // The decor view serves only as the inflation parent, with attachToRoot false, so the
        // root's layout params resolve. requireNonNull throws if the decor view is not a
        // ViewGroup.
        ViewGroup group = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        Objects.requireNonNull(group);
        binding = ListLayoutBinding.inflate(getLayoutInflater(), group, false);
        setContentView(binding.getRoot());
        setupListeners();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity directly and consumes the event, so super never sees
        // it. Other keys pass through.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setupRecyclerView() {
        // Seeded with getCouriers, the full list, unlike the home screen's enabled-only list.
        if (adapter == null) {
            adapter = new SxkdListAdapter(this);
            adapter.setData(CourierRegistry.INSTANCE.getCouriers());
        }
        layoutManager = new GridLayoutManager(this, 1);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemViewCacheSize(10);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onSearchClicked(View view) {
        String companyName = binding.edit.getText().toString();
        // Only a truly empty string is rejected. Input made of spaces passes through and is
        // matched as typed.
        if(companyName.isEmpty()) {
            Toast.makeText(this, "请先输入快递公司的名字", Toast.LENGTH_SHORT).show();
            return;
        }
        filterCompanies();
    }

    private void filterCompanies() {
        List<Courier> resultList = new ArrayList<>();
        // A courier is kept when its name contains the current input, case-sensitively. The text
        // is read again on each pass.
        for (Courier courier : CourierRegistry.INSTANCE.getCouriers()) {
            Editable text = binding.edit.getText();
            if (StringsKt.contains(courier.getName(), text, false)) {
                resultList.add(courier);
            }
        }
        // An empty result leaves the adapter's current list untouched and shows a toast instead.
        if(resultList.size() > 0) {
            if (adapter != null) {
                adapter.setData(resultList);
            }
        }
        else  Toast.makeText(this, "没有查询到此快递公司", Toast.LENGTH_SHORT).show();
    }

    private void setupListeners() {
        binding.back.setOnClickListener(view -> onBackClicked(view));
        binding.search.setOnClickListener(view -> onSearchClicked(view));
        // Typing alone never filters; this watcher only reacts when the field becomes empty.
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Editable text = binding.edit.getText();
                // Clearing the field undoes a previous search by reloading the full registry list.
                if(text == null || text.length() == 0) {
                    if (adapter != null) {
                        adapter.setData(CourierRegistry.INSTANCE.getCouriers());
                    }
                }
            }
        });
        // This runs after the listeners are attached, so the null checks on adapter cover any
        // callback that fires before it exists.
        setupRecyclerView();
    }
}
