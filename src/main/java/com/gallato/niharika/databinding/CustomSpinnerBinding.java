/*
 * Wraps the custom_spinner layout, whose root is a single TextView with no bound children, so bind
 * only checks for null and casts.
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

public final class CustomSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null succeeds in Java. Without this check,
    // a null root would be wrapped and stored silently, because no child lookup runs that would
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the inflated or supplied view is not a TextView.
    return new CustomSpinnerBinding((TextView) rootView);
  }
}
