/*
 * Wraps the views of the fragment_postpaid_recharge_activity layout in one object with a typed
 * field per view, so callers reach each widget without their own lookups. Either inflate overload
 * creates the view tree and passes its root to bind. bind looks up fifteen children by resource id
 * in a fixed order and hands them, with the root, to the private constructor. If any lookup
 * returns null, bind stops at that view and throws, naming its id; otherwise every field is set
 * once and stays final.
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
import com.gallato.niharika.others.SearchableSpinner;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds only references to views that already exist; its state is the root plus the fifteen final
 * fields fixed at construction.
 */
public final class FragmentPostpaidRechargeActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so a layout whose top
   * element is another type fails there with ClassCastException, after all child lookups have
   * passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a descendant of rootView, found in bind by the matching R.id; the
   * field order, the constructor parameter order and the lookup order all line up one to one.
   */
  @NonNull
  public final Button btnFragmentPostpaidRechargeActivityProceedToPayBill;

  @NonNull
  public final Button btnFragmentPostpaidRechargePlanDetails;

  @NonNull
  public final LinearLayout llPostpaidRechargeSelectContact;

  @NonNull
  public final LinearLayout llRootFragmentPostpaidRechargeAccountNumber;

  @NonNull
  public final SearchableSpinner ssFragmentPostpaidRechargeActivity;

  @NonNull
  public final TextInputEditText tieActivityLoginPassword;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidAccountNumberIfBsnlOrMtnl;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidRechargeAmount;

  @NonNull
  public final TextInputEditText tieFragmentPostpaidRechargeMobileNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilEnterPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPostpaidAccountNumberIfBsnlOrMtnl;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPostpaidRechargeAmount;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvFragmentPostpaidRechargeSelectSavingsAccount;

  /**
   * Private, so bind is the only way to get an instance and every argument has already been
   * null-checked there; the constructor just copies references and checks nothing itself.
   */
  private FragmentPostpaidRechargeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFragmentPostpaidRechargeActivityProceedToPayBill,
      @NonNull Button btnFragmentPostpaidRechargePlanDetails,
      @NonNull LinearLayout llPostpaidRechargeSelectContact,
      @NonNull LinearLayout llRootFragmentPostpaidRechargeAccountNumber,
      @NonNull SearchableSpinner ssFragmentPostpaidRechargeActivity,
      @NonNull TextInputEditText tieActivityLoginPassword,
      @NonNull TextInputEditText tieFragmentPostpaidAccountNumberIfBsnlOrMtnl,
      @NonNull TextInputEditText tieFragmentPostpaidRechargeAmount,
      @NonNull TextInputEditText tieFragmentPostpaidRechargeMobileNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName,
      @NonNull NoChangingBackgroundTextInputLayout tilEnterPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPostpaidAccountNumberIfBsnlOrMtnl,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPostpaidRechargeAmount,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvFragmentPostpaidRechargeSelectSavingsAccount) {
    this.rootView = rootView;
    this.btnFragmentPostpaidRechargeActivityProceedToPayBill = btnFragmentPostpaidRechargeActivityProceedToPayBill;
    this.btnFragmentPostpaidRechargePlanDetails = btnFragmentPostpaidRechargePlanDetails;
    this.llPostpaidRechargeSelectContact = llPostpaidRechargeSelectContact;
    this.llRootFragmentPostpaidRechargeAccountNumber = llRootFragmentPostpaidRechargeAccountNumber;
    this.ssFragmentPostpaidRechargeActivity = ssFragmentPostpaidRechargeActivity;
    this.tieActivityLoginPassword = tieActivityLoginPassword;
    this.tieFragmentPostpaidAccountNumberIfBsnlOrMtnl = tieFragmentPostpaidAccountNumberIfBsnlOrMtnl;
    this.tieFragmentPostpaidRechargeAmount = tieFragmentPostpaidRechargeAmount;
    this.tieFragmentPostpaidRechargeMobileNumber = tieFragmentPostpaidRechargeMobileNumber;
    this.tilActivityLoginEnterDefaultName = tilActivityLoginEnterDefaultName;
    this.tilEnterPassword = tilEnterPassword;
    this.tilFragmentPostpaidAccountNumberIfBsnlOrMtnl = tilFragmentPostpaidAccountNumberIfBsnlOrMtnl;
    this.tilFragmentPostpaidRechargeAmount = tilFragmentPostpaidRechargeAmount;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvFragmentPostpaidRechargeSelectSavingsAccount = tvFragmentPostpaidRechargeSelectSavingsAccount;
  }

  /**
   * Returns the very view that was passed to bind, so this is the view to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; without a parent the inflater
   * cannot build layout params for the root, so any that the layout declares on its top element
   * are dropped until the view is added to a container.
   */
  @NonNull
  public static FragmentPostpaidRechargeActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostpaidRechargeActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching it would return parent
    // instead of the layout root, and bind needs the root; parent is still passed so the root gets
    // layout params that fit that container.
    View root = inflater.inflate(R.layout.fragment_postpaid_recharge_activity, parent, false);
    // Attaching is done by hand here instead, so parent must be non-null whenever attachToParent
    // is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, so a tree created elsewhere can be bound
   * without inflating it again.
   */
  @NonNull
  public static FragmentPostpaidRechargeActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, so when two views are missing only
    // the earlier one in this sequence is reported, e.g. the proceed button ahead of the amount
    // field.
    missingId: {
      // id is set before each search rather than after it, so the value left behind by a break
      // always belongs to the view that was not found.
      id = R.id.btn_fragment_postpaid_recharge_activity_proceed_to_pay_bill;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // instead of throwing when nothing has this id.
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

      id = R.id.ss_fragment_postpaid_recharge_activity;
      // The found view is assigned straight to the SearchableSpinner type; if the view with this
      // id were of another class, the assignment would throw ClassCastException before the null
      // check runs.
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

      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_fragment_postpaid_recharge_select_savings_account;
      TextView tvFragmentPostpaidRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentPostpaidRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the LinearLayout cast is the last point
      // where binding can fail.
      return new FragmentPostpaidRechargeActivityBinding((LinearLayout) rootView,
          btnFragmentPostpaidRechargeActivityProceedToPayBill, btnFragmentPostpaidRechargePlanDetails,
          llPostpaidRechargeSelectContact, llRootFragmentPostpaidRechargeAccountNumber,
          ssFragmentPostpaidRechargeActivity, tieActivityLoginPassword,
          tieFragmentPostpaidAccountNumberIfBsnlOrMtnl, tieFragmentPostpaidRechargeAmount,
          tieFragmentPostpaidRechargeMobileNumber, tilActivityLoginEnterDefaultName, tilEnterPassword,
          tilFragmentPostpaidAccountNumberIfBsnlOrMtnl, tilFragmentPostpaidRechargeAmount,
          tvActivityWalletRechargeCurrentBalance, tvFragmentPostpaidRechargeSelectSavingsAccount);
    }
    // Reached only through a break, so id is the one lookup that returned null. getResourceName
    // gives the full "package:type/entry" form, e.g.
    // "com.gallato.niharika:id/til_enter_password".
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the raw integer id, so the failing view can
    // be found in the layout by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
