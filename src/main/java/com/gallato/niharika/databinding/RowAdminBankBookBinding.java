/*
 * Exposes a CardView from the row_admin_bank_book layout and the eleven TextViews inside it as
 * public final fields, so callers can set each one's text directly. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up all eleven ids in a fixed order and builds the
 * binding only if every one is found; otherwise it throws for the first gap. The private
 * constructor is reached only from bind, so a binding never exists with a missing view.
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

public final class RowAdminBankBookBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This field and every TextView field below are non-null once bind returns, because bind throws
   * rather than build a binding with any view missing.
   */
  @NonNull
  public final TextView tvRowAdminBankBookBName;

  @NonNull
  public final TextView tvRowAdminBankBookBankCode;

  @NonNull
  public final TextView tvRowAdminBankBookBankName;

  @NonNull
  public final TextView tvRowAdminBankBookCredit;

  @NonNull
  public final TextView tvRowAdminBankBookDebit;

  @NonNull
  public final TextView tvRowAdminBankBookNarration;

  @NonNull
  public final TextView tvRowAdminBankBookOfcId;

  @NonNull
  public final TextView tvRowAdminBankBookPurCode;

  @NonNull
  public final TextView tvRowAdminBankBookRNo;

  @NonNull
  public final TextView tvRowAdminBankBookSerial;

  @NonNull
  public final TextView tvRowAdminBankBookTDate;

  /**
   * The arguments must be passed in the same order as the fields. bind's return statement relies
   * on that order, and a swap would compile without error because every argument is a TextView.
   */
  private RowAdminBankBookBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowAdminBankBookBName, @NonNull TextView tvRowAdminBankBookBankCode,
      @NonNull TextView tvRowAdminBankBookBankName, @NonNull TextView tvRowAdminBankBookCredit,
      @NonNull TextView tvRowAdminBankBookDebit, @NonNull TextView tvRowAdminBankBookNarration,
      @NonNull TextView tvRowAdminBankBookOfcId, @NonNull TextView tvRowAdminBankBookPurCode,
      @NonNull TextView tvRowAdminBankBookRNo, @NonNull TextView tvRowAdminBankBookSerial,
      @NonNull TextView tvRowAdminBankBookTDate) {
    this.rootView = rootView;
    this.tvRowAdminBankBookBName = tvRowAdminBankBookBName;
    this.tvRowAdminBankBookBankCode = tvRowAdminBankBookBankCode;
    this.tvRowAdminBankBookBankName = tvRowAdminBankBookBankName;
    this.tvRowAdminBankBookCredit = tvRowAdminBankBookCredit;
    this.tvRowAdminBankBookDebit = tvRowAdminBankBookDebit;
    this.tvRowAdminBankBookNarration = tvRowAdminBankBookNarration;
    this.tvRowAdminBankBookOfcId = tvRowAdminBankBookOfcId;
    this.tvRowAdminBankBookPurCode = tvRowAdminBankBookPurCode;
    this.tvRowAdminBankBookRNo = tvRowAdminBankBookRNo;
    this.tvRowAdminBankBookSerial = tvRowAdminBankBookSerial;
    this.tvRowAdminBankBookTDate = tvRowAdminBankBookTDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdminBankBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated CardView gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdminBankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned View as the CardView itself. Returning the parent instead would
    // break the cast in bind. parent still provides layout params when it is given.
    View root = inflater.inflate(R.layout.row_admin_bank_book, parent, false);
    // parent must be non-null when attachToParent is true, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdminBankBookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks stop at the first missing view. If both the credit and t_date views are absent, the
      // first three lookups succeed and the fourth breaks with id holding the credit id, so the
      // date view is never checked.
      id = R.id.tv_row_admin_bank_book_b_name;
      TextView tvRowAdminBankBookBName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookBName == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_bank_code;
      TextView tvRowAdminBankBookBankCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookBankCode == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_bank_name;
      TextView tvRowAdminBankBookBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookBankName == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_credit;
      TextView tvRowAdminBankBookCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookCredit == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_debit;
      TextView tvRowAdminBankBookDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookDebit == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_narration;
      TextView tvRowAdminBankBookNarration = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookNarration == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_ofc_id;
      TextView tvRowAdminBankBookOfcId = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookOfcId == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_pur_code;
      TextView tvRowAdminBankBookPurCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookPurCode == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_r_no;
      TextView tvRowAdminBankBookRNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookRNo == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_serial;
      TextView tvRowAdminBankBookSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookSerial == null) {
        break missingId;
      }

      id = R.id.tv_row_admin_bank_book_t_date;
      TextView tvRowAdminBankBookTDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAdminBankBookTDate == null) {
        break missingId;
      }

      // The root must be a CardView. Any other root type throws ClassCastException here, even
      // after all eleven lookups have passed.
      return new RowAdminBankBookBinding((CardView) rootView, tvRowAdminBankBookBName,
          tvRowAdminBankBookBankCode, tvRowAdminBankBookBankName, tvRowAdminBankBookCredit,
          tvRowAdminBankBookDebit, tvRowAdminBankBookNarration, tvRowAdminBankBookOfcId,
          tvRowAdminBankBookPurCode, tvRowAdminBankBookRNo, tvRowAdminBankBookSerial,
          tvRowAdminBankBookTDate);
    }
    // getResourceName turns the int id into a package:type/entry name for the message. The
    // exception is a NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
