/*
 * Gives one screen's code typed access to eight views inside a LinearLayout root: a Button, a
 * nested LinearLayout, a SearchableSpinner, three TextInputEditText fields, a
 * NoChangingBackgroundTextInputLayout and a TextView. Callers either inflate the layout or pass an
 * existing root to bind. bind resolves the eight ids one after another and constructs the binding
 * only when all are found, so no field of a returned instance is null. On the first missing id it
 * stops and throws a NullPointerException naming that id, so a layout that lacks a view never
 * yields a half-filled binding.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.others.SearchableSpinner;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMemberDataCardRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityDatacardRechargeProceedToPayBill;

  /**
   * A container view, not an input; it is found by id like the others and must be a LinearLayout
   * in the layout.
   */
  @NonNull
  public final LinearLayout llActivityDatacardRechargeCustomerSelectMobileNumber;

  /**
   * The view with this id must be a SearchableSpinner or a subclass; findChildViewById returns it
   * unchecked, so a different type fails with ClassCastException at the assignment in bind rather
   * than with the missing-view error.
   */
  @NonNull
  public final SearchableSpinner ssActivityDatacardRechargeSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityDatacardRechargeAmount;

  @NonNull
  public final TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final TextView tvActivityDatacardRechargeSelectSavingsAccount;

  /**
   * Private: the only caller is bind, which passes every view already checked for null, in the
   * same order as the fields.
   */
  private ActivityMemberDataCardRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityDatacardRechargeProceedToPayBill,
      @NonNull LinearLayout llActivityDatacardRechargeCustomerSelectMobileNumber,
      @NonNull SearchableSpinner ssActivityDatacardRechargeSelectProvider,
      @NonNull TextInputEditText tieActivityDatacardRechargeAmount,
      @NonNull TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber,
      @NonNull TextInputEditText tieActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull TextView tvActivityDatacardRechargeSelectSavingsAccount) {
    this.rootView = rootView;
    this.btnActivityDatacardRechargeProceedToPayBill = btnActivityDatacardRechargeProceedToPayBill;
    this.llActivityDatacardRechargeCustomerSelectMobileNumber = llActivityDatacardRechargeCustomerSelectMobileNumber;
    this.ssActivityDatacardRechargeSelectProvider = ssActivityDatacardRechargeSelectProvider;
    this.tieActivityDatacardRechargeAmount = tieActivityDatacardRechargeAmount;
    this.tieActivityDatacardRechargeCustomerMobileNumber = tieActivityDatacardRechargeCustomerMobileNumber;
    this.tieActivityDthRechargeCustomerNumber = tieActivityDthRechargeCustomerNumber;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tvActivityDatacardRechargeSelectSavingsAccount = tvActivityDatacardRechargeSelectSavingsAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberDataCardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDataCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the return value the inflated
    // root itself; with attachToRoot true the inflater would return the parent instead, and bind
    // would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_member_data_card_recharge, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDataCardRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if both the amount field
    // and the savings-account TextView are missing, the break happens at the fourth lookup, so the
    // message names tie_activity_datacard_recharge_amount.
    missingId: {
      id = R.id.btn_activity_datacard_recharge_proceed_to_pay_bill;
      Button btnActivityDatacardRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityDatacardRechargeProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.ll_activity_datacard_recharge_customer_select_mobile_number;
      LinearLayout llActivityDatacardRechargeCustomerSelectMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llActivityDatacardRechargeCustomerSelectMobileNumber == null) {
        break missingId;
      }

      id = R.id.ss_activity_datacard_recharge_select_provider;
      SearchableSpinner ssActivityDatacardRechargeSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (ssActivityDatacardRechargeSelectProvider == null) {
        break missingId;
      }

      id = R.id.tie_activity_datacard_recharge_amount;
      TextInputEditText tieActivityDatacardRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDatacardRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tie_activity_datacard_recharge_customer_mobile_number;
      TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDatacardRechargeCustomerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_dth_recharge_customer_number;
      TextInputEditText tieActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_number;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tv_activity_datacard_recharge_select_savings_account;
      TextView tvActivityDatacardRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDatacardRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast then requires the root
      // passed in to be a LinearLayout, or ClassCastException follows.
      return new ActivityMemberDataCardRechargeBinding((LinearLayout) rootView,
          btnActivityDatacardRechargeProceedToPayBill, llActivityDatacardRechargeCustomerSelectMobileNumber,
          ssActivityDatacardRechargeSelectProvider, tieActivityDatacardRechargeAmount,
          tieActivityDatacardRechargeCustomerMobileNumber, tieActivityDthRechargeCustomerNumber,
          tilActivityDthRechargeCustomerNumber, tvActivityDatacardRechargeSelectSavingsAccount);
    }
    // The message uses the full resource name in package:type/entry form, e.g. "Missing required
    // view with ID: com.gallato.niharika:id/tie_activity_datacard_recharge_amount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
