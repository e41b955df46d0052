/*
 * Binds the row_renewal_due_report layout, rooted at a CardView, to six TextViews. The inflate
 * overloads create the view tree and pass it to bind. bind resolves each id in order and throws a
 * NullPointerException naming the first one missing. The private constructor runs only once all
 * six are found, so every public field is non-null.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class RowRenewalDueReportBinding implements ViewBinding {
  /**
   * Private, returned by getRoot. The root must be a CardView because bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowRenewalDueDateReportAmt;

  @NonNull
  public final TextView tvRowRenewalDueDateReportDateOfRenewal;

  @NonNull
  public final TextView tvRowRenewalDueDateReportDueDate;

  @NonNull
  public final TextView tvRowRenewalDueDateReportInstNo;

  @NonNull
  public final TextView tvRowRenewalDueDateReportOfcId;

  @NonNull
  public final TextView tvRowRenewalDueDateReportPolicyCode;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private RowRenewalDueReportBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowRenewalDueDateReportAmt,
      @NonNull TextView tvRowRenewalDueDateReportDateOfRenewal,
      @NonNull TextView tvRowRenewalDueDateReportDueDate,
      @NonNull TextView tvRowRenewalDueDateReportInstNo,
      @NonNull TextView tvRowRenewalDueDateReportOfcId,
      @NonNull TextView tvRowRenewalDueDateReportPolicyCode) {
    this.rootView = rootView;
    this.tvRowRenewalDueDateReportAmt = tvRowRenewalDueDateReportAmt;
    this.tvRowRenewalDueDateReportDateOfRenewal = tvRowRenewalDueDateReportDateOfRenewal;
    this.tvRowRenewalDueDateReportDueDate = tvRowRenewalDueDateReportDueDate;
    this.tvRowRenewalDueDateReportInstNo = tvRowRenewalDueDateReportInstNo;
    this.tvRowRenewalDueDateReportOfcId = tvRowRenewalDueDateReportOfcId;
    this.tvRowRenewalDueDateReportPolicyCode = tvRowRenewalDueDateReportPolicyCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRenewalDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params. Use the parent-taking
    // overload when the row goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRenewalDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and attaching is done explicitly below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.row_renewal_due_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRenewalDueReportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Checks follow this order, so the first missing view is the one reported: with the due date
    // and policy code both absent, the due date id is named.
    missingId: {
      id = R.id.tv_row_renewal_due_date_report_amt;
      TextView tvRowRenewalDueDateReportAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalDueDateReportAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_due_date_report_date_of_renewal;
      TextView tvRowRenewalDueDateReportDateOfRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalDueDateReportDateOfRenewal == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_due_date_report_due_date;
      TextView tvRowRenewalDueDateReportDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalDueDateReportDueDate == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_due_date_report_inst_no;
      TextView tvRowRenewalDueDateReportInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalDueDateReportInstNo == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_due_date_report_ofc_id;
      TextView tvRowRenewalDueDateReportOfcId = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalDueDateReportOfcId == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_due_date_report_policy_code;
      TextView tvRowRenewalDueDateReportPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalDueDateReportPolicyCode == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new RowRenewalDueReportBinding((CardView) rootView, tvRowRenewalDueDateReportAmt,
          tvRowRenewalDueDateReportDateOfRenewal, tvRowRenewalDueDateReportDueDate,
          tvRowRenewalDueDateReportInstNo, tvRowRenewalDueDateReportOfcId,
          tvRowRenewalDueDateReportPolicyCode);
    }
    // getResourceName gives the id as package:type/entry so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
