/*
 * Holds typed references to the views of the activity_mis_calculator layout: a compounding
 * spinner, three text inputs (deposit amount, annual interest rate, duration in years), calculate
 * and reset buttons, and four text views. An instance comes either from one of the inflate
 * overloads or from passing an already-inflated root to bind. Both paths end in bind, which
 * resolves every child by id and passes them to the private constructor. Every field is final, so
 * a binding always refers to the views found at bind time.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMisCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is a different reference from
   * llActivityMisCalculatorRoot, which bind looks up by id beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMisCalculatorCalculate;

  @NonNull
  public final Button btnActivityMisCalculatorReset;

  @NonNull
  public final LinearLayout llActivityMisCalculatorRoot;

  @NonNull
  public final Spinner spActivityMisCalculatorCompounding;

  @NonNull
  public final TextInputEditText tieActivityMisCalculatorAnnualInterestRate;

  @NonNull
  public final TextInputEditText tieActivityMisCalculatorDepositAmount;

  @NonNull
  public final TextInputEditText tieActivityMisCalculatorDurationInYears;

  @NonNull
  public final TextView tvActivityMisCalculatorCompoundingInterestTitle;

  @NonNull
  public final TextView tvActivityMisCalculatorMonthlyInterest;

  @NonNull
  public final TextView tvActivityMisCalculatorTotalAmount;

  @NonNull
  public final TextView tvActivityMisCalculatorTotalInterest;

  private ActivityMisCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMisCalculatorCalculate,
      @NonNull Button btnActivityMisCalculatorReset,
      @NonNull LinearLayout llActivityMisCalculatorRoot,
      @NonNull Spinner spActivityMisCalculatorCompounding,
      @NonNull TextInputEditText tieActivityMisCalculatorAnnualInterestRate,
      @NonNull TextInputEditText tieActivityMisCalculatorDepositAmount,
      @NonNull TextInputEditText tieActivityMisCalculatorDurationInYears,
      @NonNull TextView tvActivityMisCalculatorCompoundingInterestTitle,
      @NonNull TextView tvActivityMisCalculatorMonthlyInterest,
      @NonNull TextView tvActivityMisCalculatorTotalAmount,
      @NonNull TextView tvActivityMisCalculatorTotalInterest) {
    this.rootView = rootView;
    this.btnActivityMisCalculatorCalculate = btnActivityMisCalculatorCalculate;
    this.btnActivityMisCalculatorReset = btnActivityMisCalculatorReset;
    this.llActivityMisCalculatorRoot = llActivityMisCalculatorRoot;
    this.spActivityMisCalculatorCompounding = spActivityMisCalculatorCompounding;
    this.tieActivityMisCalculatorAnnualInterestRate = tieActivityMisCalculatorAnnualInterestRate;
    this.tieActivityMisCalculatorDepositAmount = tieActivityMisCalculatorDepositAmount;
    this.tieActivityMisCalculatorDurationInYears = tieActivityMisCalculatorDurationInYears;
    this.tvActivityMisCalculatorCompoundingInterestTitle = tvActivityMisCalculatorCompoundingInterestTitle;
    this.tvActivityMisCalculatorMonthlyInterest = tvActivityMisCalculatorMonthlyInterest;
    this.tvActivityMisCalculatorTotalAmount = tvActivityMisCalculatorTotalAmount;
    this.tvActivityMisCalculatorTotalInterest = tvActivityMisCalculatorTotalInterest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and returns a detached view tree. The caller must place getRoot() into
   * the window or hierarchy itself.
   */
  @NonNull
  public static ActivityMisCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMisCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Otherwise bind would receive the parent and the LinearLayout cast would fail.
    // The parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_mis_calculator, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, and only when asked. The same root view is still
      // what gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all eleven ids below. Otherwise it throws a
   * NullPointerException naming the first absent id, or a ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityMisCalculatorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path,
    // with id still holding the id that failed. For example, if the spinner is absent, id is left
    // as R.id.sp_activity_mis_calculator_compounding and the message names that resource.
    missingId: {
      id = R.id.btn_activity_mis_calculator_calculate;
      Button btnActivityMisCalculatorCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMisCalculatorCalculate == null) {
        break missingId;
      }

      id = R.id.btn_activity_mis_calculator_reset;
      Button btnActivityMisCalculatorReset = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMisCalculatorReset == null) {
        break missingId;
      }

      id = R.id.ll_activity_mis_calculator_root;
      LinearLayout llActivityMisCalculatorRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMisCalculatorRoot == null) {
        break missingId;
      }

      id = R.id.sp_activity_mis_calculator_compounding;
      Spinner spActivityMisCalculatorCompounding = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMisCalculatorCompounding == null) {
        break missingId;
      }

      id = R.id.tie_activity_mis_calculator_annual_interest_rate;
      TextInputEditText tieActivityMisCalculatorAnnualInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMisCalculatorAnnualInterestRate == null) {
        break missingId;
      }

      id = R.id.tie_activity_mis_calculator_deposit_amount;
      TextInputEditText tieActivityMisCalculatorDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMisCalculatorDepositAmount == null) {
        break missingId;
      }

      id = R.id.tie_activity_mis_calculator_duration_in_years;
      TextInputEditText tieActivityMisCalculatorDurationInYears = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMisCalculatorDurationInYears == null) {
        break missingId;
      }

      id = R.id.tv_activity_mis_calculator_compounding_interest_title;
      TextView tvActivityMisCalculatorCompoundingInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMisCalculatorCompoundingInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_activity_mis_calculator_monthly_interest;
      TextView tvActivityMisCalculatorMonthlyInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMisCalculatorMonthlyInterest == null) {
        break missingId;
      }

      id = R.id.tv_activity_mis_calculator_total_amount;
      TextView tvActivityMisCalculatorTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMisCalculatorTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_mis_calculator_total_interest;
      TextView tvActivityMisCalculatorTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMisCalculatorTotalInterest == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null values. The cast fails if the
      // layout's root is not a LinearLayout.
      return new ActivityMisCalculatorBinding((LinearLayout) rootView,
          btnActivityMisCalculatorCalculate, btnActivityMisCalculatorReset,
          llActivityMisCalculatorRoot, spActivityMisCalculatorCompounding,
          tieActivityMisCalculatorAnnualInterestRate, tieActivityMisCalculatorDepositAmount,
          tieActivityMisCalculatorDurationInYears, tvActivityMisCalculatorCompoundingInterestTitle,
          tvActivityMisCalculatorMonthlyInterest, tvActivityMisCalculatorTotalAmount,
          tvActivityMisCalculatorTotalInterest);
    }
    // Converts the numeric id to its resource name in package:type/entry form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
