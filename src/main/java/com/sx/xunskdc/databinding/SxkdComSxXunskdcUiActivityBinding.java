package com.sx.xunskdc.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a layout whose root view is a LinearLayout.
 */
public final class SxkdComSxXunskdcUiActivityBinding implements ViewBinding {
  @NonNull
  private android.widget.LinearLayout rootView;

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }
}
