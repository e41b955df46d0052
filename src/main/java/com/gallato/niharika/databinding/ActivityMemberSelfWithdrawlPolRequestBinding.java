/*
 * Binds the views of the activity_member_self_withdrawl_pol_request layout to typed fields under a
 * LinearLayout root: three buttons, seven text inputs and one nested LinearLayout. Both inflate
 * overloads end in bind, and bind can also be called on a view that is already inflated. bind
 * either returns an instance with every field set or throws, so code holding an instance can use
 * any public field without a null check. The constructor is private, so bind is the only way to
 * create an instance.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberSelfWithdrawlPolRequestBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind gets it by casting the view it was
   * given, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivitySelfWithdrawlRequShowPrevDetails;

  @NonNull
  public final Button btnActivitySelfWithdrawlRequSubmit;

  @NonNull
  public final Button btnActivitySelfWithdrawlRequSubmitOtp;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequAmt;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequBankAccNo;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequBankName;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequBeneficiaryName;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequIfsc;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequOtp;

  @NonNull
  public final EditText etActivitySelfWithdrawlRequRemarks;

  /**
   * A LinearLayout inside the root, separate from rootView. bind requires it like the other views
   * even though it is a container rather than an input.
   */
  @NonNull
  public final LinearLayout llMemberSelfWithOtpSubmit;

  /**
   * Only bind calls this, after every lookup has succeeded, so the references are stored without
   * further checks.
   */
  private ActivityMemberSelfWithdrawlPolRequestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivitySelfWithdrawlRequShowPrevDetails,
      @NonNull Button btnActivitySelfWithdrawlRequSubmit,
      @NonNull Button btnActivitySelfWithdrawlRequSubmitOtp,
      @NonNull EditText etActivitySelfWithdrawlRequAmt,
      @NonNull EditText etActivitySelfWithdrawlRequBankAccNo,
      @NonNull EditText etActivitySelfWithdrawlRequBankName,
      @NonNull EditText etActivitySelfWithdrawlRequBeneficiaryName,
      @NonNull EditText etActivitySelfWithdrawlRequIfsc, @NonNull EditText etActivitySelfWithdrawlRequOtp,
      @NonNull EditText etActivitySelfWithdrawlRequRemarks,
      @NonNull LinearLayout llMemberSelfWithOtpSubmit) {
    this.rootView = rootView;
    this.btnActivitySelfWithdrawlRequShowPrevDetails = btnActivitySelfWithdrawlRequShowPrevDetails;
    this.btnActivitySelfWithdrawlRequSubmit = btnActivitySelfWithdrawlRequSubmit;
    this.btnActivitySelfWithdrawlRequSubmitOtp = btnActivitySelfWithdrawlRequSubmitOtp;
    this.etActivitySelfWithdrawlRequAmt = etActivitySelfWithdrawlRequAmt;
    this.etActivitySelfWithdrawlRequBankAccNo = etActivitySelfWithdrawlRequBankAccNo;
    this.etActivitySelfWithdrawlRequBankName = etActivitySelfWithdrawlRequBankName;
    this.etActivitySelfWithdrawlRequBeneficiaryName = etActivitySelfWithdrawlRequBeneficiaryName;
    this.etActivitySelfWithdrawlRequIfsc = etActivitySelfWithdrawlRequIfsc;
    this.etActivitySelfWithdrawlRequOtp = etActivitySelfWithdrawlRequOtp;
    this.etActivitySelfWithdrawlRequRemarks = etActivitySelfWithdrawlRequRemarks;
    this.llMemberSelfWithOtpSubmit = llMemberSelfWithOtpSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSelfWithdrawlPolRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSelfWithdrawlPolRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is false here and done by hand below, so bind receives the layout root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_member_self_withdrawl_pol_request, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSelfWithdrawlPolRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A labeled block: each failed lookup breaks out of it, which skips the constructor call and
    // leaves id set to the view that could not be found.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first in this
      // order is reported. For example, if both the amount and OTP inputs are absent, the message
      // names et_activity_self_withdrawl_requ_amt.
      id = R.id.btn_activity_self_withdrawl_requ_show_prev_details;
      Button btnActivitySelfWithdrawlRequShowPrevDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySelfWithdrawlRequShowPrevDetails == null) {
        break missingId;
      }

      id = R.id.btn_activity_self_withdrawl_requ_submit;
      Button btnActivitySelfWithdrawlRequSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySelfWithdrawlRequSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_self_withdrawl_requ_submit_otp;
      Button btnActivitySelfWithdrawlRequSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySelfWithdrawlRequSubmitOtp == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_amt;
      EditText etActivitySelfWithdrawlRequAmt = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequAmt == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_bank_acc_no;
      EditText etActivitySelfWithdrawlRequBankAccNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequBankAccNo == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_bank_name;
      EditText etActivitySelfWithdrawlRequBankName = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequBankName == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_beneficiary_name;
      EditText etActivitySelfWithdrawlRequBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_ifsc;
      EditText etActivitySelfWithdrawlRequIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequIfsc == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_otp;
      EditText etActivitySelfWithdrawlRequOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequOtp == null) {
        break missingId;
      }

      id = R.id.et_activity_self_withdrawl_requ_remarks;
      EditText etActivitySelfWithdrawlRequRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySelfWithdrawlRequRemarks == null) {
        break missingId;
      }

      id = R.id.ll_member_self_with_otp_submit;
      LinearLayout llMemberSelfWithOtpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llMemberSelfWithOtpSubmit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the given root is not a LinearLayout.
      return new ActivityMemberSelfWithdrawlPolRequestBinding((LinearLayout) rootView,
          btnActivitySelfWithdrawlRequShowPrevDetails, btnActivitySelfWithdrawlRequSubmit,
          btnActivitySelfWithdrawlRequSubmitOtp, etActivitySelfWithdrawlRequAmt,
          etActivitySelfWithdrawlRequBankAccNo, etActivitySelfWithdrawlRequBankName,
          etActivitySelfWithdrawlRequBeneficiaryName, etActivitySelfWithdrawlRequIfsc,
          etActivitySelfWithdrawlRequOtp, etActivitySelfWithdrawlRequRemarks, llMemberSelfWithOtpSubmit);
    }
    // Turns the numeric id into its resource name, so the exception message says which view is
    // absent rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never hold a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
