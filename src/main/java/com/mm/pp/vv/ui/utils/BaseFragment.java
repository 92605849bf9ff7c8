/*
 * Base for the app's fragments: it reaches its host as a BaseActivity and calls onLazyLoad once
 * per view, when the fragment is both resumed and shown.
 */
package com.mm.pp.vv.ui.utils;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    private boolean lazyLoaded = false;

    public BaseActivity getHostActivity() {
        // Throws if the fragment is detached or if its host is not a BaseActivity.
        return (BaseActivity) requireActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that the next view gets its own onLazyLoad call.
        lazyLoaded = false;
    }

    // onLazyLoad runs once for each view, the first time the fragment is resumed and not hidden.
    private void lazyLoad() {
        if (!lazyLoaded && isResumed() && !isHidden()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
    }

    public void clearViewCache() {
    }
}
