/*
 * Gives typed access to the two TextViews of the activity_view_wallet layout, found beneath a
 * LinearLayout root. inflate builds the tree and delegates to bind. bind either returns an object
 * with both fields set or throws a NullPointerException naming the first absent id.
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

/**
 * Holds the root and its two children in final fields, set once by the private constructor.
 */
public final class ActivityViewWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityViewWalletBalance;

  @NonNull
  public final TextView tvActivityViewWalletMemberCode;

  private ActivityViewWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityViewWalletBalance,
      @NonNull TextView tvActivityViewWalletMemberCode) {
    this.rootView = rootView;
    this.tvActivityViewWalletBalance = tvActivityViewWalletBalance;
    this.tvActivityViewWalletMemberCode = tvActivityViewWalletMemberCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true, addView is called on it.
    View root = inflater.inflate(R.layout.activity_view_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewWalletBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Balance is checked before member code, so if both are missing the error names
    // tv_activity_view_wallet_balance.
    missingId: {
      id = R.id.tv_activity_view_wallet_balance;
      TextView tvActivityViewWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityViewWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_view_wallet_member_code;
      TextView tvActivityViewWalletMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityViewWalletMemberCode == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityViewWalletBinding((LinearLayout) rootView, tvActivityViewWalletBalance,
          tvActivityViewWalletMemberCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
