/*
 * Binds the activity_investment_plan_details layout. inflate creates the view tree and passes its
 * root to bind, which finds four TextViews by id and keeps them, with the LinearLayout root, in
 * final fields of a new instance. Lookups run in a fixed order: amount, mode, scheme, term. The
 * first missing one aborts the bind with a NullPointerException naming that id, and the ids after
 * it are never checked. A constructed instance therefore always holds four non-null TextViews.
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

public final class ActivityInvestmentPlanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInvestmentPlanAmount;

  @NonNull
  public final TextView tvInvestmentPlanMode;

  @NonNull
  public final TextView tvInvestmentPlanScheme;

  @NonNull
  public final TextView tvInvestmentPlanTerm;

  private ActivityInvestmentPlanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInvestmentPlanAmount, @NonNull TextView tvInvestmentPlanMode,
      @NonNull TextView tvInvestmentPlanScheme, @NonNull TextView tvInvestmentPlanTerm) {
    this.rootView = rootView;
    this.tvInvestmentPlanAmount = tvInvestmentPlanAmount;
    this.tvInvestmentPlanMode = tvInvestmentPlanMode;
    this.tvInvestmentPlanScheme = tvInvestmentPlanScheme;
    this.tvInvestmentPlanTerm = tvInvestmentPlanTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the root gets layout params built from that
    // parent but stays unattached. With a null parent, its layout attributes have nothing to
    // resolve against.
    View root = inflater.inflate(R.layout.activity_investment_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestmentPlanDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_investment_plan_amount;
      // findChildViewById searches the root's descendants, not the root itself, and casts the
      // match to the declared type. A view of another class under this id throws
      // ClassCastException at this assignment.
      TextView tvInvestmentPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_investment_plan_mode;
      TextView tvInvestmentPlanMode = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanMode == null) {
        break missingId;
      }

      id = R.id.tv_investment_plan_scheme;
      TextView tvInvestmentPlanScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanScheme == null) {
        break missingId;
      }

      id = R.id.tv_investment_plan_term;
      TextView tvInvestmentPlanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentPlanTerm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new ActivityInvestmentPlanDetailsBinding((LinearLayout) rootView,
          tvInvestmentPlanAmount, tvInvestmentPlanMode, tvInvestmentPlanScheme, tvInvestmentPlanTerm);
    }
    // Reached only through break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
