/*
 * Holds typed references to the views of the fragment_health_tab layout, whose root is a
 * NestedScrollView. An instance comes either from inflate, which builds the layout and passes its
 * root to bind, or from bind called directly on a view inflated elsewhere. bind looks up every
 * required child by id and either returns a complete instance or throws, so after construction
 * each public field is set once and is non-null. getRoot hands back the scroll view so a caller
 * can display the whole tree.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * The constructor is private and is called only from bind, so no instance can exist with a view
 * missing.
 */
public final class FragmentHealthTabBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to NestedScrollView so
   * callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnAddExpense;

  @NonNull
  public final TextView btnAddSleep;

  @NonNull
  public final TextView btnBmiSave;

  @NonNull
  public final TextView btnWaterAdd;

  @NonNull
  public final TextView btnWaterReset;

  /**
   * etHeight and etWeight are only held here; nothing in this class reads or parses their text.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RecyclerView rvBmiHistory;

  @NonNull
  public final RecyclerView rvExpenses;

  @NonNull
  public final RecyclerView rvSleep;

  @NonNull
  public final TextView tvBmiResult;

  @NonNull
  public final TextView tvExpenseMonth;

  @NonNull
  public final TextView tvExpenseToday;

  @NonNull
  public final TextView tvWaterToday;

  /**
   * Stores the references without checking them, because bind has already confirmed each one is
   * non-null.
   */
  private FragmentHealthTabBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnAddExpense,
      @NonNull TextView btnAddSleep, @NonNull TextView btnBmiSave, @NonNull TextView btnWaterAdd,
      @NonNull TextView btnWaterReset, @NonNull EditText etHeight, @NonNull EditText etWeight,
      @NonNull RecyclerView rvBmiHistory, @NonNull RecyclerView rvExpenses,
      @NonNull RecyclerView rvSleep, @NonNull TextView tvBmiResult,
      @NonNull TextView tvExpenseMonth, @NonNull TextView tvExpenseToday,
      @NonNull TextView tvWaterToday) {
    this.rootView = rootView;
    this.btnAddExpense = btnAddExpense;
    this.btnAddSleep = btnAddSleep;
    this.btnBmiSave = btnBmiSave;
    this.btnWaterAdd = btnWaterAdd;
    this.btnWaterReset = btnWaterReset;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.rvBmiHistory = rvBmiHistory;
    this.rvExpenses = rvExpenses;
    this.rvSleep = rvSleep;
    this.tvBmiResult = tvBmiResult;
    this.tvExpenseMonth = tvExpenseMonth;
    this.tvExpenseToday = tvExpenseToday;
    this.tvWaterToday = tvWaterToday;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_health_tab, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so after a break id still holds the first id that was
    // not found, and the order of the lookups decides which missing view is reported.
    missingId: {
      id = R.id.btnAddExpense;
      // findChildViewById returns null when no view under rootView has the id; a view of the wrong
      // class would instead fail with ClassCastException at this assignment.
      TextView btnAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddExpense == null) {
        break missingId;
      }

      id = R.id.btnAddSleep;
      TextView btnAddSleep = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSleep == null) {
        break missingId;
      }

      id = R.id.btnBmiSave;
      TextView btnBmiSave = ViewBindings.findChildViewById(rootView, id);
      if (btnBmiSave == null) {
        break missingId;
      }

      id = R.id.btnWaterAdd;
      TextView btnWaterAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnWaterAdd == null) {
        break missingId;
      }

      id = R.id.btnWaterReset;
      TextView btnWaterReset = ViewBindings.findChildViewById(rootView, id);
      if (btnWaterReset == null) {
        break missingId;
      }

      id = R.id.etHeight;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etWeight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.rvBmiHistory;
      RecyclerView rvBmiHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvBmiHistory == null) {
        break missingId;
      }

      id = R.id.rvExpenses;
      RecyclerView rvExpenses = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenses == null) {
        break missingId;
      }

      id = R.id.rvSleep;
      RecyclerView rvSleep = ViewBindings.findChildViewById(rootView, id);
      if (rvSleep == null) {
        break missingId;
      }

      id = R.id.tvBmiResult;
      TextView tvBmiResult = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiResult == null) {
        break missingId;
      }

      id = R.id.tvExpenseMonth;
      TextView tvExpenseMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseMonth == null) {
        break missingId;
      }

      id = R.id.tvExpenseToday;
      TextView tvExpenseToday = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseToday == null) {
        break missingId;
      }

      id = R.id.tvWaterToday;
      TextView tvWaterToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterToday == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root throws
      // ClassCastException here, even after all fourteen lookups succeed.
      return new FragmentHealthTabBinding((NestedScrollView) rootView, btnAddExpense, btnAddSleep,
          btnBmiSave, btnWaterAdd, btnWaterReset, etHeight, etWeight, rvBmiHistory, rvExpenses,
          rvSleep, tvBmiResult, tvExpenseMonth, tvExpenseToday, tvWaterToday);
    }
    // Reached only through a break. For example, if every view from btnAddExpense through etWeight
    // is found but rvBmiHistory is not, id equals R.id.rvBmiHistory and the message ends with its
    // full resource name; later views such as rvSleep are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
