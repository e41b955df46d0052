/*
 * Binds the activity_loan_plan_details layout to two Button fields and its LinearLayout root.
 * inflate creates the tree and passes the root to bind, which finds the buttons by id in order and
 * builds the instance, or throws a NullPointerException naming the first button it cannot find.
 * Click handling and button text are left to the code that holds the binding.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityLoanPlanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityLoanPlanDetailsFdPlan;

  @NonNull
  public final Button btnActivityLoanPlanDetailsRdPlan;

  /**
   * Private, so bind is the only way in, and both buttons are known to be non-null.
   */
  private ActivityLoanPlanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityLoanPlanDetailsFdPlan,
      @NonNull Button btnActivityLoanPlanDetailsRdPlan) {
    this.rootView = rootView;
    this.btnActivityLoanPlanDetailsFdPlan = btnActivityLoanPlanDetailsFdPlan;
    this.btnActivityLoanPlanDetailsRdPlan = btnActivityLoanPlanDetailsRdPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root, not the parent; the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_loan_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPlanDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_activity_loan_plan_details_fd_plan;
      Button btnActivityLoanPlanDetailsFdPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanPlanDetailsFdPlan == null) {
        break missingId;
      }

      // Checked only after the first button was found. With both buttons missing, the message
      // names btn_activity_loan_plan_details_fd_plan.
      id = R.id.btn_activity_loan_plan_details_rd_plan;
      Button btnActivityLoanPlanDetailsRdPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanPlanDetailsRdPlan == null) {
        break missingId;
      }

      return new ActivityLoanPlanDetailsBinding((LinearLayout) rootView,
          btnActivityLoanPlanDetailsFdPlan, btnActivityLoanPlanDetailsRdPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
