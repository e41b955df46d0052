/*
 * Holds typed references to the five views of the activity_memberbank_acc_details layout, one
 * ImageView and four TextViews, under a LinearLayout root. inflate builds the tree and passes it
 * to bind. bind finds each view by id and stops at the first absent one, throwing an exception
 * that names it; otherwise it returns a binding whose fields never change.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberbankAccDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once by the constructor from a view that bind found under
   * rootView.
   */
  @NonNull
  public final ImageView ivMemberBankAccDetailsQr;

  @NonNull
  public final TextView tvMemberBankAccDetailsBankAcNo;

  @NonNull
  public final TextView tvMemberBankAccDetailsBankName;

  @NonNull
  public final TextView tvMemberBankAccDetailsIfsc;

  @NonNull
  public final TextView tvMemberBankAccDetailsUpiId;

  /**
   * Private, so bind is the only way in. The two adjacent TextView parameters for bank name and
   * IFSC must stay in the order bind passes them, since swapping them would still compile.
   */
  private ActivityMemberbankAccDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberBankAccDetailsQr, @NonNull TextView tvMemberBankAccDetailsBankAcNo,
      @NonNull TextView tvMemberBankAccDetailsBankName,
      @NonNull TextView tvMemberBankAccDetailsIfsc, @NonNull TextView tvMemberBankAccDetailsUpiId) {
    this.rootView = rootView;
    this.ivMemberBankAccDetailsQr = ivMemberBankAccDetailsQr;
    this.tvMemberBankAccDetailsBankAcNo = tvMemberBankAccDetailsBankAcNo;
    this.tvMemberBankAccDetailsBankName = tvMemberBankAccDetailsBankName;
    this.tvMemberBankAccDetailsIfsc = tvMemberBankAccDetailsIfsc;
    this.tvMemberBankAccDetailsUpiId = tvMemberBankAccDetailsUpiId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberbankAccDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberbankAccDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated view itself comes back, and parent only supplies layout params.
    // Attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_memberbank_acc_details, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberbankAccDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves this block with id set to the absent view. The return inside it runs only
    // when all five lookups succeed.
    missingId: {
      // The ImageView is checked first. If it and any TextView are both missing, the exception
      // names the ImageView's id.
      id = R.id.iv_member_bank_acc_details_qr;
      ImageView ivMemberBankAccDetailsQr = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberBankAccDetailsQr == null) {
        break missingId;
      }

      id = R.id.tv_member_bank_acc_details_bank_ac_no;
      TextView tvMemberBankAccDetailsBankAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberBankAccDetailsBankAcNo == null) {
        break missingId;
      }

      id = R.id.tv_member_bank_acc_details_bank_name;
      TextView tvMemberBankAccDetailsBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberBankAccDetailsBankName == null) {
        break missingId;
      }

      id = R.id.tv_member_bank_acc_details_ifsc;
      TextView tvMemberBankAccDetailsIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberBankAccDetailsIfsc == null) {
        break missingId;
      }

      id = R.id.tv_member_bank_acc_details_upi_id;
      TextView tvMemberBankAccDetailsUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberBankAccDetailsUpiId == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all five ids were
      // found.
      return new ActivityMemberbankAccDetailsBinding((LinearLayout) rootView,
          ivMemberBankAccDetailsQr, tvMemberBankAccDetailsBankAcNo, tvMemberBankAccDetailsBankName,
          tvMemberBankAccDetailsIfsc, tvMemberBankAccDetailsUpiId);
    }
    // The resource name gives a readable package:type/entry form of the failing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
