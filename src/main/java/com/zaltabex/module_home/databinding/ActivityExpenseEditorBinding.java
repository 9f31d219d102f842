/*
 * Wraps the expense editor layout, whose root is a LinearLayout, in an object that exposes its
 * save button, category container, amount and note fields and a nested toolbar binding as typed
 * final fields. Callers get an instance either by inflating the layout through an inflate overload
 * or by passing an already inflated root to bind. Both paths end in bind, which resolves every
 * child before the private constructor runs. So a constructed instance never holds a null child,
 * and a layout lacking one of them fails at bind time rather than later.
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

public final class ActivityExpenseEditorBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, the ViewBinding accessor for the top of the
   * inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etNote;

  /**
   * Holds a second binding for the toolbar subtree rather than a View, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  private ActivityExpenseEditorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull LinearLayout categoryContainer, @NonNull EditText etAmount, @NonNull EditText etNote,
      @NonNull LayoutSimpleToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.categoryContainer = categoryContainer;
    this.etAmount = etAmount;
    this.etNote = etNote;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenseEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenseEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that suit that container. Passing false
    // keeps the inflater from attaching the view; attaching happens on the next lines, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_expense_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenseEditorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.categoryContainer;
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etNote;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      // The cast succeeds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityExpenseEditorBinding((LinearLayout) rootView, btnSave, categoryContainer,
          etAmount, etNote, binding_toolbar);
    }
    // Reached only through a break. id still holds the resource that was being looked up, so
    // getResourceName gives its full name, such as package:id/etNote, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
