/*
 * Binds one row layout with a LinearLayout root to its seven TextViews, looked up once so later
 * code writes text straight into the fields. Entry is through inflate, which inflates
 * R.layout.row_investment_account and optionally adds it to a parent, or through bind for a tree
 * inflated elsewhere. bind checks the seven ids in sequence. When all resolve it builds the
 * immutable holder, and when one is absent it throws with that id's resource name.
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

public final class RowInvestmentAccountBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must itself be a LinearLayout. The lookups run
   * before the cast, so a wrong root class is only detected after all seven children have been
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowInvestmentAccountAmount;

  @NonNull
  public final TextView tvRowInvestmentAccountDueDate;

  @NonNull
  public final TextView tvRowInvestmentAccountInstNo;

  @NonNull
  public final TextView tvRowInvestmentAccountLateFine;

  @NonNull
  public final TextView tvRowInvestmentAccountPolicyCode;

  @NonNull
  public final TextView tvRowInvestmentAccountRenewDate;

  @NonNull
  public final TextView tvRowInvstAmtLang;

  private RowInvestmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowInvestmentAccountAmount,
      @NonNull TextView tvRowInvestmentAccountDueDate,
      @NonNull TextView tvRowInvestmentAccountInstNo,
      @NonNull TextView tvRowInvestmentAccountLateFine,
      @NonNull TextView tvRowInvestmentAccountPolicyCode,
      @NonNull TextView tvRowInvestmentAccountRenewDate, @NonNull TextView tvRowInvstAmtLang) {
    this.rootView = rootView;
    this.tvRowInvestmentAccountAmount = tvRowInvestmentAccountAmount;
    this.tvRowInvestmentAccountDueDate = tvRowInvestmentAccountDueDate;
    this.tvRowInvestmentAccountInstNo = tvRowInvestmentAccountInstNo;
    this.tvRowInvestmentAccountLateFine = tvRowInvestmentAccountLateFine;
    this.tvRowInvestmentAccountPolicyCode = tvRowInvestmentAccountPolicyCode;
    this.tvRowInvestmentAccountRenewDate = tvRowInvestmentAccountRenewDate;
    this.tvRowInvstAmtLang = tvRowInvstAmtLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, which leaves the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater regardless of attachToParent, so root is the row and not
    // parent. The manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_investment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInvestmentAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the labelled break carries the failing id out. For
      // example, if the late fine view is the only one missing, the first three lookups pass and
      // the fourth leaves id at tv_row_investment_account_late_fine.
      id = R.id.tv_row_investment_account_amount;
      TextView tvRowInvestmentAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_due_date;
      TextView tvRowInvestmentAccountDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountDueDate == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_inst_no;
      TextView tvRowInvestmentAccountInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountInstNo == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_late_fine;
      TextView tvRowInvestmentAccountLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountLateFine == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_policy_code;
      TextView tvRowInvestmentAccountPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountPolicyCode == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_renew_date;
      TextView tvRowInvestmentAccountRenewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountRenewDate == null) {
        break missingId;
      }

      id = R.id.tv_row_invst_amt_lang;
      TextView tvRowInvstAmtLang = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvstAmtLang == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's seven TextView parameters. Since they share one
      // type, swapping two would compile and silently bind the wrong views.
      return new RowInvestmentAccountBinding((LinearLayout) rootView, tvRowInvestmentAccountAmount,
          tvRowInvestmentAccountDueDate, tvRowInvestmentAccountInstNo,
          tvRowInvestmentAccountLateFine, tvRowInvestmentAccountPolicyCode,
          tvRowInvestmentAccountRenewDate, tvRowInvstAmtLang);
    }
    // Only the failure path converts the numeric id to a readable resource name, so the exception
    // identifies the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
