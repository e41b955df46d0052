/*
 * Binds the activity_member_transfer_money_final layout to typed fields under a LinearLayout root:
 * one transfer Button, two EditText inputs for amount and remarks, and five TextViews for account
 * code, balance, beneficiary code, customer name and the user's mobile number. Instances come only
 * from bind, called directly or through either inflate overload. bind finds all eight views in a
 * fixed order and throws on the first one it cannot find, so code holding an instance can use
 * every field without null checks.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberTransferMoneyFinalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberTransferMoneyFinalTransferMoney;

  @NonNull
  public final EditText etActivityMemberTransferMoneyFinalEnterAmount;

  @NonNull
  public final EditText etActivityMemberTransferMoneyFinalRemarks;

  /**
   * Bound from tv_activity_member_money_transfer_final_acc_code. Its word order differs from the
   * transfer_money ids around it, so search the layout for this exact name.
   */
  @NonNull
  public final TextView tvActivityMemberMoneyTransferFinalAccCode;

  @NonNull
  public final TextView tvActivityMemberMoneyTransferFinalBalance;

  @NonNull
  public final TextView tvActivityMemberTransferMoneyFinalBeneficiaryCode;

  @NonNull
  public final TextView tvActivityMemberTransferMoneyFinalCustomerName;

  @NonNull
  public final TextView tvActivityMemberTransferMoneyFinalMyMobileNumber;

  /**
   * Stores the eight references as given, because bind, the only caller, has already checked that
   * each is non-null.
   */
  private ActivityMemberTransferMoneyFinalBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberTransferMoneyFinalTransferMoney,
      @NonNull EditText etActivityMemberTransferMoneyFinalEnterAmount,
      @NonNull EditText etActivityMemberTransferMoneyFinalRemarks,
      @NonNull TextView tvActivityMemberMoneyTransferFinalAccCode,
      @NonNull TextView tvActivityMemberMoneyTransferFinalBalance,
      @NonNull TextView tvActivityMemberTransferMoneyFinalBeneficiaryCode,
      @NonNull TextView tvActivityMemberTransferMoneyFinalCustomerName,
      @NonNull TextView tvActivityMemberTransferMoneyFinalMyMobileNumber) {
    this.rootView = rootView;
    this.btnActivityMemberTransferMoneyFinalTransferMoney = btnActivityMemberTransferMoneyFinalTransferMoney;
    this.etActivityMemberTransferMoneyFinalEnterAmount = etActivityMemberTransferMoneyFinalEnterAmount;
    this.etActivityMemberTransferMoneyFinalRemarks = etActivityMemberTransferMoneyFinalRemarks;
    this.tvActivityMemberMoneyTransferFinalAccCode = tvActivityMemberMoneyTransferFinalAccCode;
    this.tvActivityMemberMoneyTransferFinalBalance = tvActivityMemberMoneyTransferFinalBalance;
    this.tvActivityMemberTransferMoneyFinalBeneficiaryCode = tvActivityMemberTransferMoneyFinalBeneficiaryCode;
    this.tvActivityMemberTransferMoneyFinalCustomerName = tvActivityMemberTransferMoneyFinalCustomerName;
    this.tvActivityMemberTransferMoneyFinalMyMobileNumber = tvActivityMemberTransferMoneyFinalMyMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTransferMoneyFinalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTransferMoneyFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent, which
    // keeps bind's cast valid. The parent only informs the layout params.
    View root = inflater.inflate(R.layout.activity_member_transfer_money_final, parent, false);
    // Attachment happens after inflation, and a true flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTransferMoneyFinalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks to the code after this block with id still holding the lookup that
    // failed, and the error message then uses that id.
    missingId: {
      // Order matters only for reporting. If both the remarks input and the balance text are
      // missing, the exception names et_activity_member_transfer_money_final_remarks because it is
      // checked earlier.
      id = R.id.btn_activity_member_transfer_money_final_transfer_money;
      Button btnActivityMemberTransferMoneyFinalTransferMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberTransferMoneyFinalTransferMoney == null) {
        break missingId;
      }

      id = R.id.et_activity_member_transfer_money_final_enter_amount;
      EditText etActivityMemberTransferMoneyFinalEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberTransferMoneyFinalEnterAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_member_transfer_money_final_remarks;
      EditText etActivityMemberTransferMoneyFinalRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberTransferMoneyFinalRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_transfer_final_acc_code;
      TextView tvActivityMemberMoneyTransferFinalAccCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransferFinalAccCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_transfer_final_balance;
      TextView tvActivityMemberMoneyTransferFinalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransferFinalBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_transfer_money_final_beneficiary_code;
      TextView tvActivityMemberTransferMoneyFinalBeneficiaryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberTransferMoneyFinalBeneficiaryCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_transfer_money_final_customer_name;
      TextView tvActivityMemberTransferMoneyFinalCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberTransferMoneyFinalCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_transfer_money_final_my_mobile_number;
      TextView tvActivityMemberTransferMoneyFinalMyMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberTransferMoneyFinalMyMobileNumber == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast throws ClassCastException for
      // a root that is not a LinearLayout.
      return new ActivityMemberTransferMoneyFinalBinding((LinearLayout) rootView,
          btnActivityMemberTransferMoneyFinalTransferMoney, etActivityMemberTransferMoneyFinalEnterAmount,
          etActivityMemberTransferMoneyFinalRemarks, tvActivityMemberMoneyTransferFinalAccCode,
          tvActivityMemberMoneyTransferFinalBalance, tvActivityMemberTransferMoneyFinalBeneficiaryCode,
          tvActivityMemberTransferMoneyFinalCustomerName, tvActivityMemberTransferMoneyFinalMyMobileNumber);
    }
    // Converts the id to its package-qualified resource name, so the message shows the layout id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly bound object, so an instance never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
