/*
 * Gives typed access to the launcher screen's background image and the frame that hosts the splash
 * ad. inflate builds the screen's layout and passes it to bind. bind resolves ivLauncherBg and
 * then splashAdContainer. Unlike the row bindings, the root here is a FrameLayout, so getRoot
 * returns that type. A binding exists only when both children are found; otherwise bind throws
 * naming the absent one.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

/**
 * Binding of activity_launcher: the launcher picture and the splash ad slot.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLauncherBg;

  @NonNull
  public final FrameLayout splashAdContainer;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivLauncherBg,
      @NonNull FrameLayout splashAdContainer) {
    this.rootView = rootView;
    this.ivLauncherBg = ivLauncherBg;
    this.splashAdContainer = splashAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater takes layout params from the parent but leaves adding to the
    // next step. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break always leaves the failing id behind. If
    // ivLauncherBg is missing, splashAdContainer is not searched and R.id.ivLauncherBg is
    // reported.
    missingId: {
      id = R.id.ivLauncherBg;
      ImageView ivLauncherBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLauncherBg == null) {
        break missingId;
      }

      id = R.id.splashAdContainer;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; binding any other view throws
      // ClassCastException.
      return new ActivityLauncherBinding((FrameLayout) rootView, ivLauncherBg, splashAdContainer);
    }
    // getResourceName renders the failing id as package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
