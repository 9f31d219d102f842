/*
 * Binds the contact-service layout mine_activity_problem_guidance, whose LinearLayout root holds a
 * toolbar and llContainer; ProblemGuidanceActivity fills that container with one row per problem
 * type at runtime. inflate produces the view tree, and bind resolves both children by id, throwing
 * if either is absent.
 */
package com.zaltabex.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.moduledev.R;

/**
 * Binds mine_activity_problem_guidance, the contact-service screen.
 */
public final class MineActivityProblemGuidanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final LinearLayout llContainer;

  private MineActivityProblemGuidanceBinding(@NonNull LinearLayout rootView,
      @NonNull View toolbar,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityProblemGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. The caller hands the root returned by
    // getRoot to setContentView, as ProblemGuidanceActivity does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityProblemGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_activity_problem_guidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityProblemGuidanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.llContainer;
      // findChildViewById searches below the root, so llContainer does not need to be a direct
      // child of the root.
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      return new MineActivityProblemGuidanceBinding((LinearLayout) rootView, toolbar, llContainer);
    }
    // Reached only through break, with id set to the first view the lookup could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
