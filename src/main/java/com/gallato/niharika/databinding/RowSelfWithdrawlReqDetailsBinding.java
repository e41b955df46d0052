/*
 * Gives code that shows one self withdrawal request typed handles to eight text views inside a
 * CardView root: amount, bank account number, bank name, IFSC code, reference number, remarks,
 * status and time. Callers either inflate the layout or pass an already inflated root to bind, and
 * both paths meet in bind. bind resolves every id before it calls the private constructor, so a
 * returned binding never holds a null view. Its fields are final, so one binding can stay with its
 * card and be refilled for each request shown.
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

public final class RowSelfWithdrawlReqDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CardView, so a layout with another top element
   * fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsAmt;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsBankAccNo;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsBankName;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsIfscCode;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsRefNo;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsRemarks;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsStatus;

  @NonNull
  public final TextView tvRowSelfWithReqDetailsTime;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null test.
   */
  private RowSelfWithdrawlReqDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowSelfWithReqDetailsAmt,
      @NonNull TextView tvRowSelfWithReqDetailsBankAccNo,
      @NonNull TextView tvRowSelfWithReqDetailsBankName,
      @NonNull TextView tvRowSelfWithReqDetailsIfscCode,
      @NonNull TextView tvRowSelfWithReqDetailsRefNo,
      @NonNull TextView tvRowSelfWithReqDetailsRemarks,
      @NonNull TextView tvRowSelfWithReqDetailsStatus,
      @NonNull TextView tvRowSelfWithReqDetailsTime) {
    this.rootView = rootView;
    this.tvRowSelfWithReqDetailsAmt = tvRowSelfWithReqDetailsAmt;
    this.tvRowSelfWithReqDetailsBankAccNo = tvRowSelfWithReqDetailsBankAccNo;
    this.tvRowSelfWithReqDetailsBankName = tvRowSelfWithReqDetailsBankName;
    this.tvRowSelfWithReqDetailsIfscCode = tvRowSelfWithReqDetailsIfscCode;
    this.tvRowSelfWithReqDetailsRefNo = tvRowSelfWithReqDetailsRefNo;
    this.tvRowSelfWithReqDetailsRemarks = tvRowSelfWithReqDetailsRemarks;
    this.tvRowSelfWithReqDetailsStatus = tvRowSelfWithReqDetailsStatus;
    this.tvRowSelfWithReqDetailsTime = tvRowSelfWithReqDetailsTime;
  }

  /**
   * Returns the CardView type itself, so card settings such as elevation or corner radius can be
   * changed without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the card is inflated without container layout params and is not attached; the
   * caller must place it.
   */
  @NonNull
  public static RowSelfWithdrawlReqDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false, so the parent only supplies layout params. Attaching is a
   * separate addView step, which is why a true attachToParent with a null parent fails there with
   * a NullPointerException.
   */
  @NonNull
  public static RowSelfWithdrawlReqDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_self_withdrawl_req_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in the order of the fields, and the first null stops the block. Example: if
   * remarks and time are both absent, the amount through reference number lookups pass, the
   * remarks lookup breaks, and only remarks is named.
   */
  @NonNull
  public static RowSelfWithdrawlReqDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_row_self_with_req_details_amt;
      // A null here means no view below rootView has this id. Either a missing view or one with a
      // different id leads to the break.
      TextView tvRowSelfWithReqDetailsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_bank_acc_no;
      TextView tvRowSelfWithReqDetailsBankAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsBankAccNo == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_bank_name;
      TextView tvRowSelfWithReqDetailsBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsBankName == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_ifsc_code;
      TextView tvRowSelfWithReqDetailsIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_ref_no;
      TextView tvRowSelfWithReqDetailsRefNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsRefNo == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_remarks;
      TextView tvRowSelfWithReqDetailsRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsRemarks == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_status;
      TextView tvRowSelfWithReqDetailsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsStatus == null) {
        break missingId;
      }

      id = R.id.tv_row_self_with_req_details_time;
      TextView tvRowSelfWithReqDetailsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSelfWithReqDetailsTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, so the private constructor never
      // receives a null.
      return new RowSelfWithdrawlReqDetailsBinding((CardView) rootView,
          tvRowSelfWithReqDetailsAmt, tvRowSelfWithReqDetailsBankAccNo,
          tvRowSelfWithReqDetailsBankName, tvRowSelfWithReqDetailsIfscCode,
          tvRowSelfWithReqDetailsRefNo, tvRowSelfWithReqDetailsRemarks,
          tvRowSelfWithReqDetailsStatus, tvRowSelfWithReqDetailsTime);
    }
    // Only a break reaches this line, so id is the lookup that failed. The resource name it
    // resolves to gives the exception message a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
