/*
 * Binds the calculator_options_spinner layout, whose root is itself a Spinner with no children to
 * look up, so bind only checks for null and casts.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class CalculatorOptionsSpinnerBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  private CalculatorOptionsSpinnerBinding(@NonNull Spinner rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorOptionsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorOptionsSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calculator_options_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorOptionsSpinnerBinding bind(@NonNull View rootView) {
    // The null check comes before the cast and throws with the message "rootView". A non-null view
    // that is not a Spinner throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CalculatorOptionsSpinnerBinding((Spinner) rootView);
  }
}
