/*
 * Typed access to the home layout's views. inflate creates the layout and hands it to bind. bind
 * looks up each required view by id and either returns a binding that holds all five or throws,
 * naming the first id it could not find. Nothing is looked up again after construction, so the
 * fields keep pointing at the views of that one inflated layout.
 */
package com.sx.xunskdc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sx.xunskdc.R;

/**
 * Holds the views of R.layout.ldgc_home_layout. The RecyclerView is looked up under R.id.rv_home.
 */
public final class LdgcHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyButton;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView recentButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView webButton;

  /**
   * Private, so bindings are only made by bind, after every view has been found.
   */
  private LdgcHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyButton, @NonNull TextView moreButton,
      @NonNull TextView recentButton, @NonNull RecyclerView recyclerView,
      @NonNull TextView webButton) {
    this.rootView = rootView;
    this.historyButton = historyButton;
    this.moreButton = moreButton;
    this.recentButton = recentButton;
    this.recyclerView = recyclerView;
    this.webButton = webButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LdgcHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout params come from parent while addView below does
    // the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ldgc_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LdgcHomeLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    // The first lookup that fails names its id in the exception.
    missingId: {
      id = R.id.history_button;
      TextView historyButton = rootView.findViewById(id);
      if (historyButton == null) {
        // break leaves the labelled block, skipping the return and landing on the throw below.
        break missingId;
      }

      id = R.id.more_button;
      TextView moreButton = rootView.findViewById(id);
      // Example: if only more_button is absent, id holds R.id.more_button here, and the exception
      // names that resource.
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.recent_button;
      TextView recentButton = rootView.findViewById(id);
      if (recentButton == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.web_button;
      TextView webButton = rootView.findViewById(id);
      if (webButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new LdgcHomeLayoutBinding((ConstraintLayout) rootView, historyButton, moreButton,
          recentButton, recyclerView, webButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
