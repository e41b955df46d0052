/*
 * Binds the views of the cash sheet screen: a LinearLayout root with from-date, to-date and submit
 * buttons, a RecyclerView, and four TextViews for the opening balance, closing balance, payment
 * total and received total. An inflate method creates the layout and passes its root to bind, or a
 * caller may call bind on a root it already holds. bind checks all eight required children in a
 * fixed order and either returns an instance with every field set or throws, naming the first
 * absent ID. The fields are final, so a binding always points at the views found when it was
 * built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * One instance belongs to one inflated view tree; create a new binding for each new tree instead
 * of reusing this one.
 */
public final class ActivityAdminCashSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminCashSheetFromDate;

  @NonNull
  public final Button btnActivityAdminCashSheetSubmit;

  @NonNull
  public final Button btnActivityAdminCashSheetToDate;

  @NonNull
  public final RecyclerView rvActivityAdminCashSheetDetails;

  /**
   * The four TextViews are looked up like the buttons, so the layout must include every one of
   * them or binding fails.
   */
  @NonNull
  public final TextView tvActivityAdminCashSheetClosingBalance;

  @NonNull
  public final TextView tvActivityAdminCashSheetOpeningBalance;

  @NonNull
  public final TextView tvActivityAdminCashSheetPaymentTotalAmt;

  @NonNull
  public final TextView tvActivityAdminCashSheetReceivedTotalAmt;

  private ActivityAdminCashSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminCashSheetFromDate,
      @NonNull Button btnActivityAdminCashSheetSubmit,
      @NonNull Button btnActivityAdminCashSheetToDate,
      @NonNull RecyclerView rvActivityAdminCashSheetDetails,
      @NonNull TextView tvActivityAdminCashSheetClosingBalance,
      @NonNull TextView tvActivityAdminCashSheetOpeningBalance,
      @NonNull TextView tvActivityAdminCashSheetPaymentTotalAmt,
      @NonNull TextView tvActivityAdminCashSheetReceivedTotalAmt) {
    this.rootView = rootView;
    this.btnActivityAdminCashSheetFromDate = btnActivityAdminCashSheetFromDate;
    this.btnActivityAdminCashSheetSubmit = btnActivityAdminCashSheetSubmit;
    this.btnActivityAdminCashSheetToDate = btnActivityAdminCashSheetToDate;
    this.rvActivityAdminCashSheetDetails = rvActivityAdminCashSheetDetails;
    this.tvActivityAdminCashSheetClosingBalance = tvActivityAdminCashSheetClosingBalance;
    this.tvActivityAdminCashSheetOpeningBalance = tvActivityAdminCashSheetOpeningBalance;
    this.tvActivityAdminCashSheetPaymentTotalAmt = tvActivityAdminCashSheetPaymentTotalAmt;
    this.tvActivityAdminCashSheetReceivedTotalAmt = tvActivityAdminCashSheetReceivedTotalAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminCashSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminCashSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never attaches here, because attaching during
    // inflation would return the parent rather than the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.activity_admin_cash_sheet, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminCashSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming exactly the
    // view that was not found.
    missingId: {
      // Lookups run in the same order as the constructor parameters. If both the submit button and
      // the closing balance TextView are absent, only the submit button is reported, because the
      // break happens at the second lookup.
      id = R.id.btn_activity_admin_cash_sheet_from_date;
      Button btnActivityAdminCashSheetFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminCashSheetFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_cash_sheet_submit;
      Button btnActivityAdminCashSheetSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminCashSheetSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_cash_sheet_to_date;
      Button btnActivityAdminCashSheetToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminCashSheetToDate == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_cash_sheet_details;
      RecyclerView rvActivityAdminCashSheetDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminCashSheetDetails == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_closing_balance;
      TextView tvActivityAdminCashSheetClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetClosingBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_opening_balance;
      TextView tvActivityAdminCashSheetOpeningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetOpeningBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_payment_total_amt;
      TextView tvActivityAdminCashSheetPaymentTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetPaymentTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_admin_cash_sheet_received_total_amt;
      TextView tvActivityAdminCashSheetReceivedTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAdminCashSheetReceivedTotalAmt == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so all eight arguments are non-null; the cast still
      // requires the root to be a LinearLayout.
      return new ActivityAdminCashSheetBinding((LinearLayout) rootView,
          btnActivityAdminCashSheetFromDate, btnActivityAdminCashSheetSubmit,
          btnActivityAdminCashSheetToDate, rvActivityAdminCashSheetDetails,
          tvActivityAdminCashSheetClosingBalance, tvActivityAdminCashSheetOpeningBalance,
          tvActivityAdminCashSheetPaymentTotalAmt, tvActivityAdminCashSheetReceivedTotalAmt);
    }
    // Turns the numeric ID into its resource name so the exception text names the layout element
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
