/*
 * Binds the item_spinner_loan_search layout, which is a single TextView at the root with no child
 * ids. bind checks the root for null and casts it, and both inflate overloads end there.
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

public final class ItemSpinnerLoanSearchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerLoanSearchBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLoanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLoanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets LayoutInflater build LayoutParams from the root's XML, even though attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.item_spinner_loan_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLoanSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a TextView.
    return new ItemSpinnerLoanSearchBinding((TextView) rootView);
  }
}
