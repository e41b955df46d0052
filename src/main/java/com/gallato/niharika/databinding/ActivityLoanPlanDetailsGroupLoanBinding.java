/*
 * Binds the activity_loan_plan_details_group_loan layout, which exposes no child views. inflate
 * creates the tree, and bind only wraps its root, cast to LinearLayout, for getRoot.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

import java.util.Objects;

public final class ActivityLoanPlanDetailsGroupLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLoanPlanDetailsGroupLoanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPlanDetailsGroupLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPlanDetailsGroupLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_plan_details_group_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPlanDetailsGroupLoanBinding bind(@NonNull View rootView) {
    // With no ids to look up, there is no missing-view path, so this check rejects a null root
    // with a NullPointerException whose message is rootView. The cast below still throws
    // ClassCastException for a root of another type.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityLoanPlanDetailsGroupLoanBinding((LinearLayout) rootView);
  }
}
