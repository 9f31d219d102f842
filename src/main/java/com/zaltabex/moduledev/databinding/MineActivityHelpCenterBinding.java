/*
 * Gives typed access to the feedback layout mine_activity_help_center: a LinearLayout root holding
 * a toolbar, a RadioGroup of problem choices, a text input and a confirm button. inflate creates
 * the view tree and hands the root to bind. bind resolves the four children by id and builds the
 * binding only when every one of them is present.
 */
package com.zaltabex.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.moduledev.R;

/**
 * Binds mine_activity_help_center, the feedback screen.
 */
public final class MineActivityHelpCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RadioGroup mineProblemGroup;

  @NonNull
  public final EditText mineFeedbackInput;

  @NonNull
  public final Button btnConfirm;

  private MineActivityHelpCenterBinding(@NonNull LinearLayout rootView,
      @NonNull View toolbar,
      @NonNull RadioGroup mineProblemGroup,
      @NonNull EditText mineFeedbackInput,
      @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.mineProblemGroup = mineProblemGroup;
    this.mineFeedbackInput = mineFeedbackInput;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_help_center, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityHelpCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the reported id is the first
      // missing one, for example toolbar before mineProblemGroup.
      id = R.id.mineProblemGroup;
      RadioGroup mineProblemGroup = ViewBindings.findChildViewById(rootView, id);
      if (mineProblemGroup == null) {
        break missingId;
      }

      id = R.id.mineFeedbackInput;
      EditText mineFeedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (mineFeedbackInput == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      return new MineActivityHelpCenterBinding((LinearLayout) rootView, toolbar, mineProblemGroup, mineFeedbackInput, btnConfirm);
    }
    // getResourceName turns the remembered id into a package:type/name string for the message. An
    // id with no resource name makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
