/*
 * Inflates the member money-transfer layout and wraps its root LinearLayout with typed references
 * to a transfer button, amount and remarks fields, a details container, a spinner and a balance
 * text. Both inflate overloads end in bind, which looks up each child id in a fixed order and
 * builds the object only when all six are found. If a lookup fails, bind throws a
 * NullPointerException naming that id's resource name, so a layout edit that drops or renames one
 * of these ids fails as soon as this class binds the view.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberMoneyTransferNewTransMoneyBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout there, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberMoneyTransNewTransMoneyTransfer;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewTransMoneyAmt;

  @NonNull
  public final EditText etActivityMemberMoneyTransNewTransMoneyRemarks;

  @NonNull
  public final LinearLayout llActivityMemberMoneyTransNewTransMoneyDetailsRoot;

  @NonNull
  public final Spinner spActivityMeberMoneyTransNewTransMoneySb;

  @NonNull
  public final TextView tvActivityMemberMoneyTransNewTransMoneySbBal;

  private ActivityMemberMoneyTransferNewTransMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberMoneyTransNewTransMoneyTransfer,
      @NonNull EditText etActivityMemberMoneyTransNewTransMoneyAmt,
      @NonNull EditText etActivityMemberMoneyTransNewTransMoneyRemarks,
      @NonNull LinearLayout llActivityMemberMoneyTransNewTransMoneyDetailsRoot,
      @NonNull Spinner spActivityMeberMoneyTransNewTransMoneySb,
      @NonNull TextView tvActivityMemberMoneyTransNewTransMoneySbBal) {
    this.rootView = rootView;
    this.btnActivityMemberMoneyTransNewTransMoneyTransfer = btnActivityMemberMoneyTransNewTransMoneyTransfer;
    this.etActivityMemberMoneyTransNewTransMoneyAmt = etActivityMemberMoneyTransNewTransMoneyAmt;
    this.etActivityMemberMoneyTransNewTransMoneyRemarks = etActivityMemberMoneyTransNewTransMoneyRemarks;
    this.llActivityMemberMoneyTransNewTransMoneyDetailsRoot = llActivityMemberMoneyTransNewTransMoneyDetailsRoot;
    this.spActivityMeberMoneyTransNewTransMoneySb = spActivityMeberMoneyTransNewTransMoneySb;
    this.tvActivityMemberMoneyTransNewTransMoneySbBal = tvActivityMemberMoneyTransNewTransMoneySbBal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is inflated without a parent's layout params and
   * is left detached.
   */
  @NonNull
  public static ActivityMemberMoneyTransferNewTransMoneyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewTransMoneyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent is only used for layout params, and
    // attaching is done by hand below. Callers passing true for attachToParent must supply a
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_member_money_transfer_new_trans_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs, so if bind throws, the view is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMoneyTransferNewTransMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so on break the id names the failing view. For
    // example, if the amount field is absent, the button lookup has passed, id holds the amount
    // field's id, and the later four lookups are skipped.
    missingId: {
      id = R.id.btn_activity_member_money_trans_new_trans_money_transfer;
      Button btnActivityMemberMoneyTransNewTransMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberMoneyTransNewTransMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_trans_money_amt;
      EditText etActivityMemberMoneyTransNewTransMoneyAmt = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewTransMoneyAmt == null) {
        break missingId;
      }

      id = R.id.et_activity_member_money_trans_new_trans_money_remarks;
      EditText etActivityMemberMoneyTransNewTransMoneyRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberMoneyTransNewTransMoneyRemarks == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_money_trans_new_trans_money_details_root;
      LinearLayout llActivityMemberMoneyTransNewTransMoneyDetailsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberMoneyTransNewTransMoneyDetailsRoot == null) {
        break missingId;
      }

      // The id spelling here must match the layout as written, or this lookup returns null and
      // binding fails.
      id = R.id.sp_activity_meber_money_trans_new_trans_money_sb;
      Spinner spActivityMeberMoneyTransNewTransMoneySb = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMeberMoneyTransNewTransMoneySb == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_money_trans_new_trans_money_sb_bal;
      TextView tvActivityMemberMoneyTransNewTransMoneySbBal = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberMoneyTransNewTransMoneySbBal == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityMemberMoneyTransferNewTransMoneyBinding((LinearLayout) rootView,
          btnActivityMemberMoneyTransNewTransMoneyTransfer, etActivityMemberMoneyTransNewTransMoneyAmt,
          etActivityMemberMoneyTransNewTransMoneyRemarks, llActivityMemberMoneyTransNewTransMoneyDetailsRoot,
          spActivityMeberMoneyTransNewTransMoneySb, tvActivityMemberMoneyTransNewTransMoneySbBal);
    }
    // Converts the int id into its full resource name so the exception message is readable; this
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
