/*
 * Wraps one inflated fragment_postpaid_recharge_new layout and exposes each required child view as
 * a final, non-null field, so callers skip repeated lookups. Callers either use inflate, which
 * builds the view tree and passes it to bind, or call bind directly on a tree they already hold.
 * bind resolves every child by id and calls the private constructor only after all lookups
 * succeed. A tree lacking any one view fails at once with an exception naming that view's
 * resource, so a partly filled binding is never returned.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.others.SearchableSpinner;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds references only and adds no state of its own, so one instance stays valid exactly as long
 * as the views it points to are in use.
 */
public final class FragmentPostpaidRechargeNewBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the passed root to LinearLayout,
   * so a root of any other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field's type comes from the declared variable in bind; if the view found under its
   * id has a different class, the assignment there fails with ClassCastException.
   */
  @NonNull
  public final Button btnFragmentPostpaidRechargeActivityProceedToPayBill;

  @NonNull
  public final Button btnFragmentPostpaidRechargePlanDetails;

  @NonNull
  public final LinearLayout llPostpaidRechargeSelectContact;

  @NonNull
  public final LinearLayout llRootFragmentPostpaidRechargeAccountNumber;

  /**
   * The two radio buttons are bound as separate fields in addition to their group, so callers can
   * check or set either button directly instead of going through the group's checked id.
   */
  @NonNull
  public final RadioButton rbFragmentPostpaidRechargeNewRechargeTypeSpecial;

  @NonNull
  public final RadioButton rbFragmentPostpaidRechargeNewRechargeTypeTopUp;

  /**
   * Looked up after its own radio buttons; the order of lookups in bind decides which id is
   * reported when several views are missing.
   */
  @NonNull
  public final RadioGroup rgFragmentPostpaidRechargeNewRechargeType;

  /**
   * Bound by id like every other field; nothing in this class depends on its own behaviour beyond
   * being a View subtype.
   */
  @NonNull
  public final SearchableSpinner ssFragmentPostpaidRechargeActivity;

  /**
   * These ids are also looked up by FragmentPrepaidRechargeActivityBinding; lookups only search
   * under the root passed to bind, so each binding gets its own instance despite the shared id.
   */
  @NonNull
  public final TextInputEditText tieActivityLoginPassword;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidAccountNumberIfBsnlOrMtnl;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidRechargeAmount;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidRechargeMobileNumber;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidRechargeNewRemarks;

  /**
   * Layout wrappers are bound separately from the edit texts they wrap, so callers can reach
   * wrapper features and the text field independently.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilEnterPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPostpaidAccountNumberIfBsnlOrMtnl;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPostpaidRechargeAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks;

  @NonNull
  public final TextView tvActivityMemberPostpaidVirtualAcc;

  @NonNull
  public final TextView tvFragmentPostpaidRechargeNewCurrentBalance;

  @NonNull
  public final TextView tvFragmentPostpaidRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvPostpaidRechargeCurrBalLang;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument was
   * already checked for null before it reaches a field.
   */
  private FragmentPostpaidRechargeNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFragmentPostpaidRechargeActivityProceedToPayBill,
      @NonNull Button btnFragmentPostpaidRechargePlanDetails,
      @NonNull LinearLayout llPostpaidRechargeSelectContact,
      @NonNull LinearLayout llRootFragmentPostpaidRechargeAccountNumber,
      @NonNull RadioButton rbFragmentPostpaidRechargeNewRechargeTypeSpecial,
      @NonNull RadioButton rbFragmentPostpaidRechargeNewRechargeTypeTopUp,
      @NonNull RadioGroup rgFragmentPostpaidRechargeNewRechargeType,
      @NonNull SearchableSpinner ssFragmentPostpaidRechargeActivity,
      @NonNull TextInputEditText tieActivityLoginPassword,
      @NonNull TextInputEditText tieFragmentPostpaidAccountNumberIfBsnlOrMtnl,
      @NonNull TextInputEditText tieFragmentPostpaidRechargeAmount,
      @NonNull TextInputEditText tieFragmentPostpaidRechargeMobileNumber,
      @NonNull TextInputEditText tieFragmentPostpaidRechargeNewRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName,
      @NonNull NoChangingBackgroundTextInputLayout tilEnterPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPostpaidAccountNumberIfBsnlOrMtnl,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPostpaidRechargeAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks,
      @NonNull TextView tvActivityMemberPostpaidVirtualAcc,
      @NonNull TextView tvFragmentPostpaidRechargeNewCurrentBalance,
      @NonNull TextView tvFragmentPostpaidRechargeSelectSavingsAccount,
      @NonNull TextView tvPostpaidRechargeCurrBalLang) {
    this.rootView = rootView;
    this.btnFragmentPostpaidRechargeActivityProceedToPayBill = btnFragmentPostpaidRechargeActivityProceedToPayBill;
    this.btnFragmentPostpaidRechargePlanDetails = btnFragmentPostpaidRechargePlanDetails;
    this.llPostpaidRechargeSelectContact = llPostpaidRechargeSelectContact;
    this.llRootFragmentPostpaidRechargeAccountNumber = llRootFragmentPostpaidRechargeAccountNumber;
    this.rbFragmentPostpaidRechargeNewRechargeTypeSpecial = rbFragmentPostpaidRechargeNewRechargeTypeSpecial;
    this.rbFragmentPostpaidRechargeNewRechargeTypeTopUp = rbFragmentPostpaidRechargeNewRechargeTypeTopUp;
    this.rgFragmentPostpaidRechargeNewRechargeType = rgFragmentPostpaidRechargeNewRechargeType;
    this.ssFragmentPostpaidRechargeActivity = ssFragmentPostpaidRechargeActivity;
    this.tieActivityLoginPassword = tieActivityLoginPassword;
    this.tieFragmentPostpaidAccountNumberIfBsnlOrMtnl = tieFragmentPostpaidAccountNumberIfBsnlOrMtnl;
    this.tieFragmentPostpaidRechargeAmount = tieFragmentPostpaidRechargeAmount;
    this.tieFragmentPostpaidRechargeMobileNumber = tieFragmentPostpaidRechargeMobileNumber;
    this.tieFragmentPostpaidRechargeNewRemarks = tieFragmentPostpaidRechargeNewRemarks;
    this.tilActivityLoginEnterDefaultName = tilActivityLoginEnterDefaultName;
    this.tilEnterPassword = tilEnterPassword;
    this.tilFragmentPostpaidAccountNumberIfBsnlOrMtnl = tilFragmentPostpaidAccountNumberIfBsnlOrMtnl;
    this.tilFragmentPostpaidRechargeAmount = tilFragmentPostpaidRechargeAmount;
    this.tilFragmentPrepaidRechargeNewRemarks = tilFragmentPrepaidRechargeNewRemarks;
    this.tvActivityMemberPostpaidVirtualAcc = tvActivityMemberPostpaidVirtualAcc;
    this.tvFragmentPostpaidRechargeNewCurrentBalance = tvFragmentPostpaidRechargeNewCurrentBalance;
    this.tvFragmentPostpaidRechargeSelectSavingsAccount = tvFragmentPostpaidRechargeSelectSavingsAccount;
    this.tvPostpaidRechargeCurrBalLang = tvPostpaidRechargeCurrBalLang;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the concrete
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: no layout params from a container are applied and
   * nothing is attached, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentPostpaidRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostpaidRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root, not
    // the parent; passing parent still lets the inflater build layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.fragment_postpaid_recharge_new, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true, parent must not be
    // null, or addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all child lookups to bind, so inflated and pre-built trees are validated the same
    // way.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout that contains every required id below it;
   * otherwise this throws rather than returning a binding.
   */
  @NonNull
  public static FragmentPostpaidRechargeNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return, leaving id holding
    // the value that just came back null.
    missingId: {
      // id is reassigned before each lookup, so at any break it holds exactly the id of the view
      // that was not found.
      id = R.id.btn_fragment_postpaid_recharge_activity_proceed_to_pay_bill;
      Button btnFragmentPostpaidRechargeActivityProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentPostpaidRechargeActivityProceedToPayBill == null) {
        break missingId;
      }

      id = R.id.btn_fragment_postpaid_recharge_plan_details;
      Button btnFragmentPostpaidRechargePlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentPostpaidRechargePlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_postpaid_recharge_select_contact;
      LinearLayout llPostpaidRechargeSelectContact = ViewBindings.findChildViewById(rootView, id);
      if (llPostpaidRechargeSelectContact == null) {
        break missingId;
      }

      id = R.id.ll_root_fragment_postpaid_recharge_account_number;
      LinearLayout llRootFragmentPostpaidRechargeAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (llRootFragmentPostpaidRechargeAccountNumber == null) {
        break missingId;
      }

      id = R.id.rb_fragment_postpaid_recharge_new_recharge_type_special;
      RadioButton rbFragmentPostpaidRechargeNewRechargeTypeSpecial = ViewBindings.findChildViewById(rootView, id);
      if (rbFragmentPostpaidRechargeNewRechargeTypeSpecial == null) {
        break missingId;
      }

      id = R.id.rb_fragment_postpaid_recharge_new_recharge_type_top_up;
      RadioButton rbFragmentPostpaidRechargeNewRechargeTypeTopUp = ViewBindings.findChildViewById(rootView, id);
      if (rbFragmentPostpaidRechargeNewRechargeTypeTopUp == null) {
        break missingId;
      }

      id = R.id.rg_fragment_postpaid_recharge_new_recharge_type;
      RadioGroup rgFragmentPostpaidRechargeNewRechargeType = ViewBindings.findChildViewById(rootView, id);
      if (rgFragmentPostpaidRechargeNewRechargeType == null) {
        break missingId;
      }

      // Same pattern as every step: findChildViewById searches only beneath rootView, never
      // rootView itself, and returns null when no match exists.
      id = R.id.ss_fragment_postpaid_recharge_activity;
      SearchableSpinner ssFragmentPostpaidRechargeActivity = ViewBindings.findChildViewById(rootView, id);
      if (ssFragmentPostpaidRechargeActivity == null) {
        break missingId;
      }

      id = R.id.tie_activity_login_password;
      TextInputEditText tieActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_fragment_postpaid_account_number_if_bsnl_or_mtnl;
      TextInputEditText tieFragmentPostpaidAccountNumberIfBsnlOrMtnl = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPostpaidAccountNumberIfBsnlOrMtnl == null) {
        break missingId;
      }

      id = R.id.tie_fragment_postpaid_recharge_amount;
      TextInputEditText tieFragmentPostpaidRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPostpaidRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tie_fragment_postpaid_recharge_mobile_number;
      TextInputEditText tieFragmentPostpaidRechargeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPostpaidRechargeMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_fragment_postpaid_recharge_new_remarks;
      TextInputEditText tieFragmentPostpaidRechargeNewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPostpaidRechargeNewRemarks == null) {
        break missingId;
      }

      id = R.id.til_activity_login_enter_default_name;
      NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginEnterDefaultName == null) {
        break missingId;
      }

      id = R.id.til_enter_password;
      NoChangingBackgroundTextInputLayout tilEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilEnterPassword == null) {
        break missingId;
      }

      id = R.id.til_fragment_postpaid_account_number_if_bsnl_or_mtnl;
      NoChangingBackgroundTextInputLayout tilFragmentPostpaidAccountNumberIfBsnlOrMtnl = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPostpaidAccountNumberIfBsnlOrMtnl == null) {
        break missingId;
      }

      id = R.id.til_fragment_postpaid_recharge_amount;
      NoChangingBackgroundTextInputLayout tilFragmentPostpaidRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPostpaidRechargeAmount == null) {
        break missingId;
      }

      id = R.id.til_fragment_prepaid_recharge_new_remarks;
      NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPrepaidRechargeNewRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_postpaid_virtual_acc;
      TextView tvActivityMemberPostpaidVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPostpaidVirtualAcc == null) {
        break missingId;
      }

      id = R.id.tv_fragment_postpaid_recharge_new_current_balance;
      TextView tvFragmentPostpaidRechargeNewCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentPostpaidRechargeNewCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_fragment_postpaid_recharge_select_savings_account;
      TextView tvFragmentPostpaidRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentPostpaidRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Last required view; only once this lookup succeeds do all local variables hold non-null
      // views and the constructor can run.
      id = R.id.tv_postpaid_recharge_curr_bal_lang;
      TextView tvPostpaidRechargeCurrBalLang = ViewBindings.findChildViewById(rootView, id);
      if (tvPostpaidRechargeCurrBalLang == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; two views of the same
      // type swapped here would compile but bind each field to the wrong view.
      return new FragmentPostpaidRechargeNewBinding((LinearLayout) rootView,
          btnFragmentPostpaidRechargeActivityProceedToPayBill,
          btnFragmentPostpaidRechargePlanDetails, llPostpaidRechargeSelectContact,
          llRootFragmentPostpaidRechargeAccountNumber, rbFragmentPostpaidRechargeNewRechargeTypeSpecial,
          rbFragmentPostpaidRechargeNewRechargeTypeTopUp, rgFragmentPostpaidRechargeNewRechargeType,
          ssFragmentPostpaidRechargeActivity, tieActivityLoginPassword,
          tieFragmentPostpaidAccountNumberIfBsnlOrMtnl, tieFragmentPostpaidRechargeAmount,
          tieFragmentPostpaidRechargeMobileNumber, tieFragmentPostpaidRechargeNewRemarks,
          tilActivityLoginEnterDefaultName, tilEnterPassword,
          tilFragmentPostpaidAccountNumberIfBsnlOrMtnl, tilFragmentPostpaidRechargeAmount,
          tilFragmentPrepaidRechargeNewRemarks, tvActivityMemberPostpaidVirtualAcc,
          tvFragmentPostpaidRechargeNewCurrentBalance, tvFragmentPostpaidRechargeSelectSavingsAccount,
          tvPostpaidRechargeCurrBalLang);
    }
    // Reached only through a break; turns the numeric id into its full resource name, e.g. a
    // missing amount field reports the name of tie_fragment_postpaid_recharge_amount rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown because the required view resolved to null; the message
    // carries the resource name so the failing id can be traced in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
