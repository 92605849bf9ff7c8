/*
 * View binding that exposes a ConstraintLayout as its root view, which getRoot returns from the
 * held rootView field.
 */
package com.sx.xunskdc.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class XmlxFragmentWebviewBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
