/*
 * Binds the plan editor layout, a LinearLayout root carrying 25 child references. They are two
 * header texts, a date picker button, a save button, four group containers (groupTodo, groupFocus,
 * groupHabit, groupCountdown), six EditText fields, seven chip TextViews, a SeekBar with its
 * target text, a countdown preview text and a nested toolbar binding. Either inflate overload
 * inflates activity_plan_editor and hands the root to bind. bind searches every id in the order
 * the fields are declared, then passes the results positionally to the private constructor. A
 * layout that drops any one of the 25 ids fails in bind, so the fields are never null once
 * constructed.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityPlanEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPickDate;

  @NonNull
  public final TextView btnSave;

  /**
   * The three chipHabit fields and four chipMin fields are plain TextViews, so any selection state
   * is kept by whoever uses this binding, not by this class.
   */
  @NonNull
  public final TextView chipHabit3;

  @NonNull
  public final TextView chipHabit5;

  @NonNull
  public final TextView chipHabit7;

  @NonNull
  public final TextView chipMin15;

  @NonNull
  public final TextView chipMin25;

  @NonNull
  public final TextView chipMin45;

  @NonNull
  public final TextView chipMin60;

  @NonNull
  public final EditText etCountdownDate;

  @NonNull
  public final EditText etCountdownTitle;

  @NonNull
  public final EditText etFocusLabel;

  @NonNull
  public final EditText etFocusMinutes;

  @NonNull
  public final EditText etHabitName;

  @NonNull
  public final EditText etTodoTitle;

  /**
   * All four group containers are LinearLayouts found under rootView; this class does not set
   * their visibility.
   */
  @NonNull
  public final LinearLayout groupCountdown;

  @NonNull
  public final LinearLayout groupFocus;

  @NonNull
  public final LinearLayout groupHabit;

  @NonNull
  public final LinearLayout groupTodo;

  /**
   * Only the reference is bound; the SeekBar's range, progress and listener are left untouched
   * here.
   */
  @NonNull
  public final SeekBar seekHabitTarget;

  /**
   * Nested binding for the toolbar subtree, built in bind from the View found under R.id.toolbar.
   */
  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  @NonNull
  public final TextView tvCountdownPreview;

  @NonNull
  public final TextView tvHabitTarget;

  @NonNull
  public final TextView tvHeaderSub;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Twenty-six non-null parameters assigned one to one. Many share a type: thirteen TextView, six
   * EditText, and four LinearLayout besides the root. So the argument order is the only thing that
   * ties each view to its field.
   */
  private ActivityPlanEditorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPickDate, @NonNull TextView btnSave, @NonNull TextView chipHabit3,
      @NonNull TextView chipHabit5, @NonNull TextView chipHabit7, @NonNull TextView chipMin15,
      @NonNull TextView chipMin25, @NonNull TextView chipMin45, @NonNull TextView chipMin60,
      @NonNull EditText etCountdownDate, @NonNull EditText etCountdownTitle,
      @NonNull EditText etFocusLabel, @NonNull EditText etFocusMinutes,
      @NonNull EditText etHabitName, @NonNull EditText etTodoTitle,
      @NonNull LinearLayout groupCountdown, @NonNull LinearLayout groupFocus,
      @NonNull LinearLayout groupHabit, @NonNull LinearLayout groupTodo,
      @NonNull SeekBar seekHabitTarget, @NonNull LayoutSimpleToolbarBinding toolbar,
      @NonNull TextView tvCountdownPreview, @NonNull TextView tvHabitTarget,
      @NonNull TextView tvHeaderSub, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnPickDate = btnPickDate;
    this.btnSave = btnSave;
    this.chipHabit3 = chipHabit3;
    this.chipHabit5 = chipHabit5;
    this.chipHabit7 = chipHabit7;
    this.chipMin15 = chipMin15;
    this.chipMin25 = chipMin25;
    this.chipMin45 = chipMin45;
    this.chipMin60 = chipMin60;
    this.etCountdownDate = etCountdownDate;
    this.etCountdownTitle = etCountdownTitle;
    this.etFocusLabel = etFocusLabel;
    this.etFocusMinutes = etFocusMinutes;
    this.etHabitName = etHabitName;
    this.etTodoTitle = etTodoTitle;
    this.groupCountdown = groupCountdown;
    this.groupFocus = groupFocus;
    this.groupHabit = groupHabit;
    this.groupTodo = groupTodo;
    this.seekHabitTarget = seekHabitTarget;
    this.toolbar = toolbar;
    this.tvCountdownPreview = tvCountdownPreview;
    this.tvHabitTarget = tvHabitTarget;
    this.tvHeaderSub = tvHeaderSub;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached tree whose root has no container-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams; attaching is
    // done below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_plan_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanEditorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Ids are checked in field-declaration order, so when several views are missing the message
      // names the earliest one. For example, if both chipMin25 and etFocusLabel are absent, it
      // reports chipMin25.
      id = R.id.btnPickDate;
      TextView btnPickDate = ViewBindings.findChildViewById(rootView, id);
      if (btnPickDate == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.chipHabit3;
      TextView chipHabit3 = ViewBindings.findChildViewById(rootView, id);
      if (chipHabit3 == null) {
        break missingId;
      }

      id = R.id.chipHabit5;
      TextView chipHabit5 = ViewBindings.findChildViewById(rootView, id);
      if (chipHabit5 == null) {
        break missingId;
      }

      id = R.id.chipHabit7;
      TextView chipHabit7 = ViewBindings.findChildViewById(rootView, id);
      if (chipHabit7 == null) {
        break missingId;
      }

      id = R.id.chipMin15;
      TextView chipMin15 = ViewBindings.findChildViewById(rootView, id);
      if (chipMin15 == null) {
        break missingId;
      }

      id = R.id.chipMin25;
      TextView chipMin25 = ViewBindings.findChildViewById(rootView, id);
      if (chipMin25 == null) {
        break missingId;
      }

      id = R.id.chipMin45;
      TextView chipMin45 = ViewBindings.findChildViewById(rootView, id);
      if (chipMin45 == null) {
        break missingId;
      }

      id = R.id.chipMin60;
      TextView chipMin60 = ViewBindings.findChildViewById(rootView, id);
      if (chipMin60 == null) {
        break missingId;
      }

      // From here the six EditText lookups run in the same way; each assignment to id comes before
      // its search, so a break always leaves id pointing at the view that failed.
      id = R.id.etCountdownDate;
      EditText etCountdownDate = ViewBindings.findChildViewById(rootView, id);
      if (etCountdownDate == null) {
        break missingId;
      }

      id = R.id.etCountdownTitle;
      EditText etCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (etCountdownTitle == null) {
        break missingId;
      }

      id = R.id.etFocusLabel;
      EditText etFocusLabel = ViewBindings.findChildViewById(rootView, id);
      if (etFocusLabel == null) {
        break missingId;
      }

      id = R.id.etFocusMinutes;
      EditText etFocusMinutes = ViewBindings.findChildViewById(rootView, id);
      if (etFocusMinutes == null) {
        break missingId;
      }

      id = R.id.etHabitName;
      EditText etHabitName = ViewBindings.findChildViewById(rootView, id);
      if (etHabitName == null) {
        break missingId;
      }

      id = R.id.etTodoTitle;
      EditText etTodoTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTodoTitle == null) {
        break missingId;
      }

      id = R.id.groupCountdown;
      LinearLayout groupCountdown = ViewBindings.findChildViewById(rootView, id);
      if (groupCountdown == null) {
        break missingId;
      }

      id = R.id.groupFocus;
      LinearLayout groupFocus = ViewBindings.findChildViewById(rootView, id);
      if (groupFocus == null) {
        break missingId;
      }

      id = R.id.groupHabit;
      LinearLayout groupHabit = ViewBindings.findChildViewById(rootView, id);
      if (groupHabit == null) {
        break missingId;
      }

      id = R.id.groupTodo;
      LinearLayout groupTodo = ViewBindings.findChildViewById(rootView, id);
      if (groupTodo == null) {
        break missingId;
      }

      id = R.id.seekHabitTarget;
      SeekBar seekHabitTarget = ViewBindings.findChildViewById(rootView, id);
      if (seekHabitTarget == null) {
        break missingId;
      }

      // The toolbar is found as a plain View and handed to its own binding. tvCountdownPreview and
      // the later ids are searched only if that nested bind returns normally.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      id = R.id.tvCountdownPreview;
      TextView tvCountdownPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownPreview == null) {
        break missingId;
      }

      id = R.id.tvHabitTarget;
      TextView tvHabitTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitTarget == null) {
        break missingId;
      }

      id = R.id.tvHeaderSub;
      TextView tvHeaderSub = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSub == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other root type. The
      // arguments follow the constructor's parameter order exactly, and a misplaced argument of
      // the same type would still compile.
      return new ActivityPlanEditorBinding((LinearLayout) rootView, btnPickDate, btnSave, chipHabit3,
          chipHabit5, chipHabit7, chipMin15, chipMin25, chipMin45, chipMin60, etCountdownDate,
          etCountdownTitle, etFocusLabel, etFocusMinutes, etHabitName, etTodoTitle, groupCountdown,
          groupFocus, groupHabit, groupTodo, seekHabitTarget, binding_toolbar, tvCountdownPreview,
          tvHabitTarget, tvHeaderSub, tvHeaderTitle);
    }
    // Reached only by a break, with id left at the first child that was not found; getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
