/*
 * Gives typed access to the four child views of the habit plan row. inflate builds the row from
 * its layout and passes it to bind. bind looks up each required child by id in a fixed order. It
 * either returns a binding holding those references or throws, naming the first id it could not
 * find. Each instance holds only final references, so it belongs to the one row it was bound to.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Binding for item_habit_plan, a LinearLayout row with the habit name, its week count, today's box and a delete button.
 */
public final class ItemHabitPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final CheckBox cbToday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeek;

  private ItemHabitPlanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDelete,
      @NonNull CheckBox cbToday,
      @NonNull TextView tvName,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cbToday = cbToday;
    this.tvName = tvName;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHabitPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHabitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach set to false, so the inflater can size the
    // root with the parent's layout params without adding it. The next lines add it only on
    // request, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_habit_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHabitPlanBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break out while id still holds the id that was
    // being looked up. The single throw below can then name it: if tvName is absent, id equals
    // R.id.tvName when the block is left.
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cbToday;
      CheckBox cbToday = ViewBindings.findChildViewById(rootView, id);
      if (cbToday == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new ItemHabitPlanBinding((LinearLayout) rootView, btnDelete, cbToday, tvName, tvWeek);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
