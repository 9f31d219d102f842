/*
 * Gives typed access to the notebook header's cover image and title. inflate creates the header
 * from its layout and passes it to bind. bind looks up the image first and then the title. It
 * throws with the name of the first id it cannot find, so a binding always holds both views. The
 * instance keeps just these references plus the root returned by getRoot.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Binding for layout_notebook_cover_header, the notebook's cover image with its title.
 */
public final class LayoutNotebookCoverHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotebookCover;

  @NonNull
  public final TextView tvCoverTitle;

  private LayoutNotebookCoverHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNotebookCover,
      @NonNull TextView tvCoverTitle) {
    this.rootView = rootView;
    this.ivNotebookCover = ivNotebookCover;
    this.tvCoverTitle = tvCoverTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotebookCoverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotebookCoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the parent's layout params reach the root without adding it;
    // the following add, only when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_notebook_cover_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotebookCoverHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the last id tried in id when a lookup fails. Leaving by break
    // therefore reports exactly that view: with no ivNotebookCover, the title is never searched
    // for.
    missingId: {
      id = R.id.ivNotebookCover;
      ImageView ivNotebookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivNotebookCover == null) {
        break missingId;
      }

      id = R.id.tvCoverTitle;
      TextView tvCoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutNotebookCoverHeaderBinding((LinearLayout) rootView, ivNotebookCover, tvCoverTitle);
    }
    // Converting the id with getResourceName puts the view's name, not a bare number, into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
