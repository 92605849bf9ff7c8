/*
 * View binding that exposes a LinearLayout as its root view, which getRoot returns from the held
 * rootView field.
 */
package com.sx.xunskdc.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SxkdComSxXunskdcUiActivityBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
