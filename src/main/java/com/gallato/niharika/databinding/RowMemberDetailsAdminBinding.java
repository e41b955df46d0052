/*
 * Caches the five TextViews of a row whose root is a CardView so code can write values into them
 * without searching the tree again. Inflating goes through R.layout.row_member_details_admin and
 * ends in bind. bind resolves the ids in order and constructs the holder only when every one is
 * present, otherwise throwing with the first missing id's name.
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

public final class RowMemberDetailsAdminBinding implements ViewBinding {
  /**
   * Cast from bind's argument after all lookups succeed, so a tree rooted at some other class
   * fails only at the final step.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowMemberDetailsAddress;

  @NonNull
  public final TextView tvRowMemberDetailsMemberCode;

  @NonNull
  public final TextView tvRowMemberDetailsMemberName;

  @NonNull
  public final TextView tvRowMemberDetailsMemberPhone;

  @NonNull
  public final TextView tvRowMemberDetailsSlNo;

  private RowMemberDetailsAdminBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowMemberDetailsAddress,
      @NonNull TextView tvRowMemberDetailsMemberCode,
      @NonNull TextView tvRowMemberDetailsMemberName,
      @NonNull TextView tvRowMemberDetailsMemberPhone,
      @NonNull TextView tvRowMemberDetailsSlNo) {
    this.rootView = rootView;
    this.tvRowMemberDetailsAddress = tvRowMemberDetailsAddress;
    this.tvRowMemberDetailsMemberCode = tvRowMemberDetailsMemberCode;
    this.tvRowMemberDetailsMemberName = tvRowMemberDetailsMemberName;
    this.tvRowMemberDetailsMemberPhone = tvRowMemberDetailsMemberPhone;
    this.tvRowMemberDetailsSlNo = tvRowMemberDetailsSlNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberDetailsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberDetailsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the card itself. When attachToParent is true, the
    // view is added to the parent by hand, so the parent must be non-null.
    View root = inflater.inflate(R.layout.row_member_details_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberDetailsAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id ahead of each lookup lets the break report the right view. If the sl_no view is
      // the only one absent, four lookups pass and the exception names
      // tv_row_member_details_sl_no.
      id = R.id.tv_row_member_details_address;
      TextView tvRowMemberDetailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsAddress == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_code;
      TextView tvRowMemberDetailsMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_name;
      TextView tvRowMemberDetailsMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_phone;
      TextView tvRowMemberDetailsMemberPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberPhone == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_sl_no;
      TextView tvRowMemberDetailsSlNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsSlNo == null) {
        break missingId;
      }

      // All five arguments are TextViews in constructor order. Reordering them would still compile
      // but bind fields to the wrong views.
      return new RowMemberDetailsAdminBinding((CardView) rootView, tvRowMemberDetailsAddress,
          tvRowMemberDetailsMemberCode, tvRowMemberDetailsMemberName, tvRowMemberDetailsMemberPhone,
          tvRowMemberDetailsSlNo);
    }
    // getResourceName resolves the id to its full name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
