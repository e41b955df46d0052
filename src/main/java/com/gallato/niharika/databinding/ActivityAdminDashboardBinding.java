/*
 * Binds the views of the admin dashboard: a LinearLayout root with a logout button and six
 * TextViews, for bank book, cash sheet, investment search, loan account search, member search and
 * subscription. The inflate methods create the layout and pass its root to bind, which can also be
 * called on a root the caller already holds. bind resolves each child by ID in a fixed order and
 * returns an instance with all seven fields non-null, or throws with the resource name of the
 * first ID it cannot find. Callers then reach the views directly through the public final fields.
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

/**
 * Holds direct references to the dashboard views, found once in bind, so callers do not search the
 * view tree again.
 */
public final class ActivityAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdminDashboardLogout;

  @NonNull
  public final TextView tvAdminDashExecutiveBankBook;

  @NonNull
  public final TextView tvAdminDashExecutiveCashSheet;

  @NonNull
  public final TextView tvAdminDashInvestmentSearch;

  @NonNull
  public final TextView tvAdminDashLoanAccSearch;

  @NonNull
  public final TextView tvAdminDashMemberSearch;

  /**
   * Unlike the other fields, this one matches a camelCase layout ID, so the field name mirrors
   * that ID exactly.
   */
  @NonNull
  public final TextView tvSubscription;

  private ActivityAdminDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAdminDashboardLogout,
      @NonNull TextView tvAdminDashExecutiveBankBook,
      @NonNull TextView tvAdminDashExecutiveCashSheet,
      @NonNull TextView tvAdminDashInvestmentSearch, @NonNull TextView tvAdminDashLoanAccSearch,
      @NonNull TextView tvAdminDashMemberSearch, @NonNull TextView tvSubscription) {
    this.rootView = rootView;
    this.btnAdminDashboardLogout = btnAdminDashboardLogout;
    this.tvAdminDashExecutiveBankBook = tvAdminDashExecutiveBankBook;
    this.tvAdminDashExecutiveCashSheet = tvAdminDashExecutiveCashSheet;
    this.tvAdminDashInvestmentSearch = tvAdminDashInvestmentSearch;
    this.tvAdminDashLoanAccSearch = tvAdminDashLoanAccSearch;
    this.tvAdminDashMemberSearch = tvAdminDashMemberSearch;
    this.tvSubscription = tvSubscription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so it returns the layout's own root instead of the parent; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_admin_dashboard, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any lookup skips the constructor and goes to the error path, with id set to the
    // view that failed.
    missingId: {
      id = R.id.btn_admin_dashboard_logout;
      Button btnAdminDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminDashboardLogout == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_executive_bank_book;
      TextView tvAdminDashExecutiveBankBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashExecutiveBankBook == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_executive_cash_sheet;
      TextView tvAdminDashExecutiveCashSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashExecutiveCashSheet == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_investment_search;
      TextView tvAdminDashInvestmentSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashInvestmentSearch == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_loan_acc_search;
      TextView tvAdminDashLoanAccSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashLoanAccSearch == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_member_search;
      TextView tvAdminDashMemberSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashMemberSearch == null) {
        break missingId;
      }

      // The last required lookup, so the exception can name this ID only when all six earlier
      // views were found.
      id = R.id.tvSubscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type throws
      // ClassCastException before an instance exists.
      return new ActivityAdminDashboardBinding((LinearLayout) rootView, btnAdminDashboardLogout,
          tvAdminDashExecutiveBankBook, tvAdminDashExecutiveCashSheet, tvAdminDashInvestmentSearch,
          tvAdminDashLoanAccSearch, tvAdminDashMemberSearch, tvSubscription);
    }
    // The resource name of id, such as the logout button's name when that button is missing, is
    // added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
