/*
 * The "me" tab. Its two rows open the about and privacy screens through RouteUtils. Both screens
 * are fragments, so each is pushed over the launcher with its own back-stack entry.
 */
package com.sx.xunskdc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.RouteUtils;
import com.sx.xunskdc.R;

@Route(path = "/module_pure/me")
public final class XtakMeFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xtak_me_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set for each new view, so a recreated view gets them again.
        view.findViewById(R.id.about_us).setOnClickListener(v -> onAboutClicked(v));
        view.findViewById(R.id.privacy_policy).setOnClickListener(v -> onPolicyClicked(v));
    }

    private void onAboutClicked(View view) {
        // Mask 30 has bit 2 set, so the bundle stays null and the screen gets no extra arguments.
        RouteUtils.navigate$default(getHostActivity(), "/module_mine/index/about", null, null, false, false, 30, null);
    }

    private void onPolicyClicked(View view) {
        RouteUtils.navigate$default(getHostActivity(), "/module_mine/index/secrets", null, null, false, false, 30, null);
    }
}
