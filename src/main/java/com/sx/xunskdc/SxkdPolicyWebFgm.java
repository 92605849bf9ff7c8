/*
 * Reuses the whole web fragment and only swaps the address for the policy_url string resource.
 */
package com.sx.xunskdc;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.xunskdc.ui.CfsjWebviewFragment;

/**
 * The privacy policy page that ships with the app.
 */
@Route(path = "/module_mine/index/secrets")
public final class SxkdPolicyWebFgm extends CfsjWebviewFragment {

    @Override
    protected String getUrl() {
        return getString(R.string.policy_url);
    }
}
