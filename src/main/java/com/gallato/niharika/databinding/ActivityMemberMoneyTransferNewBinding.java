/*
 * Binds the views of the activity_member_money_transfer_new layout into typed public fields, so
 * calling code can reach each widget without its own lookups. The inflate overloads build the view
 * tree from that layout and pass its root to bind, and bind can also be called directly on a tree
 * that is already inflated. bind looks up 34 child views by id in a fixed order and builds an
 * instance only when every one is found. Otherwise it throws an exception naming the first id that
 * was missing. The root view must be a LinearLayout, because bind casts it to that type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.others.SearchableSpinner;

/**
 * Holds view references only, with no listeners and no other state. Instances can only come from
 * bind, since the constructor is private, so every instance has all of its fields set.
 */
public final class ActivityMemberMoneyTransferNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven Button fields come next. Like every public field here they are final and set once,
   * and they are never null, because bind returns early with an exception before construction if
   * any lookup fails.
   */
  @NonNull
  public final Button btnActivityMemberMoneyTransNewAddBen;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewAddBeneficiary;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewBenneficAddOtpSubmit;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewCusAdd;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewCusOtpSubmit;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewMobileNoCheck;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewViewBeneficiary;

  /**
   * The sixteen EditText fields come next, in the same order as the constructor parameters and the
   * lookups in bind. Reading their text is left entirely to the caller.
   */
  @NonNull
  public final EditText etActivityMemberMoneyTransNewBenneficAccNo;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewBenneficAddOtp;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewBenneficIfsc;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewBenneficMobile;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewBenneficName;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusAName;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusAddr1;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusAddr2;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusCity;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusCountry;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusFirstName;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusLastName;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusOtp;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusPincode;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewCusState;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewMobileNo;

  /**
   * The six LinearLayout fields are child containers of the root, not the root itself. They are
   * found by their own ids, so they are separate objects from rootView.
   */
  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewActiveBeneficiaryRoot;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewActiveCustomerDetails;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewAddCustomerRoot;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewCusCreateOtpRoot;

  /**
   * Only the view reference is bound here. The standard RecyclerView rules apply, so it shows no
   * rows until calling code gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvActivityMemberMoneyTransNewBeneficiaryList;

  /**
   * Typed as the project's SearchableSpinner rather than a platform spinner. The view found under
   * this id must be an instance of that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SearchableSpinner spActivityMemberMoneyTransNewBankList;

  /**
   * The three TextView fields close the list. They come last in both the constructor and bind,
   * because the members are grouped by view type in this order.
   */
  @NonNull
  public final TextView tvActivityMemberMoneyTransNewCusName;

  @NonNull
  public final TextView tvActivityMemberMoneyTransNewCusStatus;

  @NonNull
  public final TextView tvActivityMemberMoneyTransNewCusTransLimitDetails;

  /**
   * Stores each argument unchanged and checks nothing itself. The non-null guarantee comes from
   * bind, which is the only caller and passes arguments in exactly this parameter order.
   */
  private ActivityMemberMoneyTransferNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberMoneyTransNewAddBen,
      @NonNull Button btnActivityMemberMoneyTransNewAddBeneficiary,
      @NonNull Button btnActivityMemberMoneyTransNewBenneficAddOtpSubmit,
      @NonNull Button btnActivityMemberMoneyTransNewCusAdd,
      @NonNull Button btnActivityMemberMoneyTransNewCusOtpSubmit,
      @NonNull Button btnActivityMemberMoneyTransNewMobileNoCheck,
      @NonNull Button btnActivityMemberMoneyTransNewViewBeneficiary,
      @NonNull EditText etActivityMemberMoneyTransNewBenneficAccNo,
      @NonNull EditText etActivityMemberMoneyTransNewBenneficAddOtp,
      @NonNull EditText etActivityMemberMoneyTransNewBenneficIfsc,
      @NonNull EditText etActivityMemberMoneyTransNewBenneficMobile,
      @NonNull EditText etActivityMemberMoneyTransNewBenneficName,
      @NonNull EditText etActivityMemberMoneyTransNewCusAName,
      @NonNull EditText etActivityMemberMoneyTransNewCusAddr1,
      @NonNull EditText etActivityMemberMoneyTransNewCusAddr2,
      @NonNull EditText etActivityMemberMoneyTransNewCusCity,
      @NonNull EditText etActivityMemberMoneyTransNewCusCountry,
      @NonNull EditText etActivityMemberMoneyTransNewCusFirstName,
      @NonNull EditText etActivityMemberMoneyTransNewCusLastName,
      @NonNull EditText etActivityMemberMoneyTransNewCusOtp,
      @NonNull EditText etActivityMemberMoneyTransNewCusPincode,
      @NonNull EditText etActivityMemberMoneyTransNewCusState,
      @NonNull EditText etActivityMemberMoneyTransNewMobileNo,
      @NonNull LinearLayout llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot,
      @NonNull LinearLayout llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot,
      @NonNull LinearLayout llActivityMemberMoneyTransNewActiveBeneficiaryRoot,
      @NonNull LinearLayout llActivityMemberMoneyTransNewActiveCustomerDetails,
      @NonNull LinearLayout llActivityMemberMoneyTransNewAddCustomerRoot,
      @NonNull LinearLayout llActivityMemberMoneyTransNewCusCreateOtpRoot,
      @NonNull RecyclerView rvActivityMemberMoneyTransNewBeneficiaryList,
      @NonNull SearchableSpinner spActivityMemberMoneyTransNewBankList,
      @NonNull TextView tvActivityMemberMoneyTransNewCusName,
      @NonNull TextView tvActivityMemberMoneyTransNewCusStatus,
      @NonNull TextView tvActivityMemberMoneyTransNewCusTransLimitDetails) {
    this.rootView = rootView;
    this.btnActivityMemberMoneyTransNewAddBen = btnActivityMemberMoneyTransNewAddBen;
    this.btnActivityMemberMoneyTransNewAddBeneficiary = btnActivityMemberMoneyTransNewAddBeneficiary;
    this.btnActivityMemberMoneyTransNewBenneficAddOtpSubmit = btnActivityMemberMoneyTransNewBenneficAddOtpSubmit;
    this.btnActivityMemberMoneyTransNewCusAdd = btnActivityMemberMoneyTransNewCusAdd;
    this.btnActivityMemberMoneyTransNewCusOtpSubmit = btnActivityMemberMoneyTransNewCusOtpSubmit;
    this.btnActivityMemberMoneyTransNewMobileNoCheck = btnActivityMemberMoneyTransNewMobileNoCheck;
    this.btnActivityMemberMoneyTransNewViewBeneficiary = btnActivityMemberMoneyTransNewViewBeneficiary;
    this.etActivityMemberMoneyTransNewBenneficAccNo = etActivityMemberMoneyTransNewBenneficAccNo;
    this.etActivityMemberMoneyTransNewBenneficAddOtp = etActivityMemberMoneyTransNewBenneficAddOtp;
    this.etActivityMemberMoneyTransNewBenneficIfsc = etActivityMemberMoneyTransNewBenneficIfsc;
    this.etActivityMemberMoneyTransNewBenneficMobile = etActivityMemberMoneyTransNewBenneficMobile;
    this.etActivityMemberMoneyTransNewBenneficName = etActivityMemberMoneyTransNewBenneficName;
    this.etActivityMemberMoneyTransNewCusAName = etActivityMemberMoneyTransNewCusAName;
    this.etActivityMemberMoneyTransNewCusAddr1 = etActivityMemberMoneyTransNewCusAddr1;
    this.etActivityMemberMoneyTransNewCusAddr2 = etActivityMemberMoneyTransNewCusAddr2;
    this.etActivityMemberMoneyTransNewCusCity = etActivityMemberMoneyTransNewCusCity;
    this.etActivityMemberMoneyTransNewCusCountry = etActivityMemberMoneyTransNewCusCountry;
    this.etActivityMemberMoneyTransNewCusFirstName = etActivityMemberMoneyTransNewCusFirstName;
    this.etActivityMemberMoneyTransNewCusLastName = etActivityMemberMoneyTransNewCusLastName;
    this.etActivityMemberMoneyTransNewCusOtp = etActivityMemberMoneyTransNewCusOtp;
    this.etActivityMemberMoneyTransNewCusPincode = etActivityMemberMoneyTransNewCusPincode;
    this.etActivityMemberMoneyTransNewCusState = etActivityMemberMoneyTransNewCusState;
    this.etActivityMemberMoneyTransNewMobileNo = etActivityMemberMoneyTransNewMobileNo;
    this.llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot = llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot;
    this.llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot = llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot;
    this.llActivityMemberMoneyTransNewActiveBeneficiaryRoot = llActivityMemberMoneyTransNewActiveBeneficiaryRoot;
    this.llActivityMemberMoneyTransNewActiveCustomerDetails = llActivityMemberMoneyTransNewActiveCustomerDetails;
    this.llActivityMemberMoneyTransNewAddCustomerRoot = llActivityMemberMoneyTransNewAddCustomerRoot;
    this.llActivityMemberMoneyTransNewCusCreateOtpRoot = llActivityMemberMoneyTransNewCusCreateOtpRoot;
    this.rvActivityMemberMoneyTransNewBeneficiaryList = rvActivityMemberMoneyTransNewBeneficiaryList;
    this.spActivityMemberMoneyTransNewBankList = spActivityMemberMoneyTransNewBankList;
    this.tvActivityMemberMoneyTransNewCusName = tvActivityMemberMoneyTransNewCusName;
    this.tvActivityMemberMoneyTransNewCusStatus = tvActivityMemberMoneyTransNewCusStatus;
    this.tvActivityMemberMoneyTransNewCusTransLimitDetails = tvActivityMemberMoneyTransNewCusTransLimitDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false. With true, inflate would return the
    // parent instead of the inflated root, and bind would then search and cast the wrong view.
    // Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.activity_member_money_transfer_new, parent, false);
    // A true attachToParent needs a non-null parent, because the next line calls addView on it.
    // The one-argument overload avoids this by always passing false.
    if (attachToParent) {
      // The view is added before bind runs. So if a required id is missing, the exception from
      // bind comes after the root is already a child of parent.
      parent.addView(root);
    }
    // The root returned by the inflater is bound directly, so the ids are searched within this
    // layout's own tree.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labeled block acts as a single failure exit. Any break missingId jumps past the block with
    // id still holding the failed lookup, and the only normal way out of the block is the return
    // at its end. Reaching the code after the block therefore always means a lookup failed.
    missingId: {
      // Lookups run in the same order as the fields and the constructor parameters. Reordering
      // them changes only which id is reported when several are missing.
      id = R.id.btn_activity_member_money_trans_new_add_ben;
      Button btnActivityMemberMoneyTransNewAddBen = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewAddBen == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_money_trans_new_add_beneficiary;
      Button btnActivityMemberMoneyTransNewAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_money_trans_new_bennefic_add_otp_submit;
      Button btnActivityMemberMoneyTransNewBenneficAddOtpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewBenneficAddOtpSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_money_trans_new_cus_add;
      Button btnActivityMemberMoneyTransNewCusAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewCusAdd == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_money_trans_new_cus_otp_submit;
      Button btnActivityMemberMoneyTransNewCusOtpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewCusOtpSubmit == null) {
        break missingId;
      }

      // Suppose the layout lacks btn_activity_member_money_trans_new_mobile_no_check. The five
      // earlier lookups succeed, this one returns null, id keeps this resource id, and control
      // breaks out. The views already found are dropped and no binding is built.
      id = R.id.btn_activity_member_money_trans_new_mobile_no_check;
      Button btnActivityMemberMoneyTransNewMobileNoCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewMobileNoCheck == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_money_trans_new_view_beneficiary;
      Button btnActivityMemberMoneyTransNewViewBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewViewBeneficiary == null) {
        break missingId;
      }

      // From here the results are typed as EditText. If a view with this id exists but is not an
      // EditText, the assignment fails with a ClassCastException rather than taking the
      // missing-view path.
      id = R.id.et_activity_member_money_trans_new_bennefic_acc_no;
      EditText etActivityMemberMoneyTransNewBenneficAccNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewBenneficAccNo == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_bennefic_add_otp;
      EditText etActivityMemberMoneyTransNewBenneficAddOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewBenneficAddOtp == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_bennefic_ifsc;
      EditText etActivityMemberMoneyTransNewBenneficIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewBenneficIfsc == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_bennefic_mobile;
      EditText etActivityMemberMoneyTransNewBenneficMobile = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewBenneficMobile == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_bennefic_name;
      EditText etActivityMemberMoneyTransNewBenneficName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewBenneficName == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_a_name;
      EditText etActivityMemberMoneyTransNewCusAName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusAName == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_addr1;
      EditText etActivityMemberMoneyTransNewCusAddr1 = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusAddr1 == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_addr2;
      EditText etActivityMemberMoneyTransNewCusAddr2 = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusAddr2 == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_city;
      EditText etActivityMemberMoneyTransNewCusCity = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusCity == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_country;
      EditText etActivityMemberMoneyTransNewCusCountry = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusCountry == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_first_name;
      EditText etActivityMemberMoneyTransNewCusFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusFirstName == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_last_name;
      EditText etActivityMemberMoneyTransNewCusLastName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusLastName == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_otp;
      EditText etActivityMemberMoneyTransNewCusOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusOtp == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_pincode;
      EditText etActivityMemberMoneyTransNewCusPincode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusPincode == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_cus_state;
      EditText etActivityMemberMoneyTransNewCusState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewCusState == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_mobile_no;
      EditText etActivityMemberMoneyTransNewMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewMobileNo == null) {
        break missingId;
      }

      // These containers go through the same null check as the leaf widgets, so hiding a section
      // in the layout is fine, but removing it entirely makes bind throw.
      id = R.id.ll_activity_member_money_trans_new_active_add_beneficiary_otp_root;
      LinearLayout llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_active_add_beneficiary_root;
      LinearLayout llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_active_beneficiary_root;
      LinearLayout llActivityMemberMoneyTransNewActiveBeneficiaryRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewActiveBeneficiaryRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_active_customer_details;
      LinearLayout llActivityMemberMoneyTransNewActiveCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewActiveCustomerDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_add_customer_root;
      LinearLayout llActivityMemberMoneyTransNewAddCustomerRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewAddCustomerRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_cus_create_otp_root;
      LinearLayout llActivityMemberMoneyTransNewCusCreateOtpRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewCusCreateOtpRoot == null) {
        break missingId;
      }

      // Only the presence and type of the RecyclerView are checked. Whether it has an adapter does
      // not matter here.
      id = R.id.rv_activity_member_money_trans_new_beneficiary_list;
      RecyclerView rvActivityMemberMoneyTransNewBeneficiaryList = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityMemberMoneyTransNewBeneficiaryList == null) {
        break missingId;
      }

      // The lookup returns whatever view has this id. The declared SearchableSpinner type is what
      // enforces the project class, through a cast at assignment.
      id = R.id.sp_activity_member_money_trans_new_bank_list;
      SearchableSpinner spActivityMemberMoneyTransNewBankList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMemberMoneyTransNewBankList == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_trans_new_cus_name;
      TextView tvActivityMemberMoneyTransNewCusName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransNewCusName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_trans_new_cus_status;
      TextView tvActivityMemberMoneyTransNewCusStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransNewCusStatus == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, all 34 references are non-null and construction
      // cannot fail on a missing view.
      id = R.id.tv_activity_member_money_trans_new_cus_trans_limit_details;
      TextView tvActivityMemberMoneyTransNewCusTransLimitDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransNewCusTransLimitDetails == null) {
        break missingId;
      }

      // Casting rootView here is why bind needs a LinearLayout root; any other root type throws a
      // ClassCastException even when all children are present. Arguments must match the
      // constructor parameter order exactly. Parameters of the same type sit next to each other,
      // so swapping two EditText arguments would still compile but would bind the wrong fields.
      return new ActivityMemberMoneyTransferNewBinding((LinearLayout) rootView,
          btnActivityMemberMoneyTransNewAddBen, btnActivityMemberMoneyTransNewAddBeneficiary,
          btnActivityMemberMoneyTransNewBenneficAddOtpSubmit, btnActivityMemberMoneyTransNewCusAdd,
          btnActivityMemberMoneyTransNewCusOtpSubmit, btnActivityMemberMoneyTransNewMobileNoCheck,
          btnActivityMemberMoneyTransNewViewBeneficiary, etActivityMemberMoneyTransNewBenneficAccNo,
          etActivityMemberMoneyTransNewBenneficAddOtp, etActivityMemberMoneyTransNewBenneficIfsc,
          etActivityMemberMoneyTransNewBenneficMobile, etActivityMemberMoneyTransNewBenneficName,
          etActivityMemberMoneyTransNewCusAName, etActivityMemberMoneyTransNewCusAddr1,
          etActivityMemberMoneyTransNewCusAddr2, etActivityMemberMoneyTransNewCusCity,
          etActivityMemberMoneyTransNewCusCountry, etActivityMemberMoneyTransNewCusFirstName,
          etActivityMemberMoneyTransNewCusLastName, etActivityMemberMoneyTransNewCusOtp,
          etActivityMemberMoneyTransNewCusPincode, etActivityMemberMoneyTransNewCusState,
          etActivityMemberMoneyTransNewMobileNo, llActivityMemberMoneyTransNewActiveAddBeneficiaryOtpRoot,
          llActivityMemberMoneyTransNewActiveAddBeneficiaryRoot, llActivityMemberMoneyTransNewActiveBeneficiaryRoot,
          llActivityMemberMoneyTransNewActiveCustomerDetails, llActivityMemberMoneyTransNewAddCustomerRoot,
          llActivityMemberMoneyTransNewCusCreateOtpRoot, rvActivityMemberMoneyTransNewBeneficiaryList,
          spActivityMemberMoneyTransNewBankList, tvActivityMemberMoneyTransNewCusName,
          tvActivityMemberMoneyTransNewCusStatus, tvActivityMemberMoneyTransNewCusTransLimitDetails);
    }
    // getResourceName gives the full "package:type/entry" form. If the first lookup fails, that is
    // "com.gallato.niharika:id/btn_activity_member_money_trans_new_add_ben".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not an inflation error. With the example above,
    // the message reads "Missing required view with ID: " followed by the package:id/entry name of
    // btn_activity_member_money_trans_new_mobile_no_check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
