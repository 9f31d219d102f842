/*
 * Binds five TextViews of the fragment_app_mine layout, whose root is a NestedScrollView, to final
 * fields. inflate builds the layout and passes its root to bind. bind finds each view by id under
 * that root and throws if any one is absent, so callers can use every field without null checks.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentAppMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView itemAbout;

  @NonNull
  public final TextView itemClearCache;

  @NonNull
  public final TextView itemContact;

  @NonNull
  public final TextView itemFeedback;

  @NonNull
  public final TextView itemPrivacy;

  private FragmentAppMineBinding(@NonNull NestedScrollView rootView, @NonNull TextView itemAbout,
      @NonNull TextView itemClearCache, @NonNull TextView itemContact,
      @NonNull TextView itemFeedback, @NonNull TextView itemPrivacy) {
    this.rootView = rootView;
    this.itemAbout = itemAbout;
    this.itemClearCache = itemClearCache;
    this.itemContact = itemContact;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, matching the cast in bind, so callers can use scroll methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentAppMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent. Use the three-argument form to let a container inform the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself, which bind expects.
    // Adding the root to the parent happens afterward, and only when asked.
    View root = inflater.inflate(R.layout.fragment_app_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A missing view breaks here with id at that view, and control drops to the throw. For
    // example, if the first two views are found, id is R.id.itemContact.
    missingId: {
      id = R.id.itemAbout;
      TextView itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.itemClearCache;
      TextView itemClearCache = ViewBindings.findChildViewById(rootView, id);
      if (itemClearCache == null) {
        break missingId;
      }

      id = R.id.itemContact;
      TextView itemContact = ViewBindings.findChildViewById(rootView, id);
      if (itemContact == null) {
        break missingId;
      }

      id = R.id.itemFeedback;
      TextView itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.itemPrivacy;
      TextView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView fails this cast with ClassCastException.
      return new FragmentAppMineBinding((NestedScrollView) rootView, itemAbout, itemClearCache,
          itemContact, itemFeedback, itemPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
