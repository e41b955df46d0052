/*
 * Binds the activity_loan_emi_statement_member layout. inflate builds the view tree and passes its
 * root to bind, which locates a LinearLayout, a RecyclerView and two TextViews by id and keeps
 * them with the root LinearLayout in a new instance. bind checks them in that order and throws a
 * NullPointerException naming the first id it cannot find, so no partly filled binding is
 * returned. The class only holds references; filling the TextViews and giving the RecyclerView an
 * adapter are left to the caller.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityLoanEmiStatementMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from ll_activity_savings_account_statement_header. The lookup searches only this
   * inflated tree, so it gets the view inside this layout even if other layouts use the same id.
   */
  @NonNull
  public final LinearLayout llActivitySavingsAccountStatementHeader;

  @NonNull
  public final RecyclerView rvActivityLoanEmiStatementMember;

  @NonNull
  public final TextView tvActivityLoanEmiStatementDueTerm;

  @NonNull
  public final TextView tvActivityLoanEmiStatementMember;

  private ActivityLoanEmiStatementMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llActivitySavingsAccountStatementHeader,
      @NonNull RecyclerView rvActivityLoanEmiStatementMember,
      @NonNull TextView tvActivityLoanEmiStatementDueTerm,
      @NonNull TextView tvActivityLoanEmiStatementMember) {
    this.rootView = rootView;
    this.llActivitySavingsAccountStatementHeader = llActivitySavingsAccountStatementHeader;
    this.rvActivityLoanEmiStatementMember = rvActivityLoanEmiStatementMember;
    this.tvActivityLoanEmiStatementDueTerm = tvActivityLoanEmiStatementDueTerm;
    this.tvActivityLoanEmiStatementMember = tvActivityLoanEmiStatementMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanEmiStatementMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanEmiStatementMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind then casts.
    // Attaching by hand afterwards keeps that true whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.activity_loan_emi_statement_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanEmiStatementMemberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_activity_savings_account_statement_header;
      LinearLayout llActivitySavingsAccountStatementHeader = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySavingsAccountStatementHeader == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_emi_statement_member;
      RecyclerView rvActivityLoanEmiStatementMember = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanEmiStatementMember == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_statement_due_term;
      TextView tvActivityLoanEmiStatementDueTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiStatementDueTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_statement_member;
      TextView tvActivityLoanEmiStatementMember = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiStatementMember == null) {
        break missingId;
      }

      // If the layout's root is some other ViewGroup, this cast throws ClassCastException, but
      // only after all four lookups have succeeded.
      return new ActivityLoanEmiStatementMemberBinding((LinearLayout) rootView,
          llActivitySavingsAccountStatementHeader, rvActivityLoanEmiStatementMember,
          tvActivityLoanEmiStatementDueTerm, tvActivityLoanEmiStatementMember);
    }
    // The message ends in the entry name; for example, a missing RecyclerView reports a name
    // ending in id/rv_activity_loan_emi_statement_member.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
