/*
 * Gives typed access to the views of the landline bill layout, so callers never look views up by
 * id themselves. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind looks up each of the fifteen required child views by id in a fixed order. If every
 * view is found, it returns a binding holding them together with the root LinearLayout; otherwise
 * it throws, naming the first id that is missing. All fields are final and set once in the private
 * constructor, so an instance can only come from inflate or bind, and it keeps no other state.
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

/**
 * Implementing ViewBinding lets code that works on any binding reach the root through getRoot
 * without knowing this concrete type.
 */
public final class ActivityMemberLandlineBillBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class, so the layout's top
   * element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityElectricityRechargeProceedToPayBill;

  @NonNull
  public final TextView inputHint;

  @NonNull
  public final SearchableSpinner ssActivityElectricityBillSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

  @NonNull
  public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

  @NonNull
  public final TextInputEditText tieActivityMemberElectricityBillMobileNo;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo;

  /**
   * Typed as TextInputEditText despite its tv prefix, so the amount is entered in an editable
   * field; each field's type has to match the class of the view with that id in the layout, or the
   * typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextInputEditText tvActivityElectricityBillRechargeAmount;

  @NonNull
  public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvActivityMemberInvstLandlineAcc;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvMemberLandCurrBalLang;

  /**
   * Only stores references. bind is the sole caller, and it reaches this point only after every
   * lookup has returned a non-null view, which is what makes the NonNull markings hold.
   */
  private ActivityMemberLandlineBillBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
      @NonNull TextView inputHint, @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
      @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
      @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
      @NonNull TextInputEditText tieActivityMemberElectricityBillMobileNo,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo,
      @NonNull TextInputEditText tvActivityElectricityBillRechargeAmount,
      @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
      @NonNull TextView tvActivityMemberInvstLandlineAcc,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance, @NonNull TextView tvMemberLandCurrBalLang) {
    this.rootView = rootView;
    this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
    this.inputHint = inputHint;
    this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
    this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
    this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
    this.tieActivityMemberElectricityBillMobileNo = tieActivityMemberElectricityBillMobileNo;
    this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
    this.tilActivityMemberElectricityBillMobileNo = tilActivityMemberElectricityBillMobileNo;
    this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
    this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
    this.tvActivityMemberInvstLandlineAcc = tvActivityMemberInvstLandlineAcc;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvMemberLandCurrBalLang = tvMemberLandCurrBalLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view callers attach to a window or parent; the child fields all sit somewhere
    // below it.
    return rootView;
  }

  @NonNull
  public static ActivityMemberLandlineBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout_ attributes are not turned into
    // LayoutParams against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberLandlineBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given, so the parent only supplies
    // LayoutParams for the root; adding the view is done separately below.
    View root = inflater.inflate(R.layout.activity_member_landline_bill, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly and a
    // null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout resource that lacks any required id
    // fails right here, at inflation time.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberLandlineBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step assigns id before its lookup, so whichever break fires, id still holds the id of
    // the lookup that failed. For example, if the button is found but input_hint is not, the break
    // after that second lookup leaves id equal to R.id.input_hint.
    missingId: {
      id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
      // findChildViewById returns null when no view with this id is found under rootView; that
      // null is the only thing that sends control out of the block.
      Button btnActivityElectricityRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityElectricityRechargeProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.input_hint;
      TextView inputHint = ViewBindings.findChildViewById(rootView, id);
      if (inputHint == null) {
        break missingId;
      }

      id = R.id.ss_activity_electricity_bill_select_provider;
      SearchableSpinner ssActivityElectricityBillSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (ssActivityElectricityBillSelectProvider == null) {
        break missingId;
      }

      id = R.id.tie_activity_customer_number_recharge_customer_number;
      TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityCustomerNumberRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_electricity_bill_recharge_remarks;
      TextInputEditText tieActivityElectricityBillRechargeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityElectricityBillRechargeRemarks == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_electricity_bill_mobile_no;
      TextInputEditText tieActivityMemberElectricityBillMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberElectricityBillMobileNo == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_amount;
      // The lookup is generic, so the result is cast to whatever type the local variable declares;
      // a view of a different class under this id throws a ClassCastException here instead of
      // reaching the null check.
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerAmount == null) {
        break missingId;
      }

      id = R.id.til_activity_dth_recharge_customer_number;
      NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityDthRechargeCustomerNumber == null) {
        break missingId;
      }

      id = R.id.til_activity_electricity_bill_recharge_remarks;
      NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityElectricityBillRechargeRemarks == null) {
        break missingId;
      }

      id = R.id.til_activity_member_electricity_bill_mobile_no;
      NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityMemberElectricityBillMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_bill_recharge_amount;
      TextInputEditText tvActivityElectricityBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityBillRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_recharge_select_savings_account;
      TextView tvActivityElectricityRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_invst_landline_acc;
      TextView tvActivityMemberInvstLandlineAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberInvstLandlineAcc == null) {
        break missingId;
      }

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_member_land_curr_bal_lang;
      TextView tvMemberLandCurrBalLang = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLandCurrBalLang == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast requires rootView itself to be a
      // LinearLayout, whichever way it was obtained.
      return new ActivityMemberLandlineBillBinding((LinearLayout) rootView,
          btnActivityElectricityRechargeProceedToPayBill, inputHint,
          ssActivityElectricityBillSelectProvider, tieActivityCustomerNumberRechargeCustomerNumber,
          tieActivityElectricityBillRechargeRemarks, tieActivityMemberElectricityBillMobileNo,
          tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerNumber,
          tilActivityElectricityBillRechargeRemarks, tilActivityMemberElectricityBillMobileNo,
          tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
          tvActivityMemberInvstLandlineAcc, tvActivityWalletRechargeCurrentBalance,
          tvMemberLandCurrBalLang);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so in the
    // example above the name ends in id/input_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time with the missing name surfaces a mismatch between the layout and this
    // binding immediately, rather than later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
