/*
 * Gives typed access to a note row's title, content and date views. inflate creates the row from
 * its layout and returns whatever bind makes of it. bind checks the three children in the order
 * title, content, date. It stops at the first one missing and throws with that id's resource name.
 * Callers set text through the public fields, and getRoot hands back the row itself for adding to
 * a list.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Binding for item_note_item, a LinearLayout row with a note's title, content and date.
 */
public final class ItemNoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  private ItemNoteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle,
      @NonNull TextView tvContent,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params apply to the root without adding
    // it; attachToParent true then needs a non-null parent to add to.
    View root = inflater.inflate(R.layout.item_note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteItemBinding bind(@NonNull View rootView) {
    int id;
    // While the block runs, id always holds the id of the view being looked up. A break therefore
    // leaves the id of the first missing child for the message below: if tvContent is absent,
    // tvDate is never looked up.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast fixes the root type as LinearLayout; any other view fails with
      // ClassCastException.
      return new ItemNoteItemBinding((LinearLayout) rootView, tvTitle, tvContent, tvDate);
    }
    // getResourceName maps the id to its package:type/name text so the exception says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
