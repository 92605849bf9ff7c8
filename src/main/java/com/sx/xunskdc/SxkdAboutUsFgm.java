/*
 * About screen reached by route. It inflates its layout and fills in the app name and version from
 * the package manager's record of this app's own package. Its back button returns through the
 * host's back stack.
 */
package com.sx.xunskdc;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;

@Route(path = "/module_mine/index/about")
public final class SxkdAboutUsFgm extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sxkd_about_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.back).setOnClickListener(v -> getHostActivity().goBack());
        PackageManager manager = requireContext().getPackageManager();
        try {
            // Flags 0 asks for no extra package details. The label comes from applicationInfo, and
            // a null versionName leaves the version view empty.
            PackageInfo info = manager.getPackageInfo(requireContext().getPackageName(), 0);
            ((TextView) view.findViewById(R.id.app_name)).setText(info.applicationInfo.loadLabel(manager));
            ((TextView) view.findViewById(R.id.version)).setText(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail; if it does, the screen
            // crashes instead of showing blanks.
            throw new IllegalStateException(e);
        }
    }
}
