/*
 * Holds direct references to the thirteen TextViews of one inflated row whose root is a
 * LinearLayout, so code that fills the row can set text without repeated id searches. Control
 * enters through either inflate overload, which inflates R.layout.row_emi_statement and passes the
 * resulting root to bind, or through bind directly with a view tree built elsewhere. bind resolves
 * every child id in a fixed order and reaches the private constructor only when all thirteen are
 * found. Otherwise it throws, naming the first absent id. Every field is final and assigned once,
 * so an instance stays tied to the one view tree it was bound from.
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

public final class RowEmiStatementBinding implements ViewBinding {
  /**
   * This is the same object getRoot hands back. bind casts the passed view to LinearLayout before
   * construction, so a root of any other class fails with ClassCastException and no binding is
   * made.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each TextView field below, this is assigned once from a lookup that bind has already
   * checked for null, so it cannot be null while the binding exists.
   */
  @NonNull
  public final TextView tvRowEmiStateDuedateLang;

  @NonNull
  public final TextView tvRowEmiStateEmiamtLang;

  @NonNull
  public final TextView tvRowEmiStateEminoLang;

  @NonNull
  public final TextView tvRowEmiStatePaymentdateLang;

  @NonNull
  public final TextView tvRowEmiStatePaymodeLang;

  @NonNull
  public final TextView tvRowEmiStateRemarksLang;

  @NonNull
  public final TextView tvRowLoanEmiStatementCurrentBalance;

  @NonNull
  public final TextView tvRowLoanEmiStatementDueDate;

  @NonNull
  public final TextView tvRowLoanEmiStatementEmiAmnt;

  @NonNull
  public final TextView tvRowLoanEmiStatementEmiNo;

  @NonNull
  public final TextView tvRowLoanEmiStatementPayMode;

  @NonNull
  public final TextView tvRowLoanEmiStatementPaymentDate;

  @NonNull
  public final TextView tvRowLoanEmiStatementRemarks;

  private RowEmiStatementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowEmiStateDuedateLang, @NonNull TextView tvRowEmiStateEmiamtLang,
      @NonNull TextView tvRowEmiStateEminoLang, @NonNull TextView tvRowEmiStatePaymentdateLang,
      @NonNull TextView tvRowEmiStatePaymodeLang, @NonNull TextView tvRowEmiStateRemarksLang,
      @NonNull TextView tvRowLoanEmiStatementCurrentBalance,
      @NonNull TextView tvRowLoanEmiStatementDueDate, @NonNull TextView tvRowLoanEmiStatementEmiAmnt,
      @NonNull TextView tvRowLoanEmiStatementEmiNo, @NonNull TextView tvRowLoanEmiStatementPayMode,
      @NonNull TextView tvRowLoanEmiStatementPaymentDate,
      @NonNull TextView tvRowLoanEmiStatementRemarks) {
    this.rootView = rootView;
    this.tvRowEmiStateDuedateLang = tvRowEmiStateDuedateLang;
    this.tvRowEmiStateEmiamtLang = tvRowEmiStateEmiamtLang;
    this.tvRowEmiStateEminoLang = tvRowEmiStateEminoLang;
    this.tvRowEmiStatePaymentdateLang = tvRowEmiStatePaymentdateLang;
    this.tvRowEmiStatePaymodeLang = tvRowEmiStatePaymodeLang;
    this.tvRowEmiStateRemarksLang = tvRowEmiStateRemarksLang;
    this.tvRowLoanEmiStatementCurrentBalance = tvRowLoanEmiStatementCurrentBalance;
    this.tvRowLoanEmiStatementDueDate = tvRowLoanEmiStatementDueDate;
    this.tvRowLoanEmiStatementEmiAmnt = tvRowLoanEmiStatementEmiAmnt;
    this.tvRowLoanEmiStatementEmiNo = tvRowLoanEmiStatementEmiNo;
    this.tvRowLoanEmiStatementPayMode = tvRowLoanEmiStatementPayMode;
    this.tvRowLoanEmiStatementPaymentDate = tvRowLoanEmiStatementPaymentDate;
    this.tvRowLoanEmiStatementRemarks = tvRowLoanEmiStatementRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmiStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout attributes are not turned
    // into LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmiStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams, with attaching
    // always false here. Adding the view by hand below keeps root as the row itself, whereas
    // attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.row_emi_statement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmiStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so at any break id holds exactly the missing view.
      // For example, if the six views ending in _lang resolve but the current balance view does
      // not, the seventh assignment is the last, and the exception names
      // tv_row_loan_emi_statement_current_balance.
      id = R.id.tv_row_emi_state_duedate_lang;
      // The result takes its type from the assignment, so a view with this id that is not a
      // TextView fails here with ClassCastException rather than taking the null branch.
      TextView tvRowEmiStateDuedateLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEmiStateDuedateLang == null) {
        break missingId;
      }

      id = R.id.tv_row_emi_state_emiamt_lang;
      TextView tvRowEmiStateEmiamtLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEmiStateEmiamtLang == null) {
        break missingId;
      }

      id = R.id.tv_row_emi_state_emino_lang;
      TextView tvRowEmiStateEminoLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEmiStateEminoLang == null) {
        break missingId;
      }

      id = R.id.tv_row_emi_state_paymentdate_lang;
      TextView tvRowEmiStatePaymentdateLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEmiStatePaymentdateLang == null) {
        break missingId;
      }

      id = R.id.tv_row_emi_state_paymode_lang;
      TextView tvRowEmiStatePaymodeLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEmiStatePaymodeLang == null) {
        break missingId;
      }

      id = R.id.tv_row_emi_state_remarks_lang;
      TextView tvRowEmiStateRemarksLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowEmiStateRemarksLang == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_current_balance;
      TextView tvRowLoanEmiStatementCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_due_date;
      TextView tvRowLoanEmiStatementDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDueDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_emi_amnt;
      TextView tvRowLoanEmiStatementEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_emi_no;
      TextView tvRowLoanEmiStatementEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_pay_mode;
      TextView tvRowLoanEmiStatementPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPayMode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_payment_date;
      TextView tvRowLoanEmiStatementPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_remarks;
      TextView tvRowLoanEmiStatementRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementRemarks == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. Every argument is a TextView,
      // so the order must match the constructor's parameter order, or views would be bound to the
      // wrong fields without any compile error.
      return new RowEmiStatementBinding((LinearLayout) rootView, tvRowEmiStateDuedateLang,
          tvRowEmiStateEmiamtLang, tvRowEmiStateEminoLang, tvRowEmiStatePaymentdateLang,
          tvRowEmiStatePaymodeLang, tvRowEmiStateRemarksLang, tvRowLoanEmiStatementCurrentBalance,
          tvRowLoanEmiStatementDueDate, tvRowLoanEmiStatementEmiAmnt, tvRowLoanEmiStatementEmiNo,
          tvRowLoanEmiStatementPayMode, tvRowLoanEmiStatementPaymentDate,
          tvRowLoanEmiStatementRemarks);
    }
    // The numeric id is turned into its full resource name only on this failure path, so a
    // successful bind does no extra resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null: callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
