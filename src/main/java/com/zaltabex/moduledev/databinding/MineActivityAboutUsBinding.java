/*
 * Holds typed references to the views of the mine_activity_about_us layout: a LinearLayout root
 * with a toolbar, a logo image and three text views. Callers get an instance through inflate,
 * which inflates the layout and passes its root to bind, or by calling bind on a root that is
 * already inflated. bind looks up each child by id in a fixed order. It either returns the binding
 * or fails on the first id it cannot find.
 */
package com.zaltabex.moduledev.databinding;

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

import com.zaltabex.moduledev.R;

/**
 * Binds mine_activity_about_us, the about-us screen.
 */
public final class MineActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ImageView mineAboutLogo;

  @NonNull
  public final TextView mineAboutName;

  @NonNull
  public final TextView mineAboutVersion;

  @NonNull
  public final TextView mineAboutCompany;

  private MineActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull View toolbar,
      @NonNull ImageView mineAboutLogo,
      @NonNull TextView mineAboutName,
      @NonNull TextView mineAboutVersion,
      @NonNull TextView mineAboutCompany) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.mineAboutLogo = mineAboutLogo;
    this.mineAboutName = mineAboutName;
    this.mineAboutVersion = mineAboutVersion;
    this.mineAboutCompany = mineAboutCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true, so addView
    // below does the attaching. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.mine_activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the missing view's
    // id, so the throw after the block names exactly that view.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.mineAboutLogo;
      ImageView mineAboutLogo = ViewBindings.findChildViewById(rootView, id);
      if (mineAboutLogo == null) {
        break missingId;
      }

      id = R.id.mineAboutName;
      TextView mineAboutName = ViewBindings.findChildViewById(rootView, id);
      if (mineAboutName == null) {
        break missingId;
      }

      id = R.id.mineAboutVersion;
      TextView mineAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (mineAboutVersion == null) {
        break missingId;
      }

      id = R.id.mineAboutCompany;
      TextView mineAboutCompany = ViewBindings.findChildViewById(rootView, id);
      if (mineAboutCompany == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MineActivityAboutUsBinding((LinearLayout) rootView, toolbar, mineAboutLogo, mineAboutName, mineAboutVersion, mineAboutCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
