/*
 * Implements ViewBinding for a LinearLayout root; getRoot returns the rootView field as stored,
 * without inflating or binding anything.
 */
package com.sx.xunskdc.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BlankActivity17Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
