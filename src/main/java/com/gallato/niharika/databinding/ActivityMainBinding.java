/*
 * Binds the activity_main layout to typed view references so callers need no findViewById casts.
 * Either inflate overload builds the view tree from R.layout.activity_main and hands it to bind.
 * bind looks up each required child by id in a fixed order and, once every lookup succeeds, passes
 * them all to the private constructor. The resulting object holds final references and exposes the
 * root through getRoot, so a caller inflates or binds once and then reads the public fields. If a
 * required child is absent, bind throws NullPointerException naming the first missing id instead
 * of returning a partly filled binding.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind fills it with the very view passed in, so it is
   * the same object as activityMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this one is not found by id: bind casts the root view itself into it,
   * so activityMain == getRoot() for every instance.
   */
  @NonNull
  public final LinearLayout activityMain;

  /**
   * The two buttons are looked up first in bind, so when both are missing the error names
   * btn_activity_main_agent_logout, not the change-password button.
   */
  @NonNull
  public final Button btnActivityMainAgentLogout;

  @NonNull
  public final Button btnActivityMainChangePassword;

  /**
   * Its id is named after a customer home menu rather than activity_main, but bind requires it in
   * this layout just like the ll_activity_main_* views; a layout that lacks it cannot be bound.
   */
  @NonNull
  public final LinearLayout llActivityCustomerHomeMenuSettings;

  /**
   * These LinearLayout fields are filled in bind in the order they are declared here, and that
   * order decides which id an error reports when several are missing.
   */
  @NonNull
  public final LinearLayout llActivityMainAccountOpen;

  @NonNull
  public final LinearLayout llActivityMainActiveInvestmentCalculator;

  @NonNull
  public final LinearLayout llActivityMainActiveSearchMember;

  @NonNull
  public final LinearLayout llActivityMainArrangerMemberSearch;

  @NonNull
  public final LinearLayout llActivityMainArrangerReprint;

  @NonNull
  public final LinearLayout llActivityMainEditMemberDetails;

  @NonNull
  public final LinearLayout llActivityMainLoanEmi;

  @NonNull
  public final LinearLayout llActivityMainLoanPlanDetails;

  @NonNull
  public final LinearLayout llActivityMainMemberBankAccDetails;

  @NonNull
  public final LinearLayout llActivityMainNewMember;

  @NonNull
  public final LinearLayout llActivityMainNpfDeposit;

  @NonNull
  public final LinearLayout llActivityMainNpfReport;

  @NonNull
  public final LinearLayout llActivityMainOpenLoanAccount;

  @NonNull
  public final LinearLayout llActivityMainOpenSbAccount;

  @NonNull
  public final LinearLayout llActivityMainPlanDetails;

  @NonNull
  public final LinearLayout llActivityMainPolicyDueReport;

  @NonNull
  public final LinearLayout llActivityMainPolicyRenewal;

  @NonNull
  public final LinearLayout llActivityMainSavingsCollection;

  @NonNull
  public final LinearLayout llActivityMainSavingsLoanDetails;

  @NonNull
  public final LinearLayout llActivityMainSavingsLoanDueReport;

  @NonNull
  public final LinearLayout llActivityMainSavingsPolicyDetails;

  @NonNull
  public final LinearLayout llActivityMainSavingsStatement;

  @NonNull
  public final LinearLayout llActivityMainStatementPrint;

  @NonNull
  public final LinearLayout llActivityMainTransferSbToSb;

  /**
   * Its layout id, ll_Request_Voucher_Delete, uses capital letters unlike its neighbours; resource
   * names are case-sensitive, so the layout must spell it exactly that way for R.id to resolve.
   */
  @NonNull
  public final LinearLayout llRequestVoucherDelete;

  @NonNull
  public final LinearLayout llVoucherDeleteRequestReport;

  /**
   * The TextView fields come last in bind's lookup order, so a layout missing only a text view
   * fails after every button and LinearLayout has already been found.
   */
  @NonNull
  public final TextView tvActivityMainDevelopedBy;

  @NonNull
  public final TextView tvActivityMainEmployeeCode;

  @NonNull
  public final TextView tvActivityMainMemberCode;

  @NonNull
  public final TextView tvActivityMainWelcomeMessage;

  /**
   * Private so that bind is its only caller; it stores the references without checking them and
   * relies on bind having rejected nulls. rootView and activityMain arrive as the same object.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull Button btnActivityMainAgentLogout, @NonNull Button btnActivityMainChangePassword,
      @NonNull LinearLayout llActivityCustomerHomeMenuSettings,
      @NonNull LinearLayout llActivityMainAccountOpen,
      @NonNull LinearLayout llActivityMainActiveInvestmentCalculator,
      @NonNull LinearLayout llActivityMainActiveSearchMember,
      @NonNull LinearLayout llActivityMainArrangerMemberSearch,
      @NonNull LinearLayout llActivityMainArrangerReprint,
      @NonNull LinearLayout llActivityMainEditMemberDetails,
      @NonNull LinearLayout llActivityMainLoanEmi, @NonNull LinearLayout llActivityMainLoanPlanDetails,
      @NonNull LinearLayout llActivityMainMemberBankAccDetails,
      @NonNull LinearLayout llActivityMainNewMember, @NonNull LinearLayout llActivityMainNpfDeposit,
      @NonNull LinearLayout llActivityMainNpfReport,
      @NonNull LinearLayout llActivityMainOpenLoanAccount,
      @NonNull LinearLayout llActivityMainOpenSbAccount,
      @NonNull LinearLayout llActivityMainPlanDetails,
      @NonNull LinearLayout llActivityMainPolicyDueReport,
      @NonNull LinearLayout llActivityMainPolicyRenewal,
      @NonNull LinearLayout llActivityMainSavingsCollection,
      @NonNull LinearLayout llActivityMainSavingsLoanDetails,
      @NonNull LinearLayout llActivityMainSavingsLoanDueReport,
      @NonNull LinearLayout llActivityMainSavingsPolicyDetails,
      @NonNull LinearLayout llActivityMainSavingsStatement,
      @NonNull LinearLayout llActivityMainStatementPrint,
      @NonNull LinearLayout llActivityMainTransferSbToSb,
      @NonNull LinearLayout llRequestVoucherDelete,
      @NonNull LinearLayout llVoucherDeleteRequestReport,
      @NonNull TextView tvActivityMainDevelopedBy, @NonNull TextView tvActivityMainEmployeeCode,
      @NonNull TextView tvActivityMainMemberCode, @NonNull TextView tvActivityMainWelcomeMessage) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnActivityMainAgentLogout = btnActivityMainAgentLogout;
    this.btnActivityMainChangePassword = btnActivityMainChangePassword;
    this.llActivityCustomerHomeMenuSettings = llActivityCustomerHomeMenuSettings;
    this.llActivityMainAccountOpen = llActivityMainAccountOpen;
    this.llActivityMainActiveInvestmentCalculator = llActivityMainActiveInvestmentCalculator;
    this.llActivityMainActiveSearchMember = llActivityMainActiveSearchMember;
    this.llActivityMainArrangerMemberSearch = llActivityMainArrangerMemberSearch;
    this.llActivityMainArrangerReprint = llActivityMainArrangerReprint;
    this.llActivityMainEditMemberDetails = llActivityMainEditMemberDetails;
    this.llActivityMainLoanEmi = llActivityMainLoanEmi;
    this.llActivityMainLoanPlanDetails = llActivityMainLoanPlanDetails;
    this.llActivityMainMemberBankAccDetails = llActivityMainMemberBankAccDetails;
    this.llActivityMainNewMember = llActivityMainNewMember;
    this.llActivityMainNpfDeposit = llActivityMainNpfDeposit;
    this.llActivityMainNpfReport = llActivityMainNpfReport;
    this.llActivityMainOpenLoanAccount = llActivityMainOpenLoanAccount;
    this.llActivityMainOpenSbAccount = llActivityMainOpenSbAccount;
    this.llActivityMainPlanDetails = llActivityMainPlanDetails;
    this.llActivityMainPolicyDueReport = llActivityMainPolicyDueReport;
    this.llActivityMainPolicyRenewal = llActivityMainPolicyRenewal;
    this.llActivityMainSavingsCollection = llActivityMainSavingsCollection;
    this.llActivityMainSavingsLoanDetails = llActivityMainSavingsLoanDetails;
    this.llActivityMainSavingsLoanDueReport = llActivityMainSavingsLoanDueReport;
    this.llActivityMainSavingsPolicyDetails = llActivityMainSavingsPolicyDetails;
    this.llActivityMainSavingsStatement = llActivityMainSavingsStatement;
    this.llActivityMainStatementPrint = llActivityMainStatementPrint;
    this.llActivityMainTransferSbToSb = llActivityMainTransferSbToSb;
    this.llRequestVoucherDelete = llRequestVoucherDelete;
    this.llVoucherDeleteRequestReport = llVoucherDeleteRequestReport;
    this.tvActivityMainDevelopedBy = tvActivityMainDevelopedBy;
    this.tvActivityMainEmployeeCode = tvActivityMainEmployeeCode;
    this.tvActivityMainMemberCode = tvActivityMainMemberCode;
    this.tvActivityMainWelcomeMessage = tvActivityMainWelcomeMessage;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which holds because bind cast the root
   * to LinearLayout before constructing the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a root that is placed in no parent: same as inflate(inflater, null, false), so
   * the inflated root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root from parent, and with false the inflater
    // returns the layout's own top view rather than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The view is added before bind validates it, so if bind then throws, the incomplete view is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view tree that already exists. rootView must be a LinearLayout and must contain every
   * required id below it; the type is not checked before the cast, so a wrong root type fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labelled block: each failed lookup breaks out of it with id still set to that lookup's
    // resource id, and the code after the block turns that id into the error message.
    missingId: {
      // The root itself becomes activityMain with no lookup and no null check; this cast happens
      // before any child is searched.
      LinearLayout activityMain = (LinearLayout) rootView;

      // id is assigned before each search, so when a search returns null, id already holds the id
      // that was not found and the break needs no extra bookkeeping.
      id = R.id.btn_activity_main_agent_logout;
      // ViewBindings.findChildViewById searches the views inside rootView and returns null when
      // none has this id; the target type comes from the assignment, so a view with this id but
      // another class fails with ClassCastException.
      Button btnActivityMainAgentLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMainAgentLogout == null) {
        break missingId;
      }

      // Example: if the logout button was found but this one is missing, the break leaves id equal
      // to R.id.btn_activity_main_change_password, and the thrown message names
      // btn_activity_main_change_password.
      id = R.id.btn_activity_main_change_password;
      Button btnActivityMainChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMainChangePassword == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_home_menu_settings;
      LinearLayout llActivityCustomerHomeMenuSettings = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerHomeMenuSettings == null) {
        break missingId;
      }

      // Every check from here to the end follows the same three steps; a new required view needs
      // all three, plus a constructor argument and a field, placed where its error should rank in
      // the order.
      id = R.id.ll_activity_main_account_open;
      LinearLayout llActivityMainAccountOpen = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainAccountOpen == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_active_investment_calculator;
      LinearLayout llActivityMainActiveInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainActiveInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_active_search_member;
      LinearLayout llActivityMainActiveSearchMember = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainActiveSearchMember == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_arranger_member_search;
      LinearLayout llActivityMainArrangerMemberSearch = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainArrangerMemberSearch == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_arranger_reprint;
      LinearLayout llActivityMainArrangerReprint = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainArrangerReprint == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_edit_member_details;
      LinearLayout llActivityMainEditMemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainEditMemberDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_loan_emi;
      LinearLayout llActivityMainLoanEmi = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainLoanEmi == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_loan_plan_details;
      LinearLayout llActivityMainLoanPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainLoanPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_member_bank_acc_details;
      LinearLayout llActivityMainMemberBankAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainMemberBankAccDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_new_member;
      LinearLayout llActivityMainNewMember = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainNewMember == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_npf_deposit;
      LinearLayout llActivityMainNpfDeposit = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainNpfDeposit == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_npf_report;
      LinearLayout llActivityMainNpfReport = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainNpfReport == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_open_loan_account;
      LinearLayout llActivityMainOpenLoanAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainOpenLoanAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_open_sb_account;
      LinearLayout llActivityMainOpenSbAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainOpenSbAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_plan_details;
      LinearLayout llActivityMainPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_policy_due_report;
      LinearLayout llActivityMainPolicyDueReport = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPolicyDueReport == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_policy_renewal;
      LinearLayout llActivityMainPolicyRenewal = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainPolicyRenewal == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_collection;
      LinearLayout llActivityMainSavingsCollection = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsCollection == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_loan_details;
      LinearLayout llActivityMainSavingsLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsLoanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_loan_due_report;
      LinearLayout llActivityMainSavingsLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsLoanDueReport == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_policy_details;
      LinearLayout llActivityMainSavingsPolicyDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsPolicyDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_savings_statement;
      LinearLayout llActivityMainSavingsStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainSavingsStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_statement_print;
      LinearLayout llActivityMainStatementPrint = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainStatementPrint == null) {
        break missingId;
      }

      id = R.id.ll_activity_main_transfer_sb_to_sb;
      LinearLayout llActivityMainTransferSbToSb = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMainTransferSbToSb == null) {
        break missingId;
      }

      // If both voucher rows were missing, only this one would be reported, because the break
      // happens here before ll_voucher_delete_request_report is searched.
      id = R.id.ll_Request_Voucher_Delete;
      LinearLayout llRequestVoucherDelete = ViewBindings.findChildViewById(rootView, id);
      if (llRequestVoucherDelete == null) {
        break missingId;
      }

      id = R.id.ll_voucher_delete_request_report;
      LinearLayout llVoucherDeleteRequestReport = ViewBindings.findChildViewById(rootView, id);
      if (llVoucherDeleteRequestReport == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_developed_by;
      TextView tvActivityMainDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_employee_code;
      TextView tvActivityMainEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainEmployeeCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_main_member_code;
      TextView tvActivityMainMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainMemberCode == null) {
        break missingId;
      }

      // This is the last required lookup; passing this check means every required view was found,
      // so the return below always receives non-null arguments.
      id = R.id.tv_activity_main_welcome_message;
      TextView tvActivityMainWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMainWelcomeMessage == null) {
        break missingId;
      }

      // rootView is cast again for the root field, while activityMain, cast above, fills the
      // activityMain field; both arguments are the same object. The argument order must match the
      // constructor's parameter list exactly, since many arguments share the type LinearLayout and
      // a swap would still compile.
      return new ActivityMainBinding((LinearLayout) rootView, activityMain,
          btnActivityMainAgentLogout, btnActivityMainChangePassword,
          llActivityCustomerHomeMenuSettings, llActivityMainAccountOpen,
          llActivityMainActiveInvestmentCalculator, llActivityMainActiveSearchMember,
          llActivityMainArrangerMemberSearch, llActivityMainArrangerReprint,
          llActivityMainEditMemberDetails, llActivityMainLoanEmi, llActivityMainLoanPlanDetails,
          llActivityMainMemberBankAccDetails, llActivityMainNewMember, llActivityMainNpfDeposit,
          llActivityMainNpfReport, llActivityMainOpenLoanAccount, llActivityMainOpenSbAccount,
          llActivityMainPlanDetails, llActivityMainPolicyDueReport, llActivityMainPolicyRenewal,
          llActivityMainSavingsCollection, llActivityMainSavingsLoanDetails,
          llActivityMainSavingsLoanDueReport, llActivityMainSavingsPolicyDetails,
          llActivityMainSavingsStatement, llActivityMainStatementPrint,
          llActivityMainTransferSbToSb, llRequestVoucherDelete, llVoucherDeleteRequestReport,
          tvActivityMainDevelopedBy, tvActivityMainEmployeeCode, tvActivityMainMemberCode,
          tvActivityMainWelcomeMessage);
    }
    // Only reached through a break. getResourceName gives the full name, e.g.
    // "com.gallato.niharika:id/tv_activity_main_member_code", so the message names the
    // layout element to add.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than null returned, so a caller never gets a binding
    // with a missing field; the failure surfaces at bind time instead of on first use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
