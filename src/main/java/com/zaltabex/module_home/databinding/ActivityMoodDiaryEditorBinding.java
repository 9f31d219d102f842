/*
 * Binds the mood diary editor layout: a LinearLayout root with a save button, a content field, a
 * date text and a nested toolbar binding. The one-argument inflate delegates with no parent, and
 * the three-argument inflate inflates the layout and optionally attaches it. Both hand the root to
 * bind, which finds each child by id and builds the instance. bind either returns a fully
 * populated binding or throws, naming the first child it could not find.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityMoodDiaryEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  @NonNull
  public final TextView tvDate;

  private ActivityMoodDiaryEditorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etContent, @NonNull LayoutSimpleToolbarBinding toolbar,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoodDiaryEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoodDiaryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mood_diary_editor, parent, false);
    // Attachment happens here after inflation, so the view is added exactly once; this branch
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoodDiaryEditorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar subtree is bound before tvDate is searched, so anything the nested bind throws
      // surfaces before tvDate is checked.
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ActivityMoodDiaryEditorBinding((LinearLayout) rootView, btnSave, etContent,
          binding_toolbar, tvDate);
    }
    // Turns the numeric id into its resource name so the message is readable; the exception type
    // is NullPointerException even though no null reference was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
