/*
 * Binds the activity_loan_statement_member_activity layout: inflate builds the view tree and hands
 * its root to bind, which looks up a Button and seventeen TextViews by id beneath that root and
 * passes them, with the root, to the private constructor. bind stops at the first id it cannot
 * find and throws a NullPointerException naming it, so an instance exists only when every view was
 * found. The fields are final and set once, so callers read them directly for the life of the
 * binding without further lookups.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityLoanStatementMemberActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts to LinearLayout, so a layout with a
   * different root type fails there.
   */
  private final LinearLayout rootView;

  /**
   * bind sets every view field to a non-null view found under rootView, and none is reassigned
   * afterwards.
   */
  public final Button btnActivityLoanStatementMemberActivity;

  public final TextView tvActivityCustomerLoanStatementDropdown;

  public final TextView tvActivityMemberLoanAccVirtualAcc;

  public final TextView tvLoanStatementCustomerActivityEmiAmnt;

  public final TextView tvLoanStatementCustomerActivityEmiMode;

  public final TextView tvLoanStatementCustomerActivityHolderName;

  public final TextView tvLoanStatementCustomerActivityLoanAmount;

  public final TextView tvLoanStatementCustomerActivityLoanDate;

  public final TextView tvLoanStatementCustomerActivityLoanTerm;

  public final TextView tvLoanStatementCustomerActivityMemberCode;

  public final TextView tvLoanStatementCustomerActivityPayMode;

  public final TextView tvMemberLoanStatementEmiAmt;

  public final TextView tvMemberLoanStatementEmiMode;

  public final TextView tvMemberLoanStatementLoanAmt;

  public final TextView tvMemberLoanStatementLoanDate;

  public final TextView tvMemberLoanStatementLoanTerm;

  public final TextView tvMemberLoanStatementMcode;

  public final TextView tvMemberLoanStatementName;

  /**
   * Private, so bind is the only way to get an instance. Every parameter after the Button is a
   * TextView, so swapping two arguments here or in bind would still compile and silently bind the
   * wrong views.
   */
  private ActivityLoanStatementMemberActivityBinding(LinearLayout rootView,
      Button btnActivityLoanStatementMemberActivity,
      TextView tvActivityCustomerLoanStatementDropdown,
      TextView tvActivityMemberLoanAccVirtualAcc,
      TextView tvLoanStatementCustomerActivityEmiAmnt,
      TextView tvLoanStatementCustomerActivityEmiMode,
      TextView tvLoanStatementCustomerActivityHolderName,
      TextView tvLoanStatementCustomerActivityLoanAmount,
      TextView tvLoanStatementCustomerActivityLoanDate,
      TextView tvLoanStatementCustomerActivityLoanTerm,
      TextView tvLoanStatementCustomerActivityMemberCode,
      TextView tvLoanStatementCustomerActivityPayMode, TextView tvMemberLoanStatementEmiAmt,
      TextView tvMemberLoanStatementEmiMode, TextView tvMemberLoanStatementLoanAmt,
      TextView tvMemberLoanStatementLoanDate, TextView tvMemberLoanStatementLoanTerm,
      TextView tvMemberLoanStatementMcode, TextView tvMemberLoanStatementName) {
    this.rootView = rootView;
    this.btnActivityLoanStatementMemberActivity = btnActivityLoanStatementMemberActivity;
    this.tvActivityCustomerLoanStatementDropdown = tvActivityCustomerLoanStatementDropdown;
    this.tvActivityMemberLoanAccVirtualAcc = tvActivityMemberLoanAccVirtualAcc;
    this.tvLoanStatementCustomerActivityEmiAmnt = tvLoanStatementCustomerActivityEmiAmnt;
    this.tvLoanStatementCustomerActivityEmiMode = tvLoanStatementCustomerActivityEmiMode;
    this.tvLoanStatementCustomerActivityHolderName = tvLoanStatementCustomerActivityHolderName;
    this.tvLoanStatementCustomerActivityLoanAmount = tvLoanStatementCustomerActivityLoanAmount;
    this.tvLoanStatementCustomerActivityLoanDate = tvLoanStatementCustomerActivityLoanDate;
    this.tvLoanStatementCustomerActivityLoanTerm = tvLoanStatementCustomerActivityLoanTerm;
    this.tvLoanStatementCustomerActivityMemberCode = tvLoanStatementCustomerActivityMemberCode;
    this.tvLoanStatementCustomerActivityPayMode = tvLoanStatementCustomerActivityPayMode;
    this.tvMemberLoanStatementEmiAmt = tvMemberLoanStatementEmiAmt;
    this.tvMemberLoanStatementEmiMode = tvMemberLoanStatementEmiMode;
    this.tvMemberLoanStatementLoanAmt = tvMemberLoanStatementLoanAmt;
    this.tvMemberLoanStatementLoanDate = tvMemberLoanStatementLoanDate;
    this.tvMemberLoanStatementLoanTerm = tvMemberLoanStatementLoanTerm;
    this.tvMemberLoanStatementMcode = tvMemberLoanStatementMcode;
    this.tvMemberLoanStatementName = tvMemberLoanStatementName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanStatementMemberActivityBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanStatementMemberActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than parent, while parent still
    // supplies its LayoutParams. If attachToParent is true, parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_loan_statement_member_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run only after any addView, so a layout missing a required id throws here after
    // the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoanStatementMemberActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so after any break, id holds exactly the id that failed
    // and is definitely assigned for getResourceName. The success path returns inside the block,
    // so the code after it runs only on failure.
    missingId: {
      // Lookups run in field order, and only the first missing view is reported. For example, if
      // both btn_activity_loan_statement_member_activity and tv_member_loan_statement_name are
      // absent, the message names the button.
      id = R.id.btn_activity_loan_statement_member_activity;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id. Its generic result is cast to Button on assignment, so a view of another type under
      // this id throws ClassCastException instead.
      Button btnActivityLoanStatementMemberActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanStatementMemberActivity == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_loan_statement_dropdown;
      TextView tvActivityCustomerLoanStatementDropdown = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerLoanStatementDropdown == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_acc_virtual_acc;
      TextView tvActivityMemberLoanAccVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAccVirtualAcc == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_emi_amnt;
      TextView tvLoanStatementCustomerActivityEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_emi_mode;
      TextView tvLoanStatementCustomerActivityEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_holder_name;
      TextView tvLoanStatementCustomerActivityHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityHolderName == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_loan_amount;
      TextView tvLoanStatementCustomerActivityLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_loan_date;
      TextView tvLoanStatementCustomerActivityLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_loan_term;
      TextView tvLoanStatementCustomerActivityLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_member_code;
      TextView tvLoanStatementCustomerActivityMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement_customer_activity_pay_mode;
      TextView tvLoanStatementCustomerActivityPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatementCustomerActivityPayMode == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_emi_amt;
      TextView tvMemberLoanStatementEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_emi_mode;
      TextView tvMemberLoanStatementEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_loan_amt;
      TextView tvMemberLoanStatementLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementLoanAmt == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_loan_date;
      TextView tvMemberLoanStatementLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_loan_term;
      TextView tvMemberLoanStatementLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_mcode;
      TextView tvMemberLoanStatementMcode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementMcode == null) {
        break missingId;
      }

      id = R.id.tv_member_loan_statement_name;
      TextView tvMemberLoanStatementName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLoanStatementName == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the layout's root to
      // be a LinearLayout.
      return new ActivityLoanStatementMemberActivityBinding((LinearLayout) rootView,
          btnActivityLoanStatementMemberActivity, tvActivityCustomerLoanStatementDropdown,
          tvActivityMemberLoanAccVirtualAcc, tvLoanStatementCustomerActivityEmiAmnt,
          tvLoanStatementCustomerActivityEmiMode, tvLoanStatementCustomerActivityHolderName,
          tvLoanStatementCustomerActivityLoanAmount, tvLoanStatementCustomerActivityLoanDate,
          tvLoanStatementCustomerActivityLoanTerm, tvLoanStatementCustomerActivityMemberCode,
          tvLoanStatementCustomerActivityPayMode, tvMemberLoanStatementEmiAmt,
          tvMemberLoanStatementEmiMode, tvMemberLoanStatementLoanAmt, tvMemberLoanStatementLoanDate,
          tvMemberLoanStatementLoanTerm, tvMemberLoanStatementMcode, tvMemberLoanStatementName);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // com.gallato.niharika:id/tv_member_loan_statement_name. An id with no name makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
