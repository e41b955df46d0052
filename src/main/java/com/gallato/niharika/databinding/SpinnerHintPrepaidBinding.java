/*
 * Wraps a layout that is only a TextView, so the binding holds that root alone and resolves no
 * ids. Inflation and direct binding both go through bind, which rejects null and casts to
 * TextView.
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

public final class SpinnerHintPrepaidBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintPrepaidBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * The TextView return type lets callers set the hint text without casting.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false, and attaching is done by addView only when attachToParent is true. In
   * that case parent must be non-null.
   */
  @NonNull
  public static SpinnerHintPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_hint_prepaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintPrepaidBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerHintPrepaidBinding((TextView) rootView);
  }
}
