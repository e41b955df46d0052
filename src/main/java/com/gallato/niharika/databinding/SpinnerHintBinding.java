/*
 * Binds a layout made of a single TextView, so the root is the only view held and no lookup by id
 * is needed. Every inflate path ends in bind, which checks for null and casts.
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

public final class SpinnerHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the root as a TextView, so callers can set hint text without a cast.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; a true attachToParent then calls
   * addView on it, so it must not be null.
   */
  @NonNull
  public static SpinnerHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerHintBinding((TextView) rootView);
  }
}
