/*
 * Binds the custom_toolbar layout, whose root is an androidx Toolbar containing a title TextView.
 * bind reuses the root as the customToolbar field and looks up only the title. It throws with the
 * title's resource name when that view is absent.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field return the identical Toolbar.
   */
  @NonNull
  public final Toolbar customToolbar;

  @NonNull
  public final TextView toolbarTitle;

  private CustomToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar customToolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // The root view is itself the toolbar
    Toolbar customToolbar = (Toolbar) rootView;

    // With only one lookup, no labelled block is needed; the error is raised inline.
    int id = R.id.toolbar_title;
    // findChildViewById skips the root itself, which is why the toolbar is taken by cast rather
    // than by lookup.
    TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast on the root already ran above, so a root that is not a Toolbar fails before any
    // lookup, and this second cast cannot fail.
    return new CustomToolbarBinding((Toolbar) rootView, customToolbar, toolbarTitle);
  }
}
