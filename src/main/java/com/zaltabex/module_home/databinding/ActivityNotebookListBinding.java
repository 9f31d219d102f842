/*
 * Binds the notebook list screen: a LinearLayout root with a floating add button, a RecyclerView,
 * and two nested bindings, one for a cover header and one for the toolbar. Either inflate overload
 * inflates activity_notebook_list and passes the root to bind. bind looks up each child in a fixed
 * order and wraps the two included subtrees in their own binding classes before building the
 * instance. Callers reach views inside the header and toolbar through coverHeader and toolbar, not
 * directly.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNotebookListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a plain view: this is the binding of the header subtree, created in bind from the child
   * found under R.id.coverHeader.
   */
  @NonNull
  public final LayoutNotebookCoverHeaderBinding coverHeader;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Exposed as the bare RecyclerView; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutSimpleToolbarBinding toolbar;

  private ActivityNotebookListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNotebookCoverHeaderBinding coverHeader,
      @NonNull FloatingActionButton fabAdd, @NonNull RecyclerView rvList,
      @NonNull LayoutSimpleToolbarBinding toolbar) {
    this.rootView = rootView;
    this.coverHeader = coverHeader;
    this.fabAdd = fabAdd;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotebookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotebookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root suitable LayoutParams; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_notebook_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotebookListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.coverHeader;
      // Typed as a plain View because only the nested binding uses it; the header binding is built
      // right after the null check.
      View coverHeader = ViewBindings.findChildViewById(rootView, id);
      if (coverHeader == null) {
        break missingId;
      }
      // Built before fabAdd is searched, so the header subtree is bound first even if later
      // children are missing.
      LayoutNotebookCoverHeaderBinding binding_coverHeader = LayoutNotebookCoverHeaderBinding.bind(coverHeader);

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutSimpleToolbarBinding binding_toolbar = LayoutSimpleToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException after all children were found.
      return new ActivityNotebookListBinding((LinearLayout) rootView, binding_coverHeader, fabAdd,
          rvList, binding_toolbar);
    }
    // id holds the last id tried, which is the missing one, because each successful lookup moves
    // on to the next assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
