/*
 * Implements ViewBinding for a ConstraintLayout root; getRoot returns the rootView field as
 * stored, without inflating or binding any views.
 */
package com.sx.xunskdc.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ProgressLoadBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
