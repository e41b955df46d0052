/*
 * Holds typed references to the views of the member dashboard layout so callers can reach them
 * without repeating id lookups. inflate builds the view tree from
 * R.layout.activity_member_dashboard_activity, can add it to a parent, and then passes the root to
 * bind. bind resolves every required child id in a fixed order and only then calls the private
 * constructor, which stores the references in final fields. If the layout lacks any of these ids,
 * bind throws a NullPointerException naming the first absent id, so a returned binding has every
 * field set. The root must be a LinearLayout, and getRoot returns it.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Every public field is final and is filled once by the constructor; the class keeps no other
 * state and has no setters, so an instance stays tied to the single view tree it was bound to, and
 * binding another inflation yields a new instance.
 */
public final class ActivityMemberDashboardActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout, typed as LinearLayout because bind casts the root to that type;
   * it is reachable only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.drawer_layout, so the drawer is a descendant of the outer
   * LinearLayout rather than the root itself; it is also the first id bind checks.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivActivityMemberDashboardMemberImage;

  /**
   * The LinearLayout fields prefixed llActivityCustomerDashboard are bound from ids named
   * ll_activity_customer_dashboard_*, even though the layout is the member dashboard one; renaming
   * one of those ids in the XML stops bind from compiling until its R.id reference is changed too.
   */
  @NonNull
  public final LinearLayout llActivityCustomerDashboardContactUs;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardDatacard;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardDthRecharge;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardElectricity;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardGasBill;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardInvestmentAccount;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLandline;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanEmiStatement;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanPlanDetails;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanStatement;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMemberDetailsUpdate;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMobileRecharge;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMoneyTransfer;

  /**
   * Bound from R.id.ll_activity_customer_dashboard_npf_Report, whose name keeps a capital R; R
   * field names are case-sensitive, so a lowercase spelling would not compile.
   */
  @NonNull
  public final LinearLayout llActivityCustomerDashboardNpfReport;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardPlanDetails;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardRechargeOption;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardSavingsAccount;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardSbToSbTransfer;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardUpdateProfile;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardWaterBill;

  /**
   * Bound from R.id.ll_activity_member_dahsboard_root exactly as written; it is a LinearLayout
   * looked up by id below the root, and it is a different object from the private rootView that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llActivityMemberDahsboardRoot;

  @NonNull
  public final LinearLayout llActivityMemberDashboardInvestmentCalculator;

  @NonNull
  public final LinearLayout llActivityMemberDashboardLogout;

  /**
   * Like every public field, this one cannot be null after construction, because bind throws
   * before the constructor runs whenever R.id.nav_view is not found.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * Typed as the platform android.widget.Switch and bound from
   * R.id.switch_member_dashboard_english_to_ben; a view with that id must be a Switch or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Switch switchMemberDashboardEnglishToBen;

  /**
   * Its id, tv_activity_customer_home_menu_developed_by, carries a customer home menu prefix, yet
   * bind requires it inside this member dashboard layout like every other id.
   */
  @NonNull
  public final TextView tvActivityCustomerHomeMenuDevelopedBy;

  /**
   * This and the next four text views come from ids prefixed tv_activity_member_dashboard_, while
   * the text views after them use the shorter tv_member_dash_ prefix; both groups are required.
   */
  @NonNull
  public final TextView tvActivityMemberDashboardLoanPayment;

  @NonNull
  public final TextView tvActivityMemberDashboardRenewalPayment;

  @NonNull
  public final TextView tvActivityMemberDashboardSelfWithdrawl;

  @NonNull
  public final TextView tvActivityMemberDashboardVirtualAcc;

  @NonNull
  public final TextView tvActivityMemberDashboardWelcomeMessage;

  /**
   * The field name and R.id.tv_member_dash_brodband_bill use the same spelling; renaming the XML
   * id without updating the reference in bind stops bind from compiling.
   */
  @NonNull
  public final TextView tvMemberDashBrodbandBill;

  /**
   * Separate from llActivityCustomerDashboardContactUs: this TextView has its own id, so the
   * layout must contain both views for bind to succeed.
   */
  @NonNull
  public final TextView tvMemberDashContactUs;

  @NonNull
  public final TextView tvMemberDashDthRecharge;

  @NonNull
  public final TextView tvMemberDashElecBill;

  @NonNull
  public final TextView tvMemberDashGasBill;

  @NonNull
  public final TextView tvMemberDashInvstAcc;

  @NonNull
  public final TextView tvMemberDashInvstCalc;

  @NonNull
  public final TextView tvMemberDashLandlineBill;

  @NonNull
  public final TextView tvMemberDashLoanStatement;

  @NonNull
  public final TextView tvMemberDashMobileRecharge;

  @NonNull
  public final TextView tvMemberDashMoneyTransfer;

  @NonNull
  public final TextView tvMemberDashSavingsAcc;

  @NonNull
  public final TextView tvMemberDashTransferSbToSb;

  /**
   * Paired with llActivityCustomerDashboardWaterBill, but bound from its own id
   * tv_member_dash_water_bill, which is the last one bind checks.
   */
  @NonNull
  public final TextView tvMemberDashWaterBill;

  /**
   * Private, so instances come only from bind or from the inflate overloads that call it. It
   * stores all 48 references without checking them and relies on bind having rejected every null
   * first. Many parameters share a type, so an argument swapped in the call from bind would still
   * compile but point a field at the wrong view; the parameter order and that call must change
   * together.
   */
  private ActivityMemberDashboardActivityBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivActivityMemberDashboardMemberImage,
      @NonNull LinearLayout llActivityCustomerDashboardContactUs,
      @NonNull LinearLayout llActivityCustomerDashboardDatacard,
      @NonNull LinearLayout llActivityCustomerDashboardDthRecharge,
      @NonNull LinearLayout llActivityCustomerDashboardElectricity,
      @NonNull LinearLayout llActivityCustomerDashboardGasBill,
      @NonNull LinearLayout llActivityCustomerDashboardInvestmentAccount,
      @NonNull LinearLayout llActivityCustomerDashboardLandline,
      @NonNull LinearLayout llActivityCustomerDashboardLoanEmiStatement,
      @NonNull LinearLayout llActivityCustomerDashboardLoanPlanDetails,
      @NonNull LinearLayout llActivityCustomerDashboardLoanStatement,
      @NonNull LinearLayout llActivityCustomerDashboardMemberDetailsUpdate,
      @NonNull LinearLayout llActivityCustomerDashboardMobileRecharge,
      @NonNull LinearLayout llActivityCustomerDashboardMoneyTransfer,
      @NonNull LinearLayout llActivityCustomerDashboardNpfReport,
      @NonNull LinearLayout llActivityCustomerDashboardPlanDetails,
      @NonNull LinearLayout llActivityCustomerDashboardRechargeOption,
      @NonNull LinearLayout llActivityCustomerDashboardSavingsAccount,
      @NonNull LinearLayout llActivityCustomerDashboardSbToSbTransfer,
      @NonNull LinearLayout llActivityCustomerDashboardUpdateProfile,
      @NonNull LinearLayout llActivityCustomerDashboardWaterBill,
      @NonNull LinearLayout llActivityMemberDahsboardRoot,
      @NonNull LinearLayout llActivityMemberDashboardInvestmentCalculator,
      @NonNull LinearLayout llActivityMemberDashboardLogout, @NonNull NavigationView navView,
      @NonNull Switch switchMemberDashboardEnglishToBen,
      @NonNull TextView tvActivityCustomerHomeMenuDevelopedBy,
      @NonNull TextView tvActivityMemberDashboardLoanPayment,
      @NonNull TextView tvActivityMemberDashboardRenewalPayment,
      @NonNull TextView tvActivityMemberDashboardSelfWithdrawl,
      @NonNull TextView tvActivityMemberDashboardVirtualAcc,
      @NonNull TextView tvActivityMemberDashboardWelcomeMessage,
      @NonNull TextView tvMemberDashBrodbandBill, @NonNull TextView tvMemberDashContactUs,
      @NonNull TextView tvMemberDashDthRecharge, @NonNull TextView tvMemberDashElecBill,
      @NonNull TextView tvMemberDashGasBill, @NonNull TextView tvMemberDashInvstAcc,
      @NonNull TextView tvMemberDashInvstCalc, @NonNull TextView tvMemberDashLandlineBill,
      @NonNull TextView tvMemberDashLoanStatement, @NonNull TextView tvMemberDashMobileRecharge,
      @NonNull TextView tvMemberDashMoneyTransfer, @NonNull TextView tvMemberDashSavingsAcc,
      @NonNull TextView tvMemberDashTransferSbToSb, @NonNull TextView tvMemberDashWaterBill) {
    // Java requires each final field to be assigned exactly once here; no field depends on
    // another, so the order of these assignments has no effect.
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.ivActivityMemberDashboardMemberImage = ivActivityMemberDashboardMemberImage;
    this.llActivityCustomerDashboardContactUs = llActivityCustomerDashboardContactUs;
    this.llActivityCustomerDashboardDatacard = llActivityCustomerDashboardDatacard;
    this.llActivityCustomerDashboardDthRecharge = llActivityCustomerDashboardDthRecharge;
    this.llActivityCustomerDashboardElectricity = llActivityCustomerDashboardElectricity;
    this.llActivityCustomerDashboardGasBill = llActivityCustomerDashboardGasBill;
    this.llActivityCustomerDashboardInvestmentAccount = llActivityCustomerDashboardInvestmentAccount;
    this.llActivityCustomerDashboardLandline = llActivityCustomerDashboardLandline;
    this.llActivityCustomerDashboardLoanEmiStatement = llActivityCustomerDashboardLoanEmiStatement;
    this.llActivityCustomerDashboardLoanPlanDetails = llActivityCustomerDashboardLoanPlanDetails;
    this.llActivityCustomerDashboardLoanStatement = llActivityCustomerDashboardLoanStatement;
    this.llActivityCustomerDashboardMemberDetailsUpdate = llActivityCustomerDashboardMemberDetailsUpdate;
    this.llActivityCustomerDashboardMobileRecharge = llActivityCustomerDashboardMobileRecharge;
    this.llActivityCustomerDashboardMoneyTransfer = llActivityCustomerDashboardMoneyTransfer;
    this.llActivityCustomerDashboardNpfReport = llActivityCustomerDashboardNpfReport;
    this.llActivityCustomerDashboardPlanDetails = llActivityCustomerDashboardPlanDetails;
    this.llActivityCustomerDashboardRechargeOption = llActivityCustomerDashboardRechargeOption;
    this.llActivityCustomerDashboardSavingsAccount = llActivityCustomerDashboardSavingsAccount;
    this.llActivityCustomerDashboardSbToSbTransfer = llActivityCustomerDashboardSbToSbTransfer;
    this.llActivityCustomerDashboardUpdateProfile = llActivityCustomerDashboardUpdateProfile;
    this.llActivityCustomerDashboardWaterBill = llActivityCustomerDashboardWaterBill;
    this.llActivityMemberDahsboardRoot = llActivityMemberDahsboardRoot;
    this.llActivityMemberDashboardInvestmentCalculator = llActivityMemberDashboardInvestmentCalculator;
    this.llActivityMemberDashboardLogout = llActivityMemberDashboardLogout;
    this.navView = navView;
    this.switchMemberDashboardEnglishToBen = switchMemberDashboardEnglishToBen;
    this.tvActivityCustomerHomeMenuDevelopedBy = tvActivityCustomerHomeMenuDevelopedBy;
    this.tvActivityMemberDashboardLoanPayment = tvActivityMemberDashboardLoanPayment;
    this.tvActivityMemberDashboardRenewalPayment = tvActivityMemberDashboardRenewalPayment;
    this.tvActivityMemberDashboardSelfWithdrawl = tvActivityMemberDashboardSelfWithdrawl;
    this.tvActivityMemberDashboardVirtualAcc = tvActivityMemberDashboardVirtualAcc;
    this.tvActivityMemberDashboardWelcomeMessage = tvActivityMemberDashboardWelcomeMessage;
    this.tvMemberDashBrodbandBill = tvMemberDashBrodbandBill;
    this.tvMemberDashContactUs = tvMemberDashContactUs;
    this.tvMemberDashDthRecharge = tvMemberDashDthRecharge;
    this.tvMemberDashElecBill = tvMemberDashElecBill;
    this.tvMemberDashGasBill = tvMemberDashGasBill;
    this.tvMemberDashInvstAcc = tvMemberDashInvstAcc;
    this.tvMemberDashInvstCalc = tvMemberDashInvstCalc;
    this.tvMemberDashLandlineBill = tvMemberDashLandlineBill;
    this.tvMemberDashLoanStatement = tvMemberDashLoanStatement;
    this.tvMemberDashMobileRecharge = tvMemberDashMobileRecharge;
    this.tvMemberDashMoneyTransfer = tvMemberDashMoneyTransfer;
    this.tvMemberDashSavingsAcc = tvMemberDashSavingsAcc;
    this.tvMemberDashTransferSbToSb = tvMemberDashTransferSbToSb;
    this.tvMemberDashWaterBill = tvMemberDashWaterBill;
  }

  /**
   * Returns the same object bind received, cast to LinearLayout; because it is the top of the
   * tree, attaching or detaching it moves every bound view along with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller decides where the returned tree goes, typically via getRoot.
   */
  @NonNull
  public static ActivityMemberDashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, because an attaching inflate
    // returns the parent rather than the inflated view, and bind needs the inflated root. Passing
    // parent still lets the inflater build layout params of the parent's type. For example, with a
    // FrameLayout parent and attachToParent true, root gets FrameLayout params, is added by
    // addView below, and bind receives root, not the FrameLayout.
    View root = inflater.inflate(R.layout.activity_member_dashboard_activity, parent, false);
    // parent is marked @Nullable but is dereferenced here, so attachToParent true requires a
    // non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the tree has been added, so if an id is missing the exception is thrown
    // while root is already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and which contains all 47 required ids,
   * whether it came from inflate or from elsewhere. ViewBindings.findChildViewById looks up each
   * id below rootView and returns null when the id is not found, and the labeled block turns each
   * null into the error at the end.
   */
  @NonNull
  public static ActivityMemberDashboardActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    // The labeled block is a single exit for every failure. Each break jumps past the return to
    // the code after the block, where id still holds the value assigned just before the failed
    // lookup. When every lookup succeeds, the method returns from inside the block and never
    // reaches the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported per call. For example, if a layout lacks both nav_view and
      // tv_member_dash_water_bill, the message names nav_view: it is the 26th lookup, and the
      // water bill text view is the 47th.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.iv_activity_member_dashboard_member_image;
      // findChildViewById is generic, so assigning its result to an ImageView inserts a cast. A
      // view with this id but of another type fails with ClassCastException rather than null, and
      // the missing-id message is not used.
      ImageView ivActivityMemberDashboardMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityMemberDashboardMemberImage == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_contact_us;
      LinearLayout llActivityCustomerDashboardContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardContactUs == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_datacard;
      LinearLayout llActivityCustomerDashboardDatacard = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardDatacard == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_dth_recharge;
      LinearLayout llActivityCustomerDashboardDthRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardDthRecharge == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_electricity;
      LinearLayout llActivityCustomerDashboardElectricity = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardElectricity == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_gas_bill;
      LinearLayout llActivityCustomerDashboardGasBill = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardGasBill == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_investment_account;
      LinearLayout llActivityCustomerDashboardInvestmentAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardInvestmentAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_landline;
      LinearLayout llActivityCustomerDashboardLandline = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLandline == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_emi_statement;
      LinearLayout llActivityCustomerDashboardLoanEmiStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanEmiStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_plan_details;
      LinearLayout llActivityCustomerDashboardLoanPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_statement;
      LinearLayout llActivityCustomerDashboardLoanStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_member_details_update;
      LinearLayout llActivityCustomerDashboardMemberDetailsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMemberDetailsUpdate == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_mobile_recharge;
      LinearLayout llActivityCustomerDashboardMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMobileRecharge == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_money_transfer;
      LinearLayout llActivityCustomerDashboardMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMoneyTransfer == null) {
        break missingId;
      }

      // The capital R in this id must match the R field exactly; a view whose XML id is spelled
      // differently is not found, and bind reports this id as missing.
      id = R.id.ll_activity_customer_dashboard_npf_Report;
      LinearLayout llActivityCustomerDashboardNpfReport = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardNpfReport == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_plan_details;
      LinearLayout llActivityCustomerDashboardPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_recharge_option;
      LinearLayout llActivityCustomerDashboardRechargeOption = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardRechargeOption == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_savings_account;
      LinearLayout llActivityCustomerDashboardSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardSavingsAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_sb_to_sb_transfer;
      LinearLayout llActivityCustomerDashboardSbToSbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardSbToSbTransfer == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_update_profile;
      LinearLayout llActivityCustomerDashboardUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardUpdateProfile == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_water_bill;
      LinearLayout llActivityCustomerDashboardWaterBill = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardWaterBill == null) {
        break missingId;
      }

      // This id, spelled dahsboard as written, must exist as a child view; the root passed to bind
      // does not satisfy it, even though the root is also a LinearLayout.
      id = R.id.ll_activity_member_dahsboard_root;
      LinearLayout llActivityMemberDahsboardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDahsboardRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_investment_calculator;
      LinearLayout llActivityMemberDashboardInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_logout;
      LinearLayout llActivityMemberDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardLogout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The view under this id must be an android.widget.Switch or a subclass for the assignment
      // to succeed.
      id = R.id.switch_member_dashboard_english_to_ben;
      Switch switchMemberDashboardEnglishToBen = ViewBindings.findChildViewById(rootView, id);
      if (switchMemberDashboardEnglishToBen == null) {
        break missingId;
      }

      // The only id in the layout with a customer_home_menu prefix; a layout lacking it fails here
      // with this id named in the message.
      id = R.id.tv_activity_customer_home_menu_developed_by;
      TextView tvActivityCustomerHomeMenuDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerHomeMenuDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_loan_payment;
      TextView tvActivityMemberDashboardLoanPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardLoanPayment == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_renewal_payment;
      TextView tvActivityMemberDashboardRenewalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardRenewalPayment == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_self_withdrawl;
      TextView tvActivityMemberDashboardSelfWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardSelfWithdrawl == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_virtual_acc;
      TextView tvActivityMemberDashboardVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardVirtualAcc == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_welcome_message;
      TextView tvActivityMemberDashboardWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_brodband_bill;
      TextView tvMemberDashBrodbandBill = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashBrodbandBill == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_contact_us;
      TextView tvMemberDashContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashContactUs == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_dth_recharge;
      TextView tvMemberDashDthRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashDthRecharge == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_elec_bill;
      TextView tvMemberDashElecBill = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashElecBill == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_gas_bill;
      TextView tvMemberDashGasBill = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashGasBill == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_invst_acc;
      TextView tvMemberDashInvstAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashInvstAcc == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_invst_calc;
      TextView tvMemberDashInvstCalc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashInvstCalc == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_landline_bill;
      TextView tvMemberDashLandlineBill = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashLandlineBill == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_loan_statement;
      TextView tvMemberDashLoanStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashLoanStatement == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_mobile_recharge;
      TextView tvMemberDashMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashMobileRecharge == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_money_transfer;
      TextView tvMemberDashMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_savings_acc;
      TextView tvMemberDashSavingsAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashSavingsAcc == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_transfer_sb_to_sb;
      TextView tvMemberDashTransferSbToSb = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashTransferSbToSb == null) {
        break missingId;
      }

      id = R.id.tv_member_dash_water_bill;
      TextView tvMemberDashWaterBill = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashWaterBill == null) {
        break missingId;
      }

      // Reached only after all 47 lookups have returned non-null. The cast of rootView happens
      // here, after the lookups, so a root that is not a LinearLayout but has every id fails with
      // ClassCastException, while a tree missing an id fails first with the NullPointerException
      // below.
      return new ActivityMemberDashboardActivityBinding((LinearLayout) rootView, drawerLayout,
          ivActivityMemberDashboardMemberImage, llActivityCustomerDashboardContactUs,
          llActivityCustomerDashboardDatacard, llActivityCustomerDashboardDthRecharge,
          llActivityCustomerDashboardElectricity, llActivityCustomerDashboardGasBill,
          llActivityCustomerDashboardInvestmentAccount, llActivityCustomerDashboardLandline,
          llActivityCustomerDashboardLoanEmiStatement, llActivityCustomerDashboardLoanPlanDetails,
          llActivityCustomerDashboardLoanStatement, llActivityCustomerDashboardMemberDetailsUpdate,
          llActivityCustomerDashboardMobileRecharge, llActivityCustomerDashboardMoneyTransfer,
          llActivityCustomerDashboardNpfReport, llActivityCustomerDashboardPlanDetails,
          llActivityCustomerDashboardRechargeOption, llActivityCustomerDashboardSavingsAccount,
          llActivityCustomerDashboardSbToSbTransfer, llActivityCustomerDashboardUpdateProfile,
          llActivityCustomerDashboardWaterBill, llActivityMemberDahsboardRoot,
          llActivityMemberDashboardInvestmentCalculator, llActivityMemberDashboardLogout, navView,
          switchMemberDashboardEnglishToBen, tvActivityCustomerHomeMenuDevelopedBy,
          tvActivityMemberDashboardLoanPayment, tvActivityMemberDashboardRenewalPayment,
          tvActivityMemberDashboardSelfWithdrawl, tvActivityMemberDashboardVirtualAcc,
          tvActivityMemberDashboardWelcomeMessage, tvMemberDashBrodbandBill, tvMemberDashContactUs,
          tvMemberDashDthRecharge, tvMemberDashElecBill, tvMemberDashGasBill,
          tvMemberDashInvstAcc, tvMemberDashInvstCalc, tvMemberDashLandlineBill,
          tvMemberDashLoanStatement, tvMemberDashMobileRecharge, tvMemberDashMoneyTransfer,
          tvMemberDashSavingsAcc, tvMemberDashTransferSbToSb, tvMemberDashWaterBill);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example
    // com.gallato.niharika:id/nav_view, so the message names the view rather than giving a raw
    // integer; id holds whichever R.id value was assigned just before the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result contract, so no constructor
    // call happens and callers never receive a partly filled binding when any lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
