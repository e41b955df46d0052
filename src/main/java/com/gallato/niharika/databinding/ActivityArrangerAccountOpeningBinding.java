/*
 * Binds the views of one inflated layout to typed, final fields, so callers reach each widget
 * without repeated findViewById calls. Callers either pass a LayoutInflater to one of the inflate
 * methods, or call bind directly on a view tree they already hold. The inflate methods load
 * R.layout.activity_arranger_account_opening and hand the result to bind. bind looks up 37 child
 * views by id in a fixed order and stops at the first one it cannot find, throwing with that
 * view's resource name. Only when all are present does it build an instance through the private
 * constructor, which holds nothing but these view references and the root returned by getRoot.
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

/**
 * Instances are built only after every required view has been found, so none of the public fields
 * can be null.
 */
public final class ActivityArrangerAccountOpeningBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after bind casts it to LinearLayout; getRoot hands it out for
   * setContentView or for adding to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four Button fields hold the widgets found under the btn_ ids; the class only stores them,
   * so click handling is attached by whatever code holds the binding.
   */
  @NonNull
  public final Button btnActivityNewPolicyCreateCalculate;

  @NonNull
  public final Button btnActivityNewPolicyCreateCalculateMaturityDate;

  @NonNull
  public final Button btnActivityNewPolicyCreateSearch;

  @NonNull
  public final Button btnActivityNewPolicyCreateSubmit;

  /**
   * Typed as TextInputEditText, so the view under et_activity_new_policy_create_member_code must
   * be that class or a subclass; otherwise the assignment in bind fails with a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final TextInputEditText etActivityNewPolicyCreateMemberCode;

  /**
   * The two sp_ fields and the four spinner_ fields that follow are all Spinner; the prefixes only
   * mirror the layout ids, and bind looks them up in this same order.
   */
  @NonNull
  public final Spinner spActivityNewPolicyCreateNomineeRelation;

  @NonNull
  public final Spinner spActivityNewPolicyCreateSecondApplicantRelation;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreateMisMode;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreatePlanCode;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreatePlanMode;

  @NonNull
  public final Spinner spinnerActivityNewPolicyCreatePlanTable;

  /**
   * Fields with the tv_ prefix are not all plain TextViews: 20 of them, starting here, are
   * TextInputEditText. Only the maturity date, mis mode, mode, nominee dob, second applicant dob
   * and select investment date fields are declared as TextView.
   */
  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateAddress;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateBonusAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateDepositAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateGurdianName;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMaturityAmount;

  /**
   * Declared as TextView, so code using it gets no TextInputEditText API even if the layout puts
   * an edit field under this id.
   */
  @NonNull
  public final TextView tvActivityNewPolicyCreateMaturityDate;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMemberName;

  @NonNull
  public final TextView tvActivityNewPolicyCreateMisMode;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateMisReturn;

  @NonNull
  public final TextView tvActivityNewPolicyCreateMode;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateNomineeCode;

  @NonNull
  public final TextView tvActivityNewPolicyCreateNomineeDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateNomineeName;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePayByCashAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePhone;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePin;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePlanAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreatePlanTerm;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateRegAmount;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateRelation;

  @NonNull
  public final TextView tvActivityNewPolicyCreateSecondApplicantDob;

  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateSecondApplicantName;

  @NonNull
  public final TextView tvActivityNewPolicyCreateSelectInvestmentDate;

  /**
   * Last field, matching the last lookup in bind. Adding a view means adding a field, a
   * constructor parameter, an assignment, a lookup and an argument, all in the same relative
   * position.
   */
  @NonNull
  public final TextInputEditText tvActivityNewPolicyCreateState;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * it. Parameters are positional and many share a type, so swapping two same-typed arguments in
   * bind's call would still compile and would bind the wrong widgets.
   */
  private ActivityArrangerAccountOpeningBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityNewPolicyCreateCalculate,
      @NonNull Button btnActivityNewPolicyCreateCalculateMaturityDate,
      @NonNull Button btnActivityNewPolicyCreateSearch,
      @NonNull Button btnActivityNewPolicyCreateSubmit,
      @NonNull TextInputEditText etActivityNewPolicyCreateMemberCode,
      @NonNull Spinner spActivityNewPolicyCreateNomineeRelation,
      @NonNull Spinner spActivityNewPolicyCreateSecondApplicantRelation,
      @NonNull Spinner spinnerActivityNewPolicyCreateMisMode,
      @NonNull Spinner spinnerActivityNewPolicyCreatePlanCode,
      @NonNull Spinner spinnerActivityNewPolicyCreatePlanMode,
      @NonNull Spinner spinnerActivityNewPolicyCreatePlanTable,
      @NonNull TextInputEditText tvActivityNewPolicyCreateAddress,
      @NonNull TextInputEditText tvActivityNewPolicyCreateBonusAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreateDepositAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreateDob,
      @NonNull TextInputEditText tvActivityNewPolicyCreateGurdianName,
      @NonNull TextInputEditText tvActivityNewPolicyCreateMaturityAmount,
      @NonNull TextView tvActivityNewPolicyCreateMaturityDate,
      @NonNull TextInputEditText tvActivityNewPolicyCreateMemberName,
      @NonNull TextView tvActivityNewPolicyCreateMisMode,
      @NonNull TextInputEditText tvActivityNewPolicyCreateMisReturn,
      @NonNull TextView tvActivityNewPolicyCreateMode,
      @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeCode,
      @NonNull TextView tvActivityNewPolicyCreateNomineeDob,
      @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeName,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePayByCashAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePhone,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePin,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePlanAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreatePlanTerm,
      @NonNull TextInputEditText tvActivityNewPolicyCreateRegAmount,
      @NonNull TextInputEditText tvActivityNewPolicyCreateRelation,
      @NonNull TextView tvActivityNewPolicyCreateSecondApplicantDob,
      @NonNull TextInputEditText tvActivityNewPolicyCreateSecondApplicantName,
      @NonNull TextView tvActivityNewPolicyCreateSelectInvestmentDate,
      @NonNull TextInputEditText tvActivityNewPolicyCreateState) {
    // Plain assignments to final fields; each field refers to the very view object inside the
    // layout tree, so changes made through the binding show on screen.
    this.rootView = rootView;
    this.btnActivityNewPolicyCreateCalculate = btnActivityNewPolicyCreateCalculate;
    this.btnActivityNewPolicyCreateCalculateMaturityDate = btnActivityNewPolicyCreateCalculateMaturityDate;
    this.btnActivityNewPolicyCreateSearch = btnActivityNewPolicyCreateSearch;
    this.btnActivityNewPolicyCreateSubmit = btnActivityNewPolicyCreateSubmit;
    this.etActivityNewPolicyCreateMemberCode = etActivityNewPolicyCreateMemberCode;
    this.spActivityNewPolicyCreateNomineeRelation = spActivityNewPolicyCreateNomineeRelation;
    this.spActivityNewPolicyCreateSecondApplicantRelation = spActivityNewPolicyCreateSecondApplicantRelation;
    this.spinnerActivityNewPolicyCreateMisMode = spinnerActivityNewPolicyCreateMisMode;
    this.spinnerActivityNewPolicyCreatePlanCode = spinnerActivityNewPolicyCreatePlanCode;
    this.spinnerActivityNewPolicyCreatePlanMode = spinnerActivityNewPolicyCreatePlanMode;
    this.spinnerActivityNewPolicyCreatePlanTable = spinnerActivityNewPolicyCreatePlanTable;
    this.tvActivityNewPolicyCreateAddress = tvActivityNewPolicyCreateAddress;
    this.tvActivityNewPolicyCreateBonusAmount = tvActivityNewPolicyCreateBonusAmount;
    this.tvActivityNewPolicyCreateDepositAmount = tvActivityNewPolicyCreateDepositAmount;
    this.tvActivityNewPolicyCreateDob = tvActivityNewPolicyCreateDob;
    this.tvActivityNewPolicyCreateGurdianName = tvActivityNewPolicyCreateGurdianName;
    this.tvActivityNewPolicyCreateMaturityAmount = tvActivityNewPolicyCreateMaturityAmount;
    this.tvActivityNewPolicyCreateMaturityDate = tvActivityNewPolicyCreateMaturityDate;
    this.tvActivityNewPolicyCreateMemberName = tvActivityNewPolicyCreateMemberName;
    this.tvActivityNewPolicyCreateMisMode = tvActivityNewPolicyCreateMisMode;
    this.tvActivityNewPolicyCreateMisReturn = tvActivityNewPolicyCreateMisReturn;
    this.tvActivityNewPolicyCreateMode = tvActivityNewPolicyCreateMode;
    this.tvActivityNewPolicyCreateNomineeCode = tvActivityNewPolicyCreateNomineeCode;
    this.tvActivityNewPolicyCreateNomineeDob = tvActivityNewPolicyCreateNomineeDob;
    this.tvActivityNewPolicyCreateNomineeName = tvActivityNewPolicyCreateNomineeName;
    this.tvActivityNewPolicyCreatePayByCashAmount = tvActivityNewPolicyCreatePayByCashAmount;
    this.tvActivityNewPolicyCreatePayByCashRemarks = tvActivityNewPolicyCreatePayByCashRemarks;
    this.tvActivityNewPolicyCreatePhone = tvActivityNewPolicyCreatePhone;
    this.tvActivityNewPolicyCreatePin = tvActivityNewPolicyCreatePin;
    this.tvActivityNewPolicyCreatePlanAmount = tvActivityNewPolicyCreatePlanAmount;
    this.tvActivityNewPolicyCreatePlanTerm = tvActivityNewPolicyCreatePlanTerm;
    this.tvActivityNewPolicyCreateRegAmount = tvActivityNewPolicyCreateRegAmount;
    this.tvActivityNewPolicyCreateRelation = tvActivityNewPolicyCreateRelation;
    this.tvActivityNewPolicyCreateSecondApplicantDob = tvActivityNewPolicyCreateSecondApplicantDob;
    this.tvActivityNewPolicyCreateSecondApplicantName = tvActivityNewPolicyCreateSecondApplicantName;
    this.tvActivityNewPolicyCreateSelectInvestmentDate = tvActivityNewPolicyCreateSelectInvestmentDate;
    this.tvActivityNewPolicyCreateState = tvActivityNewPolicyCreateState;
  }

  /**
   * Required by ViewBinding; the return type is narrowed from View to LinearLayout, matching the
   * cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent, for example an Activity that passes getRoot() to
   * setContentView. With a null parent, LayoutInflater builds no layout params for the root, so
   * the root's layout_width and layout_height from the XML are not applied.
   */
  @NonNull
  public static ActivityArrangerAccountOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against a parent so the root gets layout params suited to that parent's type, then
   * attaches by hand only if asked. attachToParent true needs a non-null parent, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityArrangerAccountOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here, because LayoutInflater.inflate returns the parent
    // rather than the inflated view when it attaches. Passing false keeps root pointing at the
    // layout's own top view, which bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_arranger_account_opening, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the same attached result as attachToRoot true, while root
      // still holds the layout's top view rather than the parent.
      parent.addView(root);
    }
    // Sharing bind means both entry points fail the same way on a missing view, and each call
    // returns a new binding object.
    return bind(root);
  }

  /**
   * Accepts any View, but succeeds only if every one of the 37 ids is found beneath it and the
   * view itself is a LinearLayout. Calling it twice on one tree gives two bindings that hold the
   * same view objects.
   */
  @NonNull
  public static ActivityArrangerAccountOpeningBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block ends in a return, so a break is the only way control reaches the error
    // code after it. Each break carries no value, which is why the id of the failed lookup must
    // already be in id.
    missingId: {
      id = R.id.btn_activity_new_policy_create_calculate;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // has it. Its result is cast to the declared type at this assignment.
      Button btnActivityNewPolicyCreateCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateCalculate == null) {
        // Leaving here keeps id set to the calculate button's id, so the error message names that
        // view.
        break missingId;
      }

      id = R.id.btn_activity_new_policy_create_calculate_maturity_date;
      Button btnActivityNewPolicyCreateCalculateMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateCalculateMaturityDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_policy_create_search;
      Button btnActivityNewPolicyCreateSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateSearch == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_policy_create_submit;
      Button btnActivityNewPolicyCreateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewPolicyCreateSubmit == null) {
        break missingId;
      }

      // Checks run in this fixed order and stop at the first gap. If the search and submit buttons
      // were both absent, only the search button would be reported; the submit button would show
      // up only after the search button was restored.
      id = R.id.et_activity_new_policy_create_member_code;
      TextInputEditText etActivityNewPolicyCreateMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewPolicyCreateMemberCode == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_policy_create_nominee_relation;
      Spinner spActivityNewPolicyCreateNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewPolicyCreateNomineeRelation == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_policy_create_second_applicant_relation;
      Spinner spActivityNewPolicyCreateSecondApplicantRelation = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewPolicyCreateSecondApplicantRelation == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_mis_mode;
      Spinner spinnerActivityNewPolicyCreateMisMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreateMisMode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_plan_code;
      Spinner spinnerActivityNewPolicyCreatePlanCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreatePlanCode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_plan_mode;
      Spinner spinnerActivityNewPolicyCreatePlanMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreatePlanMode == null) {
        break missingId;
      }

      id = R.id.spinner_activity_new_policy_create_plan_table;
      // Last Spinner lookup; every lookup after this one is for the tv_ fields.
      Spinner spinnerActivityNewPolicyCreatePlanTable = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityNewPolicyCreatePlanTable == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_address;
      TextInputEditText tvActivityNewPolicyCreateAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateAddress == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_bonus_amount;
      TextInputEditText tvActivityNewPolicyCreateBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateBonusAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_deposit_amount;
      TextInputEditText tvActivityNewPolicyCreateDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateDepositAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_dob;
      TextInputEditText tvActivityNewPolicyCreateDob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateDob == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_gurdian_name;
      TextInputEditText tvActivityNewPolicyCreateGurdianName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateGurdianName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_maturity_amount;
      TextInputEditText tvActivityNewPolicyCreateMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMaturityAmount == null) {
        break missingId;
      }

      // One of the TextView-typed lookups; any TextView subclass under this id, TextInputEditText
      // included, passes the cast.
      id = R.id.tv_activity_new_policy_create_maturity_date;
      TextView tvActivityNewPolicyCreateMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_member_name;
      TextInputEditText tvActivityNewPolicyCreateMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMemberName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_mis_mode;
      TextView tvActivityNewPolicyCreateMisMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMisMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_mis_return;
      TextInputEditText tvActivityNewPolicyCreateMisReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMisReturn == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_mode;
      TextView tvActivityNewPolicyCreateMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateMode == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_nominee_code;
      TextInputEditText tvActivityNewPolicyCreateNomineeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateNomineeCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_nominee_dob;
      TextView tvActivityNewPolicyCreateNomineeDob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateNomineeDob == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_nominee_name;
      TextInputEditText tvActivityNewPolicyCreateNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateNomineeName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_pay_by_cash_amount;
      TextInputEditText tvActivityNewPolicyCreatePayByCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePayByCashAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_pay_by_cash_remarks;
      TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePayByCashRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_phone;
      TextInputEditText tvActivityNewPolicyCreatePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePhone == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_pin;
      TextInputEditText tvActivityNewPolicyCreatePin = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePin == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_plan_amount;
      TextInputEditText tvActivityNewPolicyCreatePlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_plan_term;
      TextInputEditText tvActivityNewPolicyCreatePlanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreatePlanTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_reg_amount;
      TextInputEditText tvActivityNewPolicyCreateRegAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateRegAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_relation;
      TextInputEditText tvActivityNewPolicyCreateRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateRelation == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_second_applicant_dob;
      TextView tvActivityNewPolicyCreateSecondApplicantDob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSecondApplicantDob == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_second_applicant_name;
      TextInputEditText tvActivityNewPolicyCreateSecondApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSecondApplicantName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_policy_create_select_investment_date;
      TextView tvActivityNewPolicyCreateSelectInvestmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateSelectInvestmentDate == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 37 views are known to be non-null.
      id = R.id.tv_activity_new_policy_create_state;
      TextInputEditText tvActivityNewPolicyCreateState = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewPolicyCreateState == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout, which is a separate failure from the missing-view
      // path below.
      return new ActivityArrangerAccountOpeningBinding((LinearLayout) rootView,
          btnActivityNewPolicyCreateCalculate, btnActivityNewPolicyCreateCalculateMaturityDate,
          btnActivityNewPolicyCreateSearch, btnActivityNewPolicyCreateSubmit,
          etActivityNewPolicyCreateMemberCode, spActivityNewPolicyCreateNomineeRelation,
          spActivityNewPolicyCreateSecondApplicantRelation, spinnerActivityNewPolicyCreateMisMode,
          spinnerActivityNewPolicyCreatePlanCode, spinnerActivityNewPolicyCreatePlanMode,
          spinnerActivityNewPolicyCreatePlanTable, tvActivityNewPolicyCreateAddress,
          tvActivityNewPolicyCreateBonusAmount, tvActivityNewPolicyCreateDepositAmount,
          tvActivityNewPolicyCreateDob, tvActivityNewPolicyCreateGurdianName,
          tvActivityNewPolicyCreateMaturityAmount, tvActivityNewPolicyCreateMaturityDate,
          tvActivityNewPolicyCreateMemberName, tvActivityNewPolicyCreateMisMode,
          tvActivityNewPolicyCreateMisReturn, tvActivityNewPolicyCreateMode,
          tvActivityNewPolicyCreateNomineeCode, tvActivityNewPolicyCreateNomineeDob,
          tvActivityNewPolicyCreateNomineeName, tvActivityNewPolicyCreatePayByCashAmount,
          tvActivityNewPolicyCreatePayByCashRemarks, tvActivityNewPolicyCreatePhone,
          tvActivityNewPolicyCreatePin, tvActivityNewPolicyCreatePlanAmount,
          tvActivityNewPolicyCreatePlanTerm, tvActivityNewPolicyCreateRegAmount,
          tvActivityNewPolicyCreateRelation, tvActivityNewPolicyCreateSecondApplicantDob,
          tvActivityNewPolicyCreateSecondApplicantName, tvActivityNewPolicyCreateSelectInvestmentDate,
          tvActivityNewPolicyCreateState);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns it into the package:type/entry form; for example, a missing submit
    // button gives a name ending in :id/btn_activity_new_policy_create_submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, with the resource name in the message, points the failure at the exact layout
    // entry instead of a later null dereference in code that uses the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
