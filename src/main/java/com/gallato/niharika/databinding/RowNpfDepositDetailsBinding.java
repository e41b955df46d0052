/*
 * Binds the row_npf_deposit_details layout, rooted at a CardView, to five TextViews. inflate
 * builds the views and delegates to bind, which checks each id in turn and throws for the first
 * one missing. Only a complete set reaches the private constructor, so all fields are non-null.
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

public final class RowNpfDepositDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a CardView, because bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowNpfDepositDetailsDepositAmt;

  @NonNull
  public final TextView tvRowNpfDepositDetailsMode;

  @NonNull
  public final TextView tvRowNpfDepositDetailsOfcid;

  @NonNull
  public final TextView tvRowNpfDepositDetailsTdate;

  @NonNull
  public final TextView tvRowNpfDepositDetailsTno;

  /**
   * Reachable only through bind, which has already checked that every view exists.
   */
  private RowNpfDepositDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowNpfDepositDetailsDepositAmt,
      @NonNull TextView tvRowNpfDepositDetailsMode, @NonNull TextView tvRowNpfDepositDetailsOfcid,
      @NonNull TextView tvRowNpfDepositDetailsTdate, @NonNull TextView tvRowNpfDepositDetailsTno) {
    this.rootView = rootView;
    this.tvRowNpfDepositDetailsDepositAmt = tvRowNpfDepositDetailsDepositAmt;
    this.tvRowNpfDepositDetailsMode = tvRowNpfDepositDetailsMode;
    this.tvRowNpfDepositDetailsOfcid = tvRowNpfDepositDetailsOfcid;
    this.tvRowNpfDepositDetailsTdate = tvRowNpfDepositDetailsTdate;
    this.tvRowNpfDepositDetailsTno = tvRowNpfDepositDetailsTno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNpfDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container. Pass the parent through the other
    // overload when adding to a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNpfDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added with parent.addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.row_npf_deposit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNpfDepositDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Order matters only for reporting: with both the mode and tno views missing, the mode id is
    // the one named.
    missingId: {
      id = R.id.tv_row_npf_deposit_details_deposit_amt;
      TextView tvRowNpfDepositDetailsDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfDepositDetailsDepositAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_deposit_details_mode;
      TextView tvRowNpfDepositDetailsMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfDepositDetailsMode == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_deposit_details_ofcid;
      TextView tvRowNpfDepositDetailsOfcid = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfDepositDetailsOfcid == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_deposit_details_tdate;
      TextView tvRowNpfDepositDetailsTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfDepositDetailsTdate == null) {
        break missingId;
      }

      id = R.id.tv_row_npf_deposit_details_tno;
      TextView tvRowNpfDepositDetailsTno = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNpfDepositDetailsTno == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new RowNpfDepositDetailsBinding((CardView) rootView, tvRowNpfDepositDetailsDepositAmt,
          tvRowNpfDepositDetailsMode, tvRowNpfDepositDetailsOfcid, tvRowNpfDepositDetailsTdate,
          tvRowNpfDepositDetailsTno);
    }
    // getResourceName yields the package:type/entry form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
