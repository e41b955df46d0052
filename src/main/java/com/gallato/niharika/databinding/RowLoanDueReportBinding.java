/*
 * Pairs an inflated row that has a LinearLayout root with its eight TextViews, found once and kept
 * in final fields for callers that fill the row repeatedly. inflate produces
 * R.layout.row_loan_due_report, optionally attaches it, and delegates to bind. bind can also be
 * called alone on a tree made elsewhere. It walks the eight ids in a fixed order and either
 * constructs the holder or stops at the first missing id and throws with its name.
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

public final class RowLoanDueReportBinding implements ViewBinding {
  /**
   * getRoot hands back this exact view. It comes from a cast in bind, so a root that is not a
   * LinearLayout ends binding with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is final and is only assigned from a lookup already checked against null.
   */
  @NonNull
  public final TextView tvRowLoanDueReportDueEmi;

  @NonNull
  public final TextView tvRowLoanDueReportDueEmiAmnt;

  @NonNull
  public final TextView tvRowLoanDueReportDueEmiNo;

  @NonNull
  public final TextView tvRowLoanDueReportEmiAmnt;

  @NonNull
  public final TextView tvRowLoanDueReportLcode;

  @NonNull
  public final TextView tvRowLoanDueReportLoanDate;

  @NonNull
  public final TextView tvRowLoanDueReportName;

  @NonNull
  public final TextView tvRowLoanDueReportPhNo;

  private RowLoanDueReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowLoanDueReportDueEmi, @NonNull TextView tvRowLoanDueReportDueEmiAmnt,
      @NonNull TextView tvRowLoanDueReportDueEmiNo, @NonNull TextView tvRowLoanDueReportEmiAmnt,
      @NonNull TextView tvRowLoanDueReportLcode, @NonNull TextView tvRowLoanDueReportLoanDate,
      @NonNull TextView tvRowLoanDueReportName, @NonNull TextView tvRowLoanDueReportPhNo) {
    this.rootView = rootView;
    this.tvRowLoanDueReportDueEmi = tvRowLoanDueReportDueEmi;
    this.tvRowLoanDueReportDueEmiAmnt = tvRowLoanDueReportDueEmiAmnt;
    this.tvRowLoanDueReportDueEmiNo = tvRowLoanDueReportDueEmiNo;
    this.tvRowLoanDueReportEmiAmnt = tvRowLoanDueReportEmiAmnt;
    this.tvRowLoanDueReportLcode = tvRowLoanDueReportLcode;
    this.tvRowLoanDueReportLoanDate = tvRowLoanDueReportLoanDate;
    this.tvRowLoanDueReportName = tvRowLoanDueReportName;
    this.tvRowLoanDueReportPhNo = tvRowLoanDueReportPhNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding whose view has no parent yet: nothing is attached and no container
    // LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoanDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so bind always gets the row root. With attachToParent
    // true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.row_loan_due_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanDueReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Because id is overwritten before each search, it holds the culprit when the block is left
      // early. With every view present except the ph_no view, seven lookups succeed and the
      // message names tv_row_loan_due_report_ph_no.
      id = R.id.tv_row_loan_due_report_due_emi;
      // A view found under this id that is not a TextView triggers ClassCastException at this
      // assignment, not the null branch.
      TextView tvRowLoanDueReportDueEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportDueEmi == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_due_emi_amnt;
      TextView tvRowLoanDueReportDueEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportDueEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_due_emi_no;
      TextView tvRowLoanDueReportDueEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportDueEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_emi_amnt;
      TextView tvRowLoanDueReportEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_lcode;
      TextView tvRowLoanDueReportLcode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportLcode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_loan_date;
      TextView tvRowLoanDueReportLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_name;
      TextView tvRowLoanDueReportName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportName == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_ph_no;
      TextView tvRowLoanDueReportPhNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportPhNo == null) {
        break missingId;
      }

      // Only reachable once all eight lookups have succeeded. The positional arguments must stay
      // in the constructor's order, since every one is a TextView.
      return new RowLoanDueReportBinding((LinearLayout) rootView, tvRowLoanDueReportDueEmi,
          tvRowLoanDueReportDueEmiAmnt, tvRowLoanDueReportDueEmiNo, tvRowLoanDueReportEmiAmnt,
          tvRowLoanDueReportLcode, tvRowLoanDueReportLoanDate, tvRowLoanDueReportName,
          tvRowLoanDueReportPhNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails with this exception rather than returning null, so callers receive either a
    // full binding or the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
