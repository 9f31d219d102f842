/*
 * Gives typed access to a toolbar's back button and title. The two inflate overloads share one
 * path that ends in bind. bind finds btnBack and then tvToolbarTitle under the given root. It
 * returns the binding when both exist and otherwise throws, naming the absent id. The same bind
 * also serves a toolbar that is already in a larger layout, as long as it is given that toolbar's
 * root view.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Binding for layout_simple_toolbar, a LinearLayout bar with a back button and a title.
 */
public final class LayoutSimpleToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutSimpleToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, because attach is false. Adding it happens below
    // on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_simple_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id that returned null, which the throw after the block
    // names; a missing btnBack is reported before tvToolbarTitle is looked up.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; another type throws
      // ClassCastException.
      return new LayoutSimpleToolbarBinding((LinearLayout) rootView, btnBack, tvToolbarTitle);
    }
    // The message names the missing view by resource name, turned from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
