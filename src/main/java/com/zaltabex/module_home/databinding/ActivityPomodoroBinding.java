/*
 * Binds the views of the activity_pomodoro layout to typed fields so callers can reach them
 * without repeated id lookups. Both inflate methods build the view tree and pass its root to bind.
 * bind looks up each required view by id in a fixed order, wraps the toolbar view in its own
 * nested binding, and either returns a fully populated instance or throws naming the first id it
 * could not find. Instances come only from bind or inflate, since the constructor is private and
 * every field is final.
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

public final class ActivityPomodoroBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose LinearLayout return type relies on the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView chip15;

  @NonNull
  public final TextView chip25;

  @NonNull
  public final TextView chip45;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTimerState;

  private ActivityPomodoroBinding(@NonNull LinearLayout rootView, @NonNull TextView btnReset,
      @NonNull TextView btnStart, @NonNull TextView chip15, @NonNull TextView chip25,
      @NonNull TextView chip45, @NonNull EditText etTask, @NonNull LayoutSimpleToolbarBinding toolbar,
      @NonNull TextView tvTimer, @NonNull TextView tvTimerState) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnStart = btnStart;
    this.chip15 = chip15;
    this.chip25 = chip25;
    this.chip45 = chip45;
    this.etTask = etTask;
    this.toolbar = toolbar;
    this.tvTimer = tvTimer;
    this.tvTimerState = tvTimerState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPomodoroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and the caller must place it in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPomodoroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root, which bind needs. Passing
    // the parent still lets the inflater build the root's layout params, and attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_pomodoro, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPomodoroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves id at the lookup that failed: if btnReset is found but btnStart is not, id is
    // R.id.btnStart and the message names that id.
    missingId: {
      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.chip15;
      TextView chip15 = ViewBindings.findChildViewById(rootView, id);
      if (chip15 == null) {
        break missingId;
      }

      id = R.id.chip25;
      TextView chip25 = ViewBindings.findChildViewById(rootView, id);
      if (chip25 == null) {
        break missingId;
      }

      id = R.id.chip45;
      TextView chip45 = ViewBindings.findChildViewById(rootView, id);
      if (chip45 == null) {
        break missingId;
      }

      id = R.id.etTask;
      EditText etTask = ViewBindings.findChildViewById(rootView, id);
      if (etTask == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later view is missing this binding is
      // discarded along with the exception.
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTimerState;
      TextView tvTimerState = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerState == null) {
        break missingId;
      }

      return new ActivityPomodoroBinding((LinearLayout) rootView, btnReset, btnStart, chip15,
          chip25, chip45, etTask, binding_toolbar, tvTimer, tvTimerState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
