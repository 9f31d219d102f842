/*
 * Binds the views of the fragment_habit_tab layout: seven TextViews, four RecyclerViews and an
 * included header that gets its own nested binding. Both inflate methods build the tree and call
 * bind. bind looks up the twelve ids in a fixed order under the NestedScrollView root and returns
 * an instance only when all are present. The first id not found stops the lookups and is named in
 * a NullPointerException, so a returned binding never holds a null field.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentHabitTabBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnAddCountdown;

  @NonNull
  public final TextView btnAddFocus;

  @NonNull
  public final TextView btnAddHabit;

  @NonNull
  public final TextView btnAddTodo;

  @NonNull
  public final TextView btnPomodoro;

  /**
   * Holds a binding for the included header instead of the raw view, so its inner views are
   * reached as headerTodo's fields.
   */
  @NonNull
  public final IncludePlanSectionHeaderBinding headerTodo;

  /**
   * Only the RecyclerView objects are stored. This class sets no adapter or layout manager on
   * them, so the caller must.
   */
  @NonNull
  public final RecyclerView rvCountdowns;

  @NonNull
  public final RecyclerView rvFocus;

  @NonNull
  public final RecyclerView rvHabits;

  @NonNull
  public final RecyclerView rvTodos;

  @NonNull
  public final TextView tvFocusMinutes;

  @NonNull
  public final TextView tvTodoProgress;

  private FragmentHabitTabBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnAddCountdown, @NonNull TextView btnAddFocus,
      @NonNull TextView btnAddHabit, @NonNull TextView btnAddTodo, @NonNull TextView btnPomodoro,
      @NonNull IncludePlanSectionHeaderBinding headerTodo, @NonNull RecyclerView rvCountdowns,
      @NonNull RecyclerView rvFocus, @NonNull RecyclerView rvHabits, @NonNull RecyclerView rvTodos,
      @NonNull TextView tvFocusMinutes, @NonNull TextView tvTodoProgress) {
    this.rootView = rootView;
    this.btnAddCountdown = btnAddCountdown;
    this.btnAddFocus = btnAddFocus;
    this.btnAddHabit = btnAddHabit;
    this.btnAddTodo = btnAddTodo;
    this.btnPomodoro = btnPomodoro;
    this.headerTodo = headerTodo;
    this.rvCountdowns = rvCountdowns;
    this.rvFocus = rvFocus;
    this.rvHabits = rvHabits;
    this.rvTodos = rvTodos;
    this.tvFocusMinutes = tvFocusMinutes;
    this.tvTodoProgress = tvTodoProgress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object that bind cast to NestedScrollView, so it can be returned from
    // onCreateView or attached elsewhere.
    return rootView;
  }

  @NonNull
  public static FragmentHabitTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHabitTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than the parent, which keeps
    // the cast in bind valid. The parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.fragment_habit_tab, parent, false);
    // A null parent with attachToParent true would throw here, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHabitTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookup order matters for reporting: with btnAddTodo and rvFocus both missing, the break
    // happens at btnAddTodo and id names only that view.
    missingId: {
      id = R.id.btnAddCountdown;
      TextView btnAddCountdown = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCountdown == null) {
        break missingId;
      }

      id = R.id.btnAddFocus;
      TextView btnAddFocus = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFocus == null) {
        break missingId;
      }

      id = R.id.btnAddHabit;
      TextView btnAddHabit = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHabit == null) {
        break missingId;
      }

      id = R.id.btnAddTodo;
      TextView btnAddTodo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTodo == null) {
        break missingId;
      }

      id = R.id.btnPomodoro;
      TextView btnPomodoro = ViewBindings.findChildViewById(rootView, id);
      if (btnPomodoro == null) {
        break missingId;
      }

      id = R.id.headerTodo;
      View headerTodo = ViewBindings.findChildViewById(rootView, id);
      if (headerTodo == null) {
        break missingId;
      }
      // Wrapped right after it is found, before the RecyclerViews are checked. If a later id is
      // missing, the exception is thrown and this nested binding is dropped unused.
      IncludePlanSectionHeaderBinding binding_headerTodo = IncludePlanSectionHeaderBinding.bind(headerTodo);

      id = R.id.rvCountdowns;
      RecyclerView rvCountdowns = ViewBindings.findChildViewById(rootView, id);
      if (rvCountdowns == null) {
        break missingId;
      }

      id = R.id.rvFocus;
      RecyclerView rvFocus = ViewBindings.findChildViewById(rootView, id);
      if (rvFocus == null) {
        break missingId;
      }

      id = R.id.rvHabits;
      RecyclerView rvHabits = ViewBindings.findChildViewById(rootView, id);
      if (rvHabits == null) {
        break missingId;
      }

      id = R.id.rvTodos;
      RecyclerView rvTodos = ViewBindings.findChildViewById(rootView, id);
      if (rvTodos == null) {
        break missingId;
      }

      id = R.id.tvFocusMinutes;
      TextView tvFocusMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusMinutes == null) {
        break missingId;
      }

      id = R.id.tvTodoProgress;
      TextView tvTodoProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoProgress == null) {
        break missingId;
      }

      // The root cast assumes a NestedScrollView at the top of the layout; another type fails here
      // with ClassCastException.
      return new FragmentHabitTabBinding((NestedScrollView) rootView, btnAddCountdown, btnAddFocus,
          btnAddHabit, btnAddTodo, btnPomodoro, binding_headerTodo, rvCountdowns, rvFocus,
          rvHabits, rvTodos, tvFocusMinutes, tvTodoProgress);
    }
    // Reached only through a break, so id is always the failed lookup. getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
