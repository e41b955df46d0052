/*
 * Binds the row_npf_report_details layout, rooted at a CardView, to seven TextViews for one row of
 * report data. Callers either inflate a fresh row or pass an existing view to bind. bind searches
 * for each id in a fixed order, throws on the first absent one, and otherwise calls the private
 * constructor, so a returned binding always has all seven views.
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

public final class RowNpfReportDetailsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. bind casts the root to CardView, so the layout must use
   * one at its top.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowNpfReportDetailsAccCode;

  @NonNull
  public final TextView tvRowNpfReportDetailsAmt;

  @NonNull
  public final TextView tvRowNpfReportDetailsMcode;

  @NonNull
  public final TextView tvRowNpfReportDetailsMname;

  @NonNull
  public final TextView tvRowNpfReportDetailsSlNo;

  @NonNull
  public final TextView tvRowNpfReportDetailsTransDate;

  @NonNull
  public final TextView tvRowNpfReportDetailsUser;

  /**
   * Private constructor, so bind's null checks are the only entry and every field is guaranteed
   * set.
   */
  private RowNpfReportDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowNpfReportDetailsAccCode, @NonNull TextView tvRowNpfReportDetailsAmt,
      @NonNull TextView tvRowNpfReportDetailsMcode, @NonNull TextView tvRowNpfReportDetailsMname,
      @NonNull TextView tvRowNpfReportDetailsSlNo, @NonNull TextView tvRowNpfReportDetailsTransDate,
      @NonNull TextView tvRowNpfReportDetailsUser) {
    this.rootView = rootView;
    this.tvRowNpfReportDetailsAccCode = tvRowNpfReportDetailsAccCode;
    this.tvRowNpfReportDetailsAmt = tvRowNpfReportDetailsAmt;
    this.tvRowNpfReportDetailsMcode = tvRowNpfReportDetailsMcode;
    this.tvRowNpfReportDetailsMname = tvRowNpfReportDetailsMname;
    this.tvRowNpfReportDetailsSlNo = tvRowNpfReportDetailsSlNo;
    this.tvRowNpfReportDetailsTransDate = tvRowNpfReportDetailsTransDate;
    this.tvRowNpfReportDetailsUser = tvRowNpfReportDetailsUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNpfReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNpfReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and adding happens below. With attachToParent
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_npf_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNpfReportDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The first missing id stops the search: if the amount and user views are both absent, the
    // amount view's id is reported.
    missingId: {
      id = R.id.tv_row_npf_report_details_acc_code;
      TextView tvRowNpfReportDetailsAccCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsAccCode == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_report_details_amt;
      TextView tvRowNpfReportDetailsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_report_details_mcode;
      TextView tvRowNpfReportDetailsMcode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsMcode == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_report_details_mname;
      TextView tvRowNpfReportDetailsMname = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsMname == null) {
        break missingId;
      }

      // This id is spelled with a camel-case slNo, unlike the other ids here, so the layout must
      // use that exact spelling or bind throws.
      id = R.id.tv_row_npf_report_details_slNo;
      TextView tvRowNpfReportDetailsSlNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsSlNo == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_report_details_trans_date;
      TextView tvRowNpfReportDetailsTransDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsTransDate == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_report_details_user;
      TextView tvRowNpfReportDetailsUser = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfReportDetailsUser == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new RowNpfReportDetailsBinding((CardView) rootView, tvRowNpfReportDetailsAccCode,
          tvRowNpfReportDetailsAmt, tvRowNpfReportDetailsMcode, tvRowNpfReportDetailsMname,
          tvRowNpfReportDetailsSlNo, tvRowNpfReportDetailsTransDate, tvRowNpfReportDetailsUser);
    }
    // Converts the int id to a package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
