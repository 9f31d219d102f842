/*
 * Binds the views of the activity_sleep_editor layout to final fields in one pass: two EditTexts,
 * a RatingBar, two TextViews and a nested toolbar binding. inflate creates the tree from the
 * layout and delegates to bind. bind looks each view up by id under the given root and returns an
 * instance only when all six are present; otherwise it throws for the first one missing.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivitySleepEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etBed;

  @NonNull
  public final EditText etWake;

  @NonNull
  public final RatingBar ratingQuality;

  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  @NonNull
  public final TextView tvQualityLabel;

  private ActivitySleepEditorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etBed, @NonNull EditText etWake, @NonNull RatingBar ratingQuality,
      @NonNull LayoutSimpleToolbarBinding toolbar, @NonNull TextView tvQualityLabel) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etBed = etBed;
    this.etWake = etWake;
    this.ratingQuality = ratingQuality;
    this.toolbar = toolbar;
    this.tvQualityLabel = tvQualityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySleepEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root rather than the parent.
    // attachToParent is applied by hand after inflation.
    View root = inflater.inflate(R.layout.activity_sleep_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySleepEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block with id left at the view not found, and that id
    // is what the exception reports.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etBed;
      EditText etBed = ViewBindings.findChildViewById(rootView, id);
      if (etBed == null) {
        break missingId;
      }

      id = R.id.etWake;
      EditText etWake = ViewBindings.findChildViewById(rootView, id);
      if (etWake == null) {
        break missingId;
      }

      id = R.id.ratingQuality;
      RatingBar ratingQuality = ViewBindings.findChildViewById(rootView, id);
      if (ratingQuality == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view must be found before it is wrapped. Its child views are then reached
      // through this nested binding rather than through fields of this class.
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      id = R.id.tvQualityLabel;
      TextView tvQualityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivitySleepEditorBinding((LinearLayout) rootView, btnSave, etBed, etWake,
          ratingQuality, binding_toolbar, tvQualityLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
