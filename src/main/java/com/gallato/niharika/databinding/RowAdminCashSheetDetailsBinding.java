/*
 * Binds the row_admin_cash_sheet_details layout: a CardView root with two name and amount TextView
 * pairs, one for the payment side and one for the received side. inflate creates the tree and
 * calls bind. bind finds the four TextViews by id in a fixed order, then wraps them with the root.
 * If any view is absent it throws, naming the first missing id.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class RowAdminCashSheetDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView rowAdminCashSheetPaymentAmt;

  @NonNull
  public final TextView rowAdminCashSheetPaymentName;

  @NonNull
  public final TextView rowAdminCashSheetReceivedAmt;

  @NonNull
  public final TextView rowAdminCashSheetReceivedName;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded. The argument
   * order must match the field order, since all four are TextViews and a swap would still compile.
   */
  private RowAdminCashSheetDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView rowAdminCashSheetPaymentAmt,
      @NonNull TextView rowAdminCashSheetPaymentName,
      @NonNull TextView rowAdminCashSheetReceivedAmt,
      @NonNull TextView rowAdminCashSheetReceivedName) {
    this.rootView = rootView;
    this.rowAdminCashSheetPaymentAmt = rowAdminCashSheetPaymentAmt;
    this.rowAdminCashSheetPaymentName = rowAdminCashSheetPaymentName;
    this.rowAdminCashSheetReceivedAmt = rowAdminCashSheetReceivedAmt;
    this.rowAdminCashSheetReceivedName = rowAdminCashSheetReceivedName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdminCashSheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdminCashSheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the result as the CardView rather than the parent, which bind's
    // cast needs. A given parent still supplies layout params, and attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.row_admin_cash_sheet_details, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdminCashSheetDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error: with only the received-name view missing, the first three
      // lookups pass, the fourth breaks, and the message names row_admin_cash_sheet_received_name.
      id = R.id.row_admin_cash_sheet_payment_amt;
      TextView rowAdminCashSheetPaymentAmt = ViewBindings.findChildViewById(rootView, id);
      if (rowAdminCashSheetPaymentAmt == null) {
        break missingId;
      }

      id = R.id.row_admin_cash_sheet_payment_name;
      TextView rowAdminCashSheetPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (rowAdminCashSheetPaymentName == null) {
        break missingId;
      }

      id = R.id.row_admin_cash_sheet_received_amt;
      TextView rowAdminCashSheetReceivedAmt = ViewBindings.findChildViewById(rootView, id);
      if (rowAdminCashSheetReceivedAmt == null) {
        break missingId;
      }

      id = R.id.row_admin_cash_sheet_received_name;
      TextView rowAdminCashSheetReceivedName = ViewBindings.findChildViewById(rootView, id);
      if (rowAdminCashSheetReceivedName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; otherwise it throws ClassCastException.
      return new RowAdminCashSheetDetailsBinding((CardView) rootView, rowAdminCashSheetPaymentAmt,
          rowAdminCashSheetPaymentName, rowAdminCashSheetReceivedAmt, rowAdminCashSheetReceivedName);
    }
    // Reached only by a break, with id holding the first missing view's id, which getResourceName
    // renders as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
