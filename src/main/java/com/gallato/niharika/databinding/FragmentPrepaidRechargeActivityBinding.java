/*
 * Wraps one inflated fragment_prepaid_recharge_activity layout and exposes its required child
 * views as final, non-null fields. inflate builds the view tree and hands it to bind, and bind can
 * also be called on an existing tree. bind looks up each child by id in a fixed order and builds
 * the binding only when all are found. If any is missing it throws with that view's resource name,
 * so callers never see a partly bound instance.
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

public final class FragmentPrepaidRechargeActivityBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the given root to LinearLayout, so a differently
   * typed root fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFragmentPrepaidRechargePlanDetails;

  @NonNull
  public final Button btnFragmentPrepaidRechargeProceedToRecharge;

  @NonNull
  public final LinearLayout llPrepaidRechargeSelectContact;

  @NonNull
  public final SearchableSpinner ssFragmentPrepaidRechargeActivity;

  /**
   * Shares its id with a field of FragmentPostpaidRechargeNewBinding; lookups only search beneath
   * this binding's own root, so the two never refer to the same view.
   */
  @NonNull
  public final TextInputEditText tieActivityLoginPassword;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeAmount;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeMobileNumber;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilEnterPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount;

  /**
   * Every field is assigned once in the constructor and never changed, so the binding reflects the
   * tree it was built from for its whole life.
   */
  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvFragmentPrepaidRechargeSelectSavingsAccount;

  /**
   * Private, so bind is the sole creator and every argument has already passed its null check.
   */
  private FragmentPrepaidRechargeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFragmentPrepaidRechargePlanDetails,
      @NonNull Button btnFragmentPrepaidRechargeProceedToRecharge,
      @NonNull LinearLayout llPrepaidRechargeSelectContact,
      @NonNull SearchableSpinner ssFragmentPrepaidRechargeActivity,
      @NonNull TextInputEditText tieActivityLoginPassword,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeAmount,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeMobileNumber,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName,
      @NonNull NoChangingBackgroundTextInputLayout tilEnterPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvFragmentPrepaidRechargeSelectSavingsAccount) {
    this.rootView = rootView;
    this.btnFragmentPrepaidRechargePlanDetails = btnFragmentPrepaidRechargePlanDetails;
    this.btnFragmentPrepaidRechargeProceedToRecharge = btnFragmentPrepaidRechargeProceedToRecharge;
    this.llPrepaidRechargeSelectContact = llPrepaidRechargeSelectContact;
    this.ssFragmentPrepaidRechargeActivity = ssFragmentPrepaidRechargeActivity;
    this.tieActivityLoginPassword = tieActivityLoginPassword;
    this.tieFragmentPrepaidRechargeAmount = tieFragmentPrepaidRechargeAmount;
    this.tieFragmentPrepaidRechargeMobileNumber = tieFragmentPrepaidRechargeMobileNumber;
    this.tilActivityLoginEnterDefaultName = tilActivityLoginEnterDefaultName;
    this.tilEnterPassword = tilEnterPassword;
    this.tilFragmentPrepaidRechargeAmount = tilFragmentPrepaidRechargeAmount;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvFragmentPrepaidRechargeSelectSavingsAccount = tvFragmentPrepaidRechargeSelectSavingsAccount;
  }

  /**
   * Returns the narrower LinearLayout type rather than View, which still satisfies the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller must add getRoot() to a view tree, and no
   * container layout params are applied.
   */
  @NonNull
  public static FragmentPrepaidRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepaidRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root; the parent still
    // guides which layout params are created.
    View root = inflater.inflate(R.layout.fragment_prepaid_recharge_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws unless rootView is a LinearLayout holding every required id below it.
   */
  @NonNull
  public static FragmentPrepaidRechargeActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // A break out of this block skips the return and leaves id set to the view that was not found.
    missingId: {
      // id is updated before each lookup so it always names the most recent search; the first
      // missing view in this order is the one reported.
      id = R.id.btn_fragment_prepaid_recharge_plan_details;
      Button btnFragmentPrepaidRechargePlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentPrepaidRechargePlanDetails == null) {
        break missingId;
      }

      id = R.id.btn_fragment_prepaid_recharge_proceed_to_recharge;
      Button btnFragmentPrepaidRechargeProceedToRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentPrepaidRechargeProceedToRecharge == null) {
        break missingId;
      }

      id = R.id.ll_prepaid_recharge_select_contact;
      LinearLayout llPrepaidRechargeSelectContact = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaidRechargeSelectContact == null) {
        break missingId;
      }

      id = R.id.ss_fragment_prepaid_recharge_activity;
      SearchableSpinner ssFragmentPrepaidRechargeActivity = ViewBindings.findChildViewById(rootView, id);
      if (ssFragmentPrepaidRechargeActivity == null) {
        break missingId;
      }

      id = R.id.tie_activity_login_password;
      TextInputEditText tieActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_fragment_prepaid_recharge_amount;
      TextInputEditText tieFragmentPrepaidRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPrepaidRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tie_fragment_prepaid_recharge_mobile_number;
      TextInputEditText tieFragmentPrepaidRechargeMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPrepaidRechargeMobileNumber == null) {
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

      id = R.id.til_fragment_prepaid_recharge_amount;
      NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPrepaidRechargeAmount == null) {
        break missingId;
      }

      // If the view under this id is not a TextView, the assignment fails with ClassCastException
      // instead of returning null.
      id = R.id.tv_activity_wallet_recharge_current_balance;
      TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityWalletRechargeCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_fragment_prepaid_recharge_select_savings_account;
      TextView tvFragmentPrepaidRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentPrepaidRechargeSelectSavingsAccount == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two views of the same
      // type would compile yet bind the wrong views.
      return new FragmentPrepaidRechargeActivityBinding((LinearLayout) rootView,
          btnFragmentPrepaidRechargePlanDetails, btnFragmentPrepaidRechargeProceedToRecharge,
          llPrepaidRechargeSelectContact, ssFragmentPrepaidRechargeActivity,
          tieActivityLoginPassword, tieFragmentPrepaidRechargeAmount,
          tieFragmentPrepaidRechargeMobileNumber, tilActivityLoginEnterDefaultName,
          tilEnterPassword, tilFragmentPrepaidRechargeAmount,
          tvActivityWalletRechargeCurrentBalance, tvFragmentPrepaidRechargeSelectSavingsAccount);
    }
    // Reached only via a break; the numeric id is mapped back to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that name so the failing id can be traced in the layout, rather than
    // failing later at first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
