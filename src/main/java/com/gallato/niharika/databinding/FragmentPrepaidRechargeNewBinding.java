/*
 * Turns the fragment_prepaid_recharge_new layout into an object whose final fields point straight
 * at its twenty required child views, so callers skip their own id lookups. Both inflate overloads
 * inflate the layout and end in bind, while a caller that already has the inflated root can call
 * bind directly. bind looks the ids up one at a time in a fixed order and builds the object only
 * if each lookup succeeds; on the first miss it throws a NullPointerException naming that id. Once
 * built, nothing changes: each field keeps the view found at bind time and getRoot keeps returning
 * the same LinearLayout.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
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
 * Instances can only come out of bind, since the constructor is private, so every object of this
 * class has passed the full set of lookups.
 */
public final class FragmentPrepaidRechargeNewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the view passed to bind, cast to LinearLayout,
   * and not one of the twenty looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, it is filled from the child with the matching R.id name, and
   * the NonNull annotation holds because bind throws before construction when that child is
   * absent.
   */
  @NonNull
  public final Button btnFragmentPrepaidRechargePlanDetails;

  @NonNull
  public final Button btnFragmentPrepaidRechargeProceedToRecharge;

  @NonNull
  public final LinearLayout llPrepaidRechargeSelectContact;

  @NonNull
  public final RadioButton rbFragmentPrepaidRechargeNewRechargeTypeSpecial;

  @NonNull
  public final RadioButton rbFragmentPrepaidRechargeNewRechargeTypeTopUp;

  /**
   * The group and its two RadioButtons are looked up by separate ids; bind only checks that each
   * exists, not how they are nested.
   */
  @NonNull
  public final RadioGroup rgFragmentPrepaidRechargeNewRechargeType;

  @NonNull
  public final Spinner spFragmentPrepaidRechargeNewPrevHis;

  /**
   * Typed as the project's SearchableSpinner, so the view under this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SearchableSpinner ssFragmentPrepaidRechargeActivity;

  @NonNull
  public final TextInputEditText tieActivityLoginPassword;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeAmount;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeMobileNumber;

  @NonNull
  public final TextInputEditText tieFragmentPrepaidRechargeNewRemarks;

  /**
   * The four NoChangingBackgroundTextInputLayout fields and the four TextInputEditText fields are
   * bound independently; bind does not pair each edit text with a layout.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilEnterPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks;

  @NonNull
  public final TextView tvActivityMemberPrepaidVirtualAcc;

  @NonNull
  public final TextView tvActivityWalletRechargeCurrentBalance;

  @NonNull
  public final TextView tvFragmentPrepaidRechargeSelectSavingsAccount;

  @NonNull
  public final TextView tvPrepaidRechargeCurrBalLang;

  /**
   * Only stores references; bind is its one caller and does all checking beforehand, so the
   * arguments are never null here.
   */
  private FragmentPrepaidRechargeNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFragmentPrepaidRechargePlanDetails,
      @NonNull Button btnFragmentPrepaidRechargeProceedToRecharge,
      @NonNull LinearLayout llPrepaidRechargeSelectContact,
      @NonNull RadioButton rbFragmentPrepaidRechargeNewRechargeTypeSpecial,
      @NonNull RadioButton rbFragmentPrepaidRechargeNewRechargeTypeTopUp,
      @NonNull RadioGroup rgFragmentPrepaidRechargeNewRechargeType,
      @NonNull Spinner spFragmentPrepaidRechargeNewPrevHis,
      @NonNull SearchableSpinner ssFragmentPrepaidRechargeActivity,
      @NonNull TextInputEditText tieActivityLoginPassword,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeAmount,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeMobileNumber,
      @NonNull TextInputEditText tieFragmentPrepaidRechargeNewRemarks,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginEnterDefaultName,
      @NonNull NoChangingBackgroundTextInputLayout tilEnterPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeAmount,
      @NonNull NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks,
      @NonNull TextView tvActivityMemberPrepaidVirtualAcc,
      @NonNull TextView tvActivityWalletRechargeCurrentBalance,
      @NonNull TextView tvFragmentPrepaidRechargeSelectSavingsAccount,
      @NonNull TextView tvPrepaidRechargeCurrBalLang) {
    this.rootView = rootView;
    // The assignments mirror the parameter list one to one; since the fields are final, the
    // references set here last for the object's lifetime.
    this.btnFragmentPrepaidRechargePlanDetails = btnFragmentPrepaidRechargePlanDetails;
    this.btnFragmentPrepaidRechargeProceedToRecharge = btnFragmentPrepaidRechargeProceedToRecharge;
    this.llPrepaidRechargeSelectContact = llPrepaidRechargeSelectContact;
    this.rbFragmentPrepaidRechargeNewRechargeTypeSpecial = rbFragmentPrepaidRechargeNewRechargeTypeSpecial;
    this.rbFragmentPrepaidRechargeNewRechargeTypeTopUp = rbFragmentPrepaidRechargeNewRechargeTypeTopUp;
    this.rgFragmentPrepaidRechargeNewRechargeType = rgFragmentPrepaidRechargeNewRechargeType;
    this.spFragmentPrepaidRechargeNewPrevHis = spFragmentPrepaidRechargeNewPrevHis;
    this.ssFragmentPrepaidRechargeActivity = ssFragmentPrepaidRechargeActivity;
    this.tieActivityLoginPassword = tieActivityLoginPassword;
    this.tieFragmentPrepaidRechargeAmount = tieFragmentPrepaidRechargeAmount;
    this.tieFragmentPrepaidRechargeMobileNumber = tieFragmentPrepaidRechargeMobileNumber;
    this.tieFragmentPrepaidRechargeNewRemarks = tieFragmentPrepaidRechargeNewRemarks;
    this.tilActivityLoginEnterDefaultName = tilActivityLoginEnterDefaultName;
    this.tilEnterPassword = tilEnterPassword;
    this.tilFragmentPrepaidRechargeAmount = tilFragmentPrepaidRechargeAmount;
    this.tilFragmentPrepaidRechargeNewRemarks = tilFragmentPrepaidRechargeNewRemarks;
    this.tvActivityMemberPrepaidVirtualAcc = tvActivityMemberPrepaidVirtualAcc;
    this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
    this.tvFragmentPrepaidRechargeSelectSavingsAccount = tvFragmentPrepaidRechargeSelectSavingsAccount;
    this.tvPrepaidRechargeCurrBalLang = tvPrepaidRechargeCurrBalLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepaidRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters have no container to be resolved
    // against and the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepaidRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below; parent is still
    // passed so LayoutInflater can build LayoutParams for it from the root's XML attributes. If
    // attachToParent is true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_prepaid_recharge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child throws with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPrepaidRechargeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after leaving the block.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw after it; the only normal
    // exit is the return at its end.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one id is reported: with
      // til_enter_password and tv_prepaid_recharge_curr_bal_lang both absent, the message names
      // til_enter_password and never reaches the later lookup.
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

      id = R.id.rb_fragment_prepaid_recharge_new_recharge_type_special;
      RadioButton rbFragmentPrepaidRechargeNewRechargeTypeSpecial = ViewBindings.findChildViewById(rootView, id);
      if (rbFragmentPrepaidRechargeNewRechargeTypeSpecial == null) {
        break missingId;
      }

      id = R.id.rb_fragment_prepaid_recharge_new_recharge_type_top_up;
      RadioButton rbFragmentPrepaidRechargeNewRechargeTypeTopUp = ViewBindings.findChildViewById(rootView, id);
      if (rbFragmentPrepaidRechargeNewRechargeTypeTopUp == null) {
        break missingId;
      }

      id = R.id.rg_fragment_prepaid_recharge_new_recharge_type;
      RadioGroup rgFragmentPrepaidRechargeNewRechargeType = ViewBindings.findChildViewById(rootView, id);
      if (rgFragmentPrepaidRechargeNewRechargeType == null) {
        break missingId;
      }

      id = R.id.sp_fragment_prepaid_recharge_new_prev_his;
      Spinner spFragmentPrepaidRechargeNewPrevHis = ViewBindings.findChildViewById(rootView, id);
      if (spFragmentPrepaidRechargeNewPrevHis == null) {
        break missingId;
      }

      id = R.id.ss_fragment_prepaid_recharge_activity;
      // findChildViewById returns a generic type, so a view under this id that is not a
      // SearchableSpinner fails with ClassCastException at this assignment instead of taking the
      // null branch.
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

      id = R.id.tie_fragment_prepaid_recharge_new_remarks;
      TextInputEditText tieFragmentPrepaidRechargeNewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentPrepaidRechargeNewRemarks == null) {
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

      id = R.id.til_fragment_prepaid_recharge_new_remarks;
      NoChangingBackgroundTextInputLayout tilFragmentPrepaidRechargeNewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilFragmentPrepaidRechargeNewRemarks == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_prepaid_virtual_acc;
      TextView tvActivityMemberPrepaidVirtualAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberPrepaidVirtualAcc == null) {
        break missingId;
      }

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

      id = R.id.tv_prepaid_recharge_curr_bal_lang;
      TextView tvPrepaidRechargeCurrBalLang = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepaidRechargeCurrBalLang == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all lookups succeed, so a root of another type that
      // still holds every id fails here with ClassCastException rather than with the
      // NullPointerException below.
      return new FragmentPrepaidRechargeNewBinding((LinearLayout) rootView,
          btnFragmentPrepaidRechargePlanDetails, btnFragmentPrepaidRechargeProceedToRecharge,
          llPrepaidRechargeSelectContact, rbFragmentPrepaidRechargeNewRechargeTypeSpecial,
          rbFragmentPrepaidRechargeNewRechargeTypeTopUp, rgFragmentPrepaidRechargeNewRechargeType,
          spFragmentPrepaidRechargeNewPrevHis, ssFragmentPrepaidRechargeActivity,
          tieActivityLoginPassword, tieFragmentPrepaidRechargeAmount,
          tieFragmentPrepaidRechargeMobileNumber, tieFragmentPrepaidRechargeNewRemarks,
          tilActivityLoginEnterDefaultName, tilEnterPassword, tilFragmentPrepaidRechargeAmount,
          tilFragmentPrepaidRechargeNewRemarks, tvActivityMemberPrepaidVirtualAcc,
          tvActivityWalletRechargeCurrentBalance, tvFragmentPrepaidRechargeSelectSavingsAccount,
          tvPrepaidRechargeCurrBalLang);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads pass this exception on to their callers, since each ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
