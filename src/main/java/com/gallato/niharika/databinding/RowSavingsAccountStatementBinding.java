/*
 * Gives code that fills one statement row typed handles to seven text views under a LinearLayout
 * root: balance, deposit, mode, particular, Slno, Tdate and withdraw. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so an instance exists only
 * after every lookup succeeded. Every field is final and set once, so a holder can keep the
 * binding and reuse the same view references.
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

public final class RowSavingsAccountStatementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type comes from the cast in bind, so a layout whose top
   * element is not a LinearLayout fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowSavingsAccountStatementBalance;

  @NonNull
  public final TextView tvRowSavingsAccountStatementDeposit;

  @NonNull
  public final TextView tvRowSavingsAccountStatementMode;

  @NonNull
  public final TextView tvRowSavingsAccountStatementParticular;

  @NonNull
  public final TextView tvRowSavingsAccountStatementSlno;

  @NonNull
  public final TextView tvRowSavingsAccountStatementTdate;

  @NonNull
  public final TextView tvRowSavingsAccountStatementWithdraw;

  private RowSavingsAccountStatementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowSavingsAccountStatementBalance,
      @NonNull TextView tvRowSavingsAccountStatementDeposit,
      @NonNull TextView tvRowSavingsAccountStatementMode,
      @NonNull TextView tvRowSavingsAccountStatementParticular,
      @NonNull TextView tvRowSavingsAccountStatementSlno,
      @NonNull TextView tvRowSavingsAccountStatementTdate,
      @NonNull TextView tvRowSavingsAccountStatementWithdraw) {
    this.rootView = rootView;
    this.tvRowSavingsAccountStatementBalance = tvRowSavingsAccountStatementBalance;
    this.tvRowSavingsAccountStatementDeposit = tvRowSavingsAccountStatementDeposit;
    this.tvRowSavingsAccountStatementMode = tvRowSavingsAccountStatementMode;
    this.tvRowSavingsAccountStatementParticular = tvRowSavingsAccountStatementParticular;
    this.tvRowSavingsAccountStatementSlno = tvRowSavingsAccountStatementSlno;
    this.tvRowSavingsAccountStatementTdate = tvRowSavingsAccountStatementTdate;
    this.tvRowSavingsAccountStatementWithdraw = tvRowSavingsAccountStatementWithdraw;
  }

  /**
   * Narrows the interface's View return to LinearLayout, so callers can use layout methods without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static RowSavingsAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes become params; the false
   * flag keeps the inflater from attaching, and addView attaches afterwards when asked. A true
   * attachToParent needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static RowSavingsAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_savings_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the cells in a fixed order and leaves at the first absent one, so when several are
   * missing only the earliest is named. Example: a layout lacking only the mode view passes
   * balance and deposit, then breaks with id set to the mode id.
   */
  @NonNull
  public static RowSavingsAccountStatementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_row_savings_account_statement_balance;
      // findChildViewById searches below rootView and returns null rather than throwing when no
      // view has the id; each null test depends on that.
      TextView tvRowSavingsAccountStatementBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementBalance == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_deposit;
      TextView tvRowSavingsAccountStatementDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementDeposit == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_mode;
      TextView tvRowSavingsAccountStatementMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementMode == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_particular;
      TextView tvRowSavingsAccountStatementParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementParticular == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_slno;
      TextView tvRowSavingsAccountStatementSlno = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementSlno == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_tdate;
      TextView tvRowSavingsAccountStatementTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementTdate == null) {
        break missingId;
      }

      id = R.id.tv_row_savings_account_statement_withdraw;
      TextView tvRowSavingsAccountStatementWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSavingsAccountStatementWithdraw == null) {
        break missingId;
      }

      return new RowSavingsAccountStatementBinding((LinearLayout) rootView,
          tvRowSavingsAccountStatementBalance, tvRowSavingsAccountStatementDeposit,
          tvRowSavingsAccountStatementMode, tvRowSavingsAccountStatementParticular,
          tvRowSavingsAccountStatementSlno, tvRowSavingsAccountStatementTdate,
          tvRowSavingsAccountStatementWithdraw);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName
    // renders it as package:type/entry, so the message names the view instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
