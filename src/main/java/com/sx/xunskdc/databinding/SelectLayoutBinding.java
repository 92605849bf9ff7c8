/*
 * Binds the select_layout screen, which holds a back view and five tab labels. inflate builds the
 * view tree and passes it to bind, which checks eight child IDs in order and throws with the
 * resource name of the first one missing. Callers then read the back view and the tabs through
 * public final fields instead of looking them up.
 */
package com.sx.xunskdc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sx.xunskdc.R;

public final class SelectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabDqj;

  @NonNull
  public final TextView tabPsz;

  @NonNull
  public final TextView tabYqs;

  @NonNull
  public final TextView tabYsz;

  /**
   * Takes every view that bind found; tabLayout and title are accepted, but only the root, back
   * and the five tabs are stored.
   */
  private SelectLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView tabAll, @NonNull TextView tabDqj, @NonNull LinearLayout tabLayout,
      @NonNull TextView tabPsz, @NonNull TextView tabYqs, @NonNull TextView tabYsz,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.tabAll = tabAll;
    this.tabDqj = tabDqj;
    this.tabPsz = tabPsz;
    this.tabYqs = tabYqs;
    this.tabYsz = tabYsz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout params from the
    // parent; the addView below attaches it only when attachToParent is true, and that call needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its resource ID into id before the lookup, so breaking out of this labelled
    // block leaves id pointing at the first view that came back null, checked in the order written
    // here.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tab_all;
      TextView tabAll = rootView.findViewById(id);
      if (tabAll == null) {
        break missingId;
      }

      id = R.id.tab_dqj;
      TextView tabDqj = rootView.findViewById(id);
      if (tabDqj == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_psz;
      TextView tabPsz = rootView.findViewById(id);
      if (tabPsz == null) {
        break missingId;
      }

      id = R.id.tab_yqs;
      TextView tabYqs = rootView.findViewById(id);
      if (tabYqs == null) {
        break missingId;
      }

      id = R.id.tab_ysz;
      TextView tabYsz = rootView.findViewById(id);
      if (tabYsz == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root rather than looking it up requires the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException.
      return new SelectLayoutBinding((ConstraintLayout) rootView, back, tabAll, tabDqj, tabLayout,
          tabPsz, tabYqs, tabYsz, title);
    }
    // Converts the int ID left by the failed step into its resource name so the
    // NullPointerException names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
