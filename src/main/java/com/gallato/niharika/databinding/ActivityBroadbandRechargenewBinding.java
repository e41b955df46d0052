/*
 * Binds the views of the activity_broadband_rechargenew layout to typed final fields, so callers
 * reach each view through a field instead of looking it up themselves. A caller gets an instance
 * in one of two ways: from an inflate overload, which inflates the layout and passes its root to
 * bind, or by calling bind directly on a root that is already inflated. bind resolves fifteen
 * child views in a fixed order and builds the binding only when every one of them is found.
 * Otherwise it throws and names the first id it could not find. Once built, the object holds the
 * root and these fifteen views and no other state.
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
 * The constructor is private, so instances come only from bind. Every public field therefore
 * refers to a view that bind actually found beneath the root.
 */
public final class ActivityBroadbandRechargenewBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout; getRoot hands back this same object.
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
  public final TextInputEditText tieActivityMemberBroadbandRechargeMobileNo;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityMemberBroadbandRechargeMobileNo;

  /**
   * Declared as TextInputEditText, not TextView, and bind looks it up with that type, so the
   * element with this id must be an editable input field.
   */
  @NonNull
  public final TextInputEditText tvActivityElectricityBillRechargeAmount;

  @NonNull
  public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvActivityMemberBrodbandVirtualAcc;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvMemberBrodbandCurrBalLang;

  /**
   * Only stores views that bind has already checked, and does no lookups or null checks of its
   * own. Code outside this class therefore cannot create a partly filled binding.
   */
  private ActivityBroadbandRechargenewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
      @NonNull TextView inputHint, @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
      @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
      @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
      @NonNull TextInputEditText tieActivityMemberBroadbandRechargeMobileNo,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberBroadbandRechargeMobileNo,
      @NonNull TextInputEditText tvActivityElectricityBillRechargeAmount,
      @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
      @NonNull TextView tvActivityMemberBrodbandVirtualAcc,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvMemberBrodbandCurrBalLang) {
    this.rootView = rootView;
    this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
    this.inputHint = inputHint;
    this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
    this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
    this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
    this.tieActivityMemberBroadbandRechargeMobileNo = tieActivityMemberBroadbandRechargeMobileNo;
    this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
    this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
    this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
    this.tilActivityMemberBroadbandRechargeMobileNo = tilActivityMemberBroadbandRechargeMobileNo;
    this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
    this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
    this.tvActivityMemberBrodbandVirtualAcc = tvActivityMemberBrodbandVirtualAcc;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvMemberBrodbandCurrBalLang = tvMemberBrodbandCurrBalLang;
  }

  /**
   * Returns the exact LinearLayout that was passed to bind, which is the top of the inflated
   * layout, not a parent of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with a null parent and no attachment. The inflater
   * then has no parent to derive the root's layout params from, and the root is added nowhere.
   */
  @NonNull
  public static ActivityBroadbandRechargenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadbandRechargenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller wants attachment. When LayoutInflater attaches
    // by itself, it returns the parent instead of the new root, but bind needs the layout's own
    // root. A non-null parent is still used here to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_broadband_rechargenew, parent, false);
    // Attachment is done by hand here, so attachToParent true requires a non-null parent: addView
    // is called on it with no check, and a null parent throws at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a lookup fails the root stays attached to the
    // parent even though the call throws.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. That root must be a LinearLayout: the constructor call
   * at the end casts it, and any other root type throws ClassCastException, but only after all
   * fifteen lookups have succeeded.
   */
  @NonNull
  public static ActivityBroadbandRechargenewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the view that was not found. For example, if input_hint is absent, the break happens with id
    // equal to R.id.input_hint, and the other thirteen ids are never checked.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // Reordering them changes only the error message, not the result when every view is present.
      id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
      // findChildViewById is generic, so the cast to the declared local type happens at this
      // assignment. If the view found has an incompatible class, the lookup throws
      // ClassCastException instead of breaking out.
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

      id = R.id.tie_activity_member_broadband_recharge_mobile_no;
      TextInputEditText tieActivityMemberBroadbandRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberBroadbandRechargeMobileNo == null) {
        break missingId;
      }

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

      id = R.id.til_activity_member_broadband_recharge_mobile_no;
      NoChangingBackgroundTextInputLayout tilActivityMemberBroadbandRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityMemberBroadbandRechargeMobileNo == null) {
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

      id = R.id.tv_activity_member_brodband_virtual_acc;
      TextView tvActivityMemberBrodbandVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberBrodbandVirtualAcc == null) {
        break missingId;
      }

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_member_brodband_curr_bal_lang;
      TextView tvMemberBrodbandCurrBalLang = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberBrodbandCurrBalLang == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. Several parameters share a type, so the
      // arguments must stay in the constructor's order: a swapped pair would still compile and
      // would bind the wrong view to a field.
      return new ActivityBroadbandRechargenewBinding((LinearLayout) rootView,
          btnActivityElectricityRechargeProceedToPayBill, inputHint,
          ssActivityElectricityBillSelectProvider, tieActivityCustomerNumberRechargeCustomerNumber,
          tieActivityElectricityBillRechargeRemarks, tieActivityMemberBroadbandRechargeMobileNo,
          tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerNumber,
          tilActivityElectricityBillRechargeRemarks, tilActivityMemberBroadbandRechargeMobileNo,
          tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
          tvActivityMemberBrodbandVirtualAcc, tvActivityWalletRechargeCurrentBalance,
          tvMemberBrodbandCurrBalLang);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the layout element instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as a NullPointerException carrying that name, so a caller that wants to
    // handle a missing view must catch that type; this path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
