/*
 * Wraps the all-payments layout, whose root is a ConstraintLayout, and exposes no child views. The
 * inflate overloads build the layout, and bind only checks and stores the root.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class ActivityAdminSubscriptionAllPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAdminSubscriptionAllPaymentsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSubscriptionAllPaymentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSubscriptionAllPaymentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind gets the inflated view itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_admin_subscription_all_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSubscriptionAllPaymentsBinding bind(@NonNull View rootView) {
    // Rejects a null root by naming the parameter, since no child lookup runs here that would
    // otherwise fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new ActivityAdminSubscriptionAllPaymentsBinding((ConstraintLayout) rootView);
  }
}
