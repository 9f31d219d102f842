/*
 * Binds the bottom-tab item layout to typed view references. The inflate methods load the layout
 * without attaching it, add it to the parent only on request, then hand the root to bind. bind
 * looks up the icon and title children by ID and wraps them together with the root; if either
 * child is missing, it throws a NullPointerException naming the absent ID.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class LayoutBottomTabItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivTabIcon;
    public final TextView tvTabTitle;

    private LayoutBottomTabItemBinding(LinearLayout rootView, ImageView ivTabIcon, TextView tvTabTitle) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.tvTabTitle = tvTabTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutBottomTabItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent and no attach request, so the inflated root gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    public static LayoutBottomTabItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so that the returned view is the layout root rather
        // than the parent; attaching is done by hand below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_bottom_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBottomTabItemBinding bind(View rootView) {
        int id = R.id.ivTabIcon;
        ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivTabIcon != null) {
            id = R.id.tvTabTitle;
            TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTabTitle != null) {
                // The cast requires the layout's root to be a LinearLayout; any other root type
                // throws ClassCastException.
                return new LayoutBottomTabItemBinding((LinearLayout) rootView, ivTabIcon, tvTabTitle);
            }
        }
        // id still holds the ID of the lookup that failed, so the message names the icon if it is
        // missing and the title otherwise.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
