/*
 * Binds seven TextViews of the dialog_mood_pick layout, held under a LinearLayout root. The
 * inflate overloads build the view tree and pass its root to bind. bind resolves mood1 to mood5
 * first, then tvMoodLabel and tvPickTitle, and stops at the first id not found. A returned
 * instance therefore always holds all seven views, and its final fields never change afterwards.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class DialogMoodPickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mood1;

  @NonNull
  public final TextView mood2;

  @NonNull
  public final TextView mood3;

  @NonNull
  public final TextView mood4;

  @NonNull
  public final TextView mood5;

  @NonNull
  public final TextView tvMoodLabel;

  @NonNull
  public final TextView tvPickTitle;

  private DialogMoodPickBinding(@NonNull LinearLayout rootView, @NonNull TextView mood1,
      @NonNull TextView mood2, @NonNull TextView mood3, @NonNull TextView mood4,
      @NonNull TextView mood5, @NonNull TextView tvMoodLabel, @NonNull TextView tvPickTitle) {
    this.rootView = rootView;
    this.mood1 = mood1;
    this.mood2 = mood2;
    this.mood3 = mood3;
    this.mood4 = mood4;
    this.mood5 = mood5;
    this.tvMoodLabel = tvMoodLabel;
    this.tvPickTitle = tvPickTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogMoodPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoodPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of the parent relies on attach being false here. The
    // parent, when given, only informs the root's layout params.
    View root = inflater.inflate(R.layout.dialog_mood_pick, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true with a null parent fails
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoodPickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The order of lookups decides which id is reported: if mood3 and tvPickTitle are both absent,
    // id stops at R.id.mood3 and only that name appears in the message.
    missingId: {
      id = R.id.mood1;
      TextView mood1 = ViewBindings.findChildViewById(rootView, id);
      if (mood1 == null) {
        break missingId;
      }

      id = R.id.mood2;
      TextView mood2 = ViewBindings.findChildViewById(rootView, id);
      if (mood2 == null) {
        break missingId;
      }

      id = R.id.mood3;
      TextView mood3 = ViewBindings.findChildViewById(rootView, id);
      if (mood3 == null) {
        break missingId;
      }

      id = R.id.mood4;
      TextView mood4 = ViewBindings.findChildViewById(rootView, id);
      if (mood4 == null) {
        break missingId;
      }

      id = R.id.mood5;
      TextView mood5 = ViewBindings.findChildViewById(rootView, id);
      if (mood5 == null) {
        break missingId;
      }

      id = R.id.tvMoodLabel;
      TextView tvMoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMoodLabel == null) {
        break missingId;
      }

      id = R.id.tvPickTitle;
      TextView tvPickTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPickTitle == null) {
        break missingId;
      }

      return new DialogMoodPickBinding((LinearLayout) rootView, mood1, mood2, mood3, mood4, mood5,
          tvMoodLabel, tvPickTitle);
    }
    // getResourceName maps the numeric id to its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
