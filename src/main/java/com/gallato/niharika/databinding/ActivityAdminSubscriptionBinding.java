/*
 * Connects the admin subscription layout to ten typed views under a ConstraintLayout root: eight
 * action buttons, a toolbar and its title text. Both inflate overloads build the layout and pass
 * its root to bind. bind resolves each view by id in the order the fields are declared and calls
 * the private constructor only when all ten are found. The binding keeps no other state, and its
 * final fields are set once.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityAdminSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAllSubscriptionPayments;

  @NonNull
  public final Button btnCancelSubscription;

  @NonNull
  public final Button btnChargeSubscription;

  @NonNull
  public final Button btnCreatePlan;

  @NonNull
  public final Button btnCreateSeamlessSubscription;

  @NonNull
  public final Button btnCreateSubscriptionDetails;

  @NonNull
  public final Button btnCreateSubscriptions;

  @NonNull
  public final Button btnSingleSubscriptionPayment;

  /**
   * This is the AndroidX AppCompat Toolbar, so the layout's toolBar view must be of that class for
   * the lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments are positional and eight of them share the Button type. Swapping two of them still
   * compiles but wires those fields to the wrong views.
   */
  private ActivityAdminSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAllSubscriptionPayments, @NonNull Button btnCancelSubscription,
      @NonNull Button btnChargeSubscription, @NonNull Button btnCreatePlan,
      @NonNull Button btnCreateSeamlessSubscription, @NonNull Button btnCreateSubscriptionDetails,
      @NonNull Button btnCreateSubscriptions, @NonNull Button btnSingleSubscriptionPayment,
      @NonNull Toolbar toolBar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnAllSubscriptionPayments = btnAllSubscriptionPayments;
    this.btnCancelSubscription = btnCancelSubscription;
    this.btnChargeSubscription = btnChargeSubscription;
    this.btnCreatePlan = btnCreatePlan;
    this.btnCreateSeamlessSubscription = btnCreateSeamlessSubscription;
    this.btnCreateSubscriptionDetails = btnCreateSubscriptionDetails;
    this.btnCreateSubscriptions = btnCreateSubscriptions;
    this.btnSingleSubscriptionPayment = btnSingleSubscriptionPayment;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes from the XML are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout's own root, which bind can
    // use; attaching to the parent happens through addView instead.
    View root = inflater.inflate(R.layout.activity_admin_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSubscriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, and the first missing view ends the search. For example, if
    // both btnCreatePlan and toolbar_title were absent, only btnCreatePlan would be reported.
    missingId: {
      id = R.id.btnAllSubscriptionPayments;
      Button btnAllSubscriptionPayments = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSubscriptionPayments == null) {
        break missingId;
      }

      id = R.id.btnCancelSubscription;
      Button btnCancelSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSubscription == null) {
        break missingId;
      }

      id = R.id.btnChargeSubscription;
      Button btnChargeSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeSubscription == null) {
        break missingId;
      }

      id = R.id.btnCreatePlan;
      Button btnCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlan == null) {
        break missingId;
      }

      id = R.id.btnCreateSeamlessSubscription;
      Button btnCreateSeamlessSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateSeamlessSubscription == null) {
        break missingId;
      }

      id = R.id.btnCreateSubscriptionDetails;
      Button btnCreateSubscriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateSubscriptionDetails == null) {
        break missingId;
      }

      id = R.id.btnCreateSubscriptions;
      Button btnCreateSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateSubscriptions == null) {
        break missingId;
      }

      id = R.id.btnSingleSubscriptionPayment;
      Button btnSingleSubscriptionPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnSingleSubscriptionPayment == null) {
        break missingId;
      }

      // A view with this id but of another class fails the cast on assignment with
      // ClassCastException, rather than reaching the missing-view path.
      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The title is searched for anywhere below rootView, like the other views, not only inside
      // the toolbar, so it is found wherever it sits in the tree.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The argument order must match the
      // constructor's parameter order exactly.
      return new ActivityAdminSubscriptionBinding((ConstraintLayout) rootView,
          btnAllSubscriptionPayments, btnCancelSubscription, btnChargeSubscription, btnCreatePlan,
          btnCreateSeamlessSubscription, btnCreateSubscriptionDetails, btnCreateSubscriptions,
          btnSingleSubscriptionPayment, toolBar, toolbarTitle);
    }
    // getResourceName turns the numeric id into a readable name, such as
    // com.gallato.niharika:id/toolBar, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
