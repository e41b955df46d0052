/*
 * Gives one screen's code typed access to fifteen views inside a LinearLayout root: a Button, a
 * SearchableSpinner, four NoChangingBackgroundTextInputLayout wrappers, four TextInputEditText
 * inputs and five TextViews. Either inflate overload loads the layout and hands its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind checks the fifteen ids in a fixed
 * order, stops at the first one not found and throws, so a binding is only built, through the
 * private constructor, when every view exists. Fields are final and set once, so each binding
 * stays tied to one root.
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

public final class ActivityMemberDthRechargeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityElectricityRechargeProceedToPayBill;

  /**
   * bind requires the view with id input_hint to be a TextView or subclass; any other type fails
   * with ClassCastException at the lookup, not with the missing-view error.
   */
  @NonNull
  public final TextView inputHint;

  @NonNull
  public final SearchableSpinner ssActivityElectricityBillSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

  @NonNull
  public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

  @NonNull
  public final TextInputEditText tieActivityMemberDthRechargeNewMobileNumber;

  /**
   * Four fields share this NoChangingBackgroundTextInputLayout type; each needs its own id in the
   * layout, checked in bind in the order the fields are declared.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityMemberDthRechargeNewMobileNumber;

  /**
   * Typed as TextInputEditText although its id begins with tv_; bind requires that type, so
   * replacing it in the layout with a plain TextView breaks bind with ClassCastException.
   */
  @NonNull
  public final TextInputEditText tvActivityElectricityBillRechargeAmount;

  @NonNull
  public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvActivityMemberDthVirtualAcc;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvMemberDthCurrBalLang;

  /**
   * Private constructor taking all sixteen references, the root plus fifteen views, in field
   * order; bind is its only caller.
   */
  private ActivityMemberDthRechargeNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
      @NonNull TextView inputHint,
      @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
      @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
      @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
      @NonNull TextInputEditText tieActivityMemberDthRechargeNewMobileNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberDthRechargeNewMobileNumber,
      @NonNull TextInputEditText tvActivityElectricityBillRechargeAmount,
      @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
      @NonNull TextView tvActivityMemberDthVirtualAcc,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvMemberDthCurrBalLang) {
    this.rootView = rootView;
    this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
    this.inputHint = inputHint;
    this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
    this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
    this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
    this.tieActivityMemberDthRechargeNewMobileNumber = tieActivityMemberDthRechargeNewMobileNumber;
    this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
    this.tilActivityMemberDthRechargeNewMobileNumber = tilActivityMemberDthRechargeNewMobileNumber;
    this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
    this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
    this.tvActivityMemberDthVirtualAcc = tvActivityMemberDthVirtualAcc;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvMemberDthCurrBalLang = tvMemberDthCurrBalLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout bind received; when made through inflate, this is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityMemberDthRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller is left to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDthRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Third argument false keeps the returned view the inflated root; passing true with a parent
    // would return the parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_member_dth_recharge_new, parent, false);
    // Attaching after inflation gives the same tree as inflating with attach; a null parent here
    // with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDthRechargeNewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so when a check breaks out of this block, id holds the
    // view that was not found and the code after the block reports it.
    missingId: {
      id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
      Button btnActivityElectricityRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityElectricityRechargeProceedToPayBill == null) {
        break missingId;
      }

      // Checked second, right after the button; with both this and the last view missing, only
      // this id is reported because checking stops at the first failure.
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

      id = R.id.tie_activity_member_dth_recharge_new_mobile_number;
      TextInputEditText tieActivityMemberDthRechargeNewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberDthRechargeNewMobileNumber == null) {
        break missingId;
      }

      // The four NoChangingBackgroundTextInputLayout lookups run seventh to tenth; a missing one
      // stops bind even though all six earlier views were already found, and those six are
      // discarded.
      id = R.id.til_activity_dth_recharge_customer_amount;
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

      id = R.id.til_activity_member_dth_recharge_new_mobile_number;
      NoChangingBackgroundTextInputLayout tilActivityMemberDthRechargeNewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityMemberDthRechargeNewMobileNumber == null) {
        break missingId;
      }

      // Fetched as TextInputEditText; a plain TextView under this id makes the generic
      // findChildViewById result fail its cast here with ClassCastException, before the null
      // check.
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

      id = R.id.tv_activity_member_dth_virtual_acc;
      TextView tvActivityMemberDthVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDthVirtualAcc == null) {
        break missingId;
      }

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      // Fifteenth and last lookup; reaching the constructor below requires every earlier one to
      // have returned non-null.
      id = R.id.tv_member_dth_curr_bal_lang;
      TextView tvMemberDthCurrBalLang = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDthCurrBalLang == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; since it runs only after all fifteen lookups
      // succeed, a wrong root type is reported by ClassCastException, not by the missing-view
      // message.
      return new ActivityMemberDthRechargeNewBinding((LinearLayout) rootView,
          btnActivityElectricityRechargeProceedToPayBill, inputHint,
          ssActivityElectricityBillSelectProvider, tieActivityCustomerNumberRechargeCustomerNumber,
          tieActivityElectricityBillRechargeRemarks, tieActivityMemberDthRechargeNewMobileNumber,
          tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerNumber,
          tilActivityElectricityBillRechargeRemarks, tilActivityMemberDthRechargeNewMobileNumber,
          tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
          tvActivityMemberDthVirtualAcc, tvActivityWalletRechargeCurrentBalance,
          tvMemberDthCurrBalLang);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.gallato.niharika:id/input_hint" when input_hint is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
