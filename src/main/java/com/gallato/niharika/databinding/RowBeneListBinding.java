/*
 * Binds the row_bene_list layout: a LinearLayout root and eight TextViews for a beneficiary's
 * account code, bank, branch, id, IFSC code, mobile number, name and status. inflate creates the
 * tree and calls bind. bind checks each TextView by id in a fixed order, and the root is also
 * exposed as llRowBeneListRoot. The binding is built only when all eight TextViews exist;
 * otherwise bind throws with the first missing id.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class RowBeneListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root into both parameters. It
   * adds no view of its own.
   */
  @NonNull
  public final LinearLayout llRowBeneListRoot;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryAccountCode;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryBankName;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryBranchName;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryId;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryIfscCode;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryMobileNumber;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryName;

  @NonNull
  public final TextView tvActivityRowBeneListBeneficiaryStatus;

  /**
   * Private, so instances come only from bind. The eight TextView arguments must follow the field
   * order, since any swap would still compile.
   */
  private RowBeneListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRowBeneListRoot,
      @NonNull TextView tvActivityRowBeneListBeneficiaryAccountCode,
      @NonNull TextView tvActivityRowBeneListBeneficiaryBankName,
      @NonNull TextView tvActivityRowBeneListBeneficiaryBranchName,
      @NonNull TextView tvActivityRowBeneListBeneficiaryId,
      @NonNull TextView tvActivityRowBeneListBeneficiaryIfscCode,
      @NonNull TextView tvActivityRowBeneListBeneficiaryMobileNumber,
      @NonNull TextView tvActivityRowBeneListBeneficiaryName,
      @NonNull TextView tvActivityRowBeneListBeneficiaryStatus) {
    this.rootView = rootView;
    this.llRowBeneListRoot = llRowBeneListRoot;
    this.tvActivityRowBeneListBeneficiaryAccountCode = tvActivityRowBeneListBeneficiaryAccountCode;
    this.tvActivityRowBeneListBeneficiaryBankName = tvActivityRowBeneListBeneficiaryBankName;
    this.tvActivityRowBeneListBeneficiaryBranchName = tvActivityRowBeneListBeneficiaryBranchName;
    this.tvActivityRowBeneListBeneficiaryId = tvActivityRowBeneListBeneficiaryId;
    this.tvActivityRowBeneListBeneficiaryIfscCode = tvActivityRowBeneListBeneficiaryIfscCode;
    this.tvActivityRowBeneListBeneficiaryMobileNumber = tvActivityRowBeneListBeneficiaryMobileNumber;
    this.tvActivityRowBeneListBeneficiaryName = tvActivityRowBeneListBeneficiaryName;
    this.tvActivityRowBeneListBeneficiaryStatus = tvActivityRowBeneListBeneficiaryStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned View as the inflated LinearLayout, not the parent. parent, when
    // given, still shapes the layout params.
    View root = inflater.inflate(R.layout.row_bene_list, parent, false);
    // parent must be non-null when attachToParent is true, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBeneListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast, not looked up, so it needs no null check. It throws ClassCastException
      // before any TextView lookup if the root is not a LinearLayout.
      LinearLayout llRowBeneListRoot = (LinearLayout) rootView;

      // Lookups run in this order, and the first failure stops the rest. For example, with the
      // IFSC code and status views both absent, four lookups succeed, the fifth breaks with id
      // holding the IFSC code id, and status is never checked.
      id = R.id.tv_activity_row_bene_list_beneficiary_account_code;
      TextView tvActivityRowBeneListBeneficiaryAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryAccountCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_bank_name;
      TextView tvActivityRowBeneListBeneficiaryBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryBankName == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_branch_name;
      TextView tvActivityRowBeneListBeneficiaryBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryBranchName == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_id;
      TextView tvActivityRowBeneListBeneficiaryId = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryId == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_ifsc_code;
      TextView tvActivityRowBeneListBeneficiaryIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_mobile_number;
      TextView tvActivityRowBeneListBeneficiaryMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_name;
      TextView tvActivityRowBeneListBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.tv_activity_row_bene_list_beneficiary_status;
      TextView tvActivityRowBeneListBeneficiaryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRowBeneListBeneficiaryStatus == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as llRowBeneListRoot, so both fields
      // point to one view.
      return new RowBeneListBinding((LinearLayout) rootView, llRowBeneListRoot,
          tvActivityRowBeneListBeneficiaryAccountCode, tvActivityRowBeneListBeneficiaryBankName,
          tvActivityRowBeneListBeneficiaryBranchName, tvActivityRowBeneListBeneficiaryId,
          tvActivityRowBeneListBeneficiaryIfscCode, tvActivityRowBeneListBeneficiaryMobileNumber,
          tvActivityRowBeneListBeneficiaryName, tvActivityRowBeneListBeneficiaryStatus);
    }
    // Runs only after a break. The int id is turned into a package:type/entry name so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
