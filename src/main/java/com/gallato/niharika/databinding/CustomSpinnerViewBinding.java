/*
 * Wraps the custom_spinner_view layout, whose root is a lone TextView. There are no child views to
 * look up, so bind checks only for null and casts.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class CustomSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the TextView itself is returned. addView then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerViewBinding bind(@NonNull View rootView) {
    // Casting null to TextView succeeds, so this check is the only thing that stops a null root.
    // It throws a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new CustomSpinnerViewBinding((TextView) rootView);
  }
}
