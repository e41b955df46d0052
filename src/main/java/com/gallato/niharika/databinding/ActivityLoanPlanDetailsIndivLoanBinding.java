/*
 * Wraps the inflated activity_loan_plan_details_indiv_loan layout and exposes only its root, which
 * must be a LinearLayout, since no child views are looked up. Both inflate overloads end in bind,
 * which rejects null and casts the root.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class ActivityLoanPlanDetailsIndivLoanBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityLoanPlanDetailsIndivLoanBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPlanDetailsIndivLoanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPlanDetailsIndivLoanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take LayoutParams from it, while false makes inflate return the
    // new view rather than parent; attaching is done by hand below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_loan_plan_details_indiv_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPlanDetailsIndivLoanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLoanPlanDetailsIndivLoanBinding((LinearLayout) rootView);
  }
}
