/*
 * Binds the row_renewal_late_fine layout, rooted at a LinearLayout, to two TextViews. inflate
 * builds the views and delegates to bind, which throws if either child is missing before calling
 * the private constructor.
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

public final class RowRenewalLateFineBinding implements ViewBinding {
  /**
   * Unlike the card rows, this root is a LinearLayout, and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowRenewalLateFineAmnt;

  @NonNull
  public final TextView tvRowRenewalLateFineInstNo;

  private RowRenewalLateFineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowRenewalLateFineAmnt, @NonNull TextView tvRowRenewalLateFineInstNo) {
    this.rootView = rootView;
    this.tvRowRenewalLateFineAmnt = tvRowRenewalLateFineAmnt;
    this.tvRowRenewalLateFineInstNo = tvRowRenewalLateFineInstNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRenewalLateFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRenewalLateFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it here.
    View root = inflater.inflate(R.layout.row_renewal_late_fine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRenewalLateFineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // If both views are absent, the amount view's id is reported, since it is checked first.
    missingId: {
      id = R.id.tv_row_renewal_late_fine_amnt;
      TextView tvRowRenewalLateFineAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalLateFineAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_late_fine_inst_no;
      TextView tvRowRenewalLateFineInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalLateFineInstNo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new RowRenewalLateFineBinding((LinearLayout) rootView, tvRowRenewalLateFineAmnt,
          tvRowRenewalLateFineInstNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
