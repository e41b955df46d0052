/*
 * Gives typed access to the fifteen views of the activity_member_water_bill layout. These are a
 * button, a SearchableSpinner, text input fields with their NoChangingBackgroundTextInputLayout
 * wrappers, and several TextViews. inflate creates the tree from the layout resource and passes
 * its root to bind. bind resolves every id in a fixed order and constructs the binding only when
 * all of them are present; otherwise it throws an exception naming the first absent id. No field
 * changes after construction, and getRoot returns the LinearLayout root.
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

public final class ActivityMemberWaterBillBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts it to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds a view that bind found under rootView. Its declared type is what the
   * layout element under that id must be, or a subclass of it.
   */
  @NonNull
  public final Button btnActivityElectricityRechargeProceedToPayBill;

  @NonNull
  public final TextView inputHint;

  /**
   * Declared with the app's own SearchableSpinner type. A plain Spinner under this id would fail
   * with ClassCastException at the assignment in bind rather than come back as null.
   */
  @NonNull
  public final SearchableSpinner ssActivityElectricityBillSelectProvider;

  @NonNull
  public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

  @NonNull
  public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

  @NonNull
  public final TextInputEditText tieActivityMemberElectricityBillMobileNo;

  /**
   * The four wrapper layouts are bound as separate fields. Nothing here pairs each wrapper with
   * the edit text it contains.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo;

  /**
   * Typed as TextInputEditText rather than TextView, so the view under this id must be that input
   * class, whatever its prefix suggests.
   */
  @NonNull
  public final TextInputEditText tvActivityElectricityBillRechargeAmount;

  @NonNull
  public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvActivityMemberWaterVirtualAcc;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvMemberGasBillCrrBalLang;

  /**
   * The argument order must match the call in bind exactly. Many parameters share a type, so
   * swapping two of them would still compile but bind the wrong view to a field.
   */
  private ActivityMemberWaterBillBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityElectricityRechargeProceedToPayBill, @NonNull TextView inputHint,
      @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
      @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
      @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
      @NonNull TextInputEditText tieActivityMemberElectricityBillMobileNo,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo,
      @NonNull TextInputEditText tvActivityElectricityBillRechargeAmount,
      @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
      @NonNull TextView tvActivityMemberWaterVirtualAcc,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvMemberGasBillCrrBalLang) {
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
    this.tvActivityMemberWaterVirtualAcc = tvActivityMemberWaterVirtualAcc;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvMemberGasBillCrrBalLang = tvMemberGasBillCrrBalLang;
  }

  /**
   * Returns the root that bind was given. No new view is created here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root gets default layout params and stays
   * detached.
   */
  @NonNull
  public static ActivityMemberWaterBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberWaterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. This way the returned view is the
    // layout's own root, which bind casts, and not the parent that inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_member_water_bill, parent, false);
    // Attaching with a null parent throws NullPointerException at addView, so a non-null parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run under root alone, so their result does not depend on whether root was just
    // attached.
    return bind(root);
  }

  /**
   * Can be used on a tree inflated elsewhere, provided it holds all fifteen ids below a
   * LinearLayout root.
   */
  @NonNull
  public static ActivityMemberWaterBillBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Falling out of this block, rather than returning from it, happens only through a break. At
    // that point id holds the id of the view that was not found.
    missingId: {
      // Lookups run in a fixed order, which decides the reported id. Example: if both the spinner
      // and the remarks field are absent, the spinner lookup comes first, so only the spinner's id
      // appears in the exception.
      id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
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
      // ViewBindings.findChildViewById is generic, so the cast to SearchableSpinner happens at
      // this assignment.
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
      // The wrapper layouts are looked up by their own ids, separately from the edit texts they
      // contain. Any of them missing stops the bind just as a missing input would.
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
      // The amount view is resolved as a TextInputEditText. A plain TextView under this id would
      // throw ClassCastException here.
      TextInputEditText tvActivityElectricityBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityBillRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_electricity_recharge_select_savings_account;
      TextView tvActivityElectricityRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityElectricityRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_water_virtual_acc;
      TextView tvActivityMemberWaterVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberWaterVirtualAcc == null) {
        break missingId;
      }

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_member_gas_bill_crr_bal_lang;
      TextView tvMemberGasBillCrrBalLang = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberGasBillCrrBalLang == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeeded. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityMemberWaterBillBinding((LinearLayout) rootView,
          btnActivityElectricityRechargeProceedToPayBill, inputHint,
          ssActivityElectricityBillSelectProvider, tieActivityCustomerNumberRechargeCustomerNumber,
          tieActivityElectricityBillRechargeRemarks, tieActivityMemberElectricityBillMobileNo,
          tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerNumber,
          tilActivityElectricityBillRechargeRemarks, tilActivityMemberElectricityBillMobileNo,
          tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
          tvActivityMemberWaterVirtualAcc, tvActivityWalletRechargeCurrentBalance,
          tvMemberGasBillCrrBalLang);
    }
    // Converts the integer id left by the break into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind signals a missing view with a NullPointerException that names the view, before any
    // field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
