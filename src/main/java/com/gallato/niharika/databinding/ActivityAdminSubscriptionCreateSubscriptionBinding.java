/*
 * Holds typed references to the views of the admin subscription-creation layout, so callers reach
 * them without their own id lookups. An instance comes from one of the two inflate methods, which
 * build R.layout.activity_admin_subscription_create_subscription and pass its root to bind, or
 * from calling bind directly on a root that already exists. bind resolves each required id under
 * that root in a fixed order. It either returns an instance with every field set or throws, naming
 * the first id it could not find. After construction every field is final and non-null, so the
 * object keeps the views found at bind time and holds no other state.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so code that handles any binding can get its root view through getRoot.
 */
public final class ActivityAdminSubscriptionCreateSubscriptionBinding implements ViewBinding {
  /**
   * Root view given to bind, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so the layout's outermost element must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor from the matching lookup in bind and is
   * never null once bind returns; its name is the camel-case form of the layout id, for example
   * toolbarTitle from toolbar_title.
   */
  @NonNull
  public final Button btnActivateAccount;

  @NonNull
  public final Button btnCreatePlan;

  @NonNull
  public final Button btnCreateSubs;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so one call can show or hide a whole block of widgets.
   */
  @NonNull
  public final Group groupActivateSubscription;

  @NonNull
  public final Group groupCashFreePlanInfo;

  @NonNull
  public final Group groupPlanNotCreated;

  @NonNull
  public final Spinner spLoanList;

  /**
   * The editable field inside tilSearch; input text is read from this view, while hint and error
   * display belong to the surrounding TextInputLayout.
   */
  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * This is the androidx.appcompat Toolbar, not the framework android.widget.Toolbar, which
   * matters when it is handed to AppCompat APIs such as setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCashFreeIntervalType;

  /**
   * Ids ending in H are looked up separately from their counterparts without H; this class sets no
   * text on either, so both show only what the layout or the caller gives them.
   */
  @NonNull
  public final TextView tvCashFreeIntervalTypeH;

  @NonNull
  public final TextView tvCashFreeIntervals;

  @NonNull
  public final TextView tvCashFreeIntervalsH;

  @NonNull
  public final TextView tvCashFreeMaxCycles;

  @NonNull
  public final TextView tvCashFreeMaxCyclesH;

  @NonNull
  public final TextView tvCashFreePlanAmount;

  @NonNull
  public final TextView tvCashFreePlanAmountH;

  @NonNull
  public final TextView tvCashFreePlanCode;

  @NonNull
  public final TextView tvCashFreePlanIDH;

  @NonNull
  public final TextView tvCashFreePlanName;

  @NonNull
  public final TextView tvCashFreePlanNameH;

  @NonNull
  public final TextView tvCashfreePlanType;

  @NonNull
  public final TextView tvCashfreePlanTypeH;

  @NonNull
  public final TextView tvPlanNotCreated;

  @NonNull
  public final TextView tvSubscriptionAlreadyCreated;

  @NonNull
  public final TextView tvSubscriptionCreatedButNotActive;

  /**
   * Private so that instances come only from bind, after every view has been found. Many
   * parameters share the TextView type, so the argument order in bind must match this list
   * exactly; a swap would still compile but would bind the wrong view to a field.
   */
  private ActivityAdminSubscriptionCreateSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActivateAccount, @NonNull Button btnCreatePlan,
      @NonNull Button btnCreateSubs, @NonNull Group groupActivateSubscription,
      @NonNull Group groupCashFreePlanInfo, @NonNull Group groupPlanNotCreated,
      @NonNull Spinner spLoanList, @NonNull TextInputEditText tieSearch,
      @NonNull TextInputLayout tilSearch, @NonNull Toolbar toolBar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCashFreeIntervalType,
      @NonNull TextView tvCashFreeIntervalTypeH, @NonNull TextView tvCashFreeIntervals,
      @NonNull TextView tvCashFreeIntervalsH, @NonNull TextView tvCashFreeMaxCycles,
      @NonNull TextView tvCashFreeMaxCyclesH, @NonNull TextView tvCashFreePlanAmount,
      @NonNull TextView tvCashFreePlanAmountH, @NonNull TextView tvCashFreePlanCode,
      @NonNull TextView tvCashFreePlanIDH, @NonNull TextView tvCashFreePlanName,
      @NonNull TextView tvCashFreePlanNameH, @NonNull TextView tvCashfreePlanType,
      @NonNull TextView tvCashfreePlanTypeH, @NonNull TextView tvPlanNotCreated,
      @NonNull TextView tvSubscriptionAlreadyCreated,
      @NonNull TextView tvSubscriptionCreatedButNotActive) {
    this.rootView = rootView;
    this.btnActivateAccount = btnActivateAccount;
    this.btnCreatePlan = btnCreatePlan;
    this.btnCreateSubs = btnCreateSubs;
    this.groupActivateSubscription = groupActivateSubscription;
    this.groupCashFreePlanInfo = groupCashFreePlanInfo;
    this.groupPlanNotCreated = groupPlanNotCreated;
    this.spLoanList = spLoanList;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
    this.tvCashFreeIntervalType = tvCashFreeIntervalType;
    this.tvCashFreeIntervalTypeH = tvCashFreeIntervalTypeH;
    this.tvCashFreeIntervals = tvCashFreeIntervals;
    this.tvCashFreeIntervalsH = tvCashFreeIntervalsH;
    this.tvCashFreeMaxCycles = tvCashFreeMaxCycles;
    this.tvCashFreeMaxCyclesH = tvCashFreeMaxCyclesH;
    this.tvCashFreePlanAmount = tvCashFreePlanAmount;
    this.tvCashFreePlanAmountH = tvCashFreePlanAmountH;
    this.tvCashFreePlanCode = tvCashFreePlanCode;
    this.tvCashFreePlanIDH = tvCashFreePlanIDH;
    this.tvCashFreePlanName = tvCashFreePlanName;
    this.tvCashFreePlanNameH = tvCashFreePlanNameH;
    this.tvCashfreePlanType = tvCashfreePlanType;
    this.tvCashfreePlanTypeH = tvCashfreePlanTypeH;
    this.tvPlanNotCreated = tvPlanNotCreated;
    this.tvSubscriptionAlreadyCreated = tvSubscriptionAlreadyCreated;
    this.tvSubscriptionCreatedButNotActive = tvSubscriptionCreatedButNotActive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSubscriptionCreateSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSubscriptionCreateSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_subscription_create_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the root may already
    // be attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSubscriptionCreateSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id that was just missed;
      // when several views are absent, the lookup order decides which one the error reports.
      id = R.id.btnActivateAccount;
      // The lookup result takes the type of the local it is assigned to; a view of another class
      // under this id throws ClassCastException instead of taking the missing-view path.
      Button btnActivateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnActivateAccount == null) {
        break missingId;
      }

      id = R.id.btnCreatePlan;
      Button btnCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlan == null) {
        break missingId;
      }

      id = R.id.btnCreateSubs;
      Button btnCreateSubs = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateSubs == null) {
        break missingId;
      }

      id = R.id.groupActivateSubscription;
      Group groupActivateSubscription = ViewBindings.findChildViewById(rootView, id);
      if (groupActivateSubscription == null) {
        break missingId;
      }

      id = R.id.groupCashFreePlanInfo;
      Group groupCashFreePlanInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupCashFreePlanInfo == null) {
        break missingId;
      }

      id = R.id.groupPlanNotCreated;
      Group groupPlanNotCreated = ViewBindings.findChildViewById(rootView, id);
      if (groupPlanNotCreated == null) {
        break missingId;
      }

      id = R.id.spLoanList;
      Spinner spLoanList = ViewBindings.findChildViewById(rootView, id);
      if (spLoanList == null) {
        break missingId;
      }

      id = R.id.tieSearch;
      TextInputEditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // This id is in snake case, toolbar_title, unlike the camel-case ids around it; the field is
      // still named toolbarTitle.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvCashFreeIntervalType;
      TextView tvCashFreeIntervalType = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeIntervalType == null) {
        break missingId;
      }

      id = R.id.tvCashFreeIntervalTypeH;
      TextView tvCashFreeIntervalTypeH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeIntervalTypeH == null) {
        break missingId;
      }

      id = R.id.tvCashFreeIntervals;
      TextView tvCashFreeIntervals = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeIntervals == null) {
        break missingId;
      }

      id = R.id.tvCashFreeIntervalsH;
      TextView tvCashFreeIntervalsH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeIntervalsH == null) {
        break missingId;
      }

      id = R.id.tvCashFreeMaxCycles;
      TextView tvCashFreeMaxCycles = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeMaxCycles == null) {
        break missingId;
      }

      id = R.id.tvCashFreeMaxCyclesH;
      TextView tvCashFreeMaxCyclesH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreeMaxCyclesH == null) {
        break missingId;
      }

      id = R.id.tvCashFreePlanAmount;
      TextView tvCashFreePlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreePlanAmount == null) {
        break missingId;
      }

      id = R.id.tvCashFreePlanAmountH;
      TextView tvCashFreePlanAmountH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreePlanAmountH == null) {
        break missingId;
      }

      id = R.id.tvCashFreePlanCode;
      TextView tvCashFreePlanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreePlanCode == null) {
        break missingId;
      }

      id = R.id.tvCashFreePlanIDH;
      TextView tvCashFreePlanIDH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreePlanIDH == null) {
        break missingId;
      }

      id = R.id.tvCashFreePlanName;
      TextView tvCashFreePlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreePlanName == null) {
        break missingId;
      }

      id = R.id.tvCashFreePlanNameH;
      TextView tvCashFreePlanNameH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashFreePlanNameH == null) {
        break missingId;
      }

      id = R.id.tvCashfreePlanType;
      TextView tvCashfreePlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvCashfreePlanType == null) {
        break missingId;
      }

      id = R.id.tvCashfreePlanTypeH;
      TextView tvCashfreePlanTypeH = ViewBindings.findChildViewById(rootView, id);
      if (tvCashfreePlanTypeH == null) {
        break missingId;
      }

      id = R.id.tvPlanNotCreated;
      TextView tvPlanNotCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanNotCreated == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionAlreadyCreated;
      TextView tvSubscriptionAlreadyCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionAlreadyCreated == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionCreatedButNotActive;
      TextView tvSubscriptionCreatedButNotActive = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionCreatedButNotActive == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast still fails if the root is not a
      // ConstraintLayout.
      return new ActivityAdminSubscriptionCreateSubscriptionBinding((ConstraintLayout) rootView,
          btnActivateAccount, btnCreatePlan, btnCreateSubs, groupActivateSubscription,
          groupCashFreePlanInfo, groupPlanNotCreated, spLoanList, tieSearch, tilSearch, toolBar,
          toolbarTitle, tvCashFreeIntervalType, tvCashFreeIntervalTypeH, tvCashFreeIntervals,
          tvCashFreeIntervalsH, tvCashFreeMaxCycles, tvCashFreeMaxCyclesH, tvCashFreePlanAmount,
          tvCashFreePlanAmountH, tvCashFreePlanCode, tvCashFreePlanIDH, tvCashFreePlanName,
          tvCashFreePlanNameH, tvCashfreePlanType, tvCashfreePlanTypeH, tvPlanNotCreated,
          tvSubscriptionAlreadyCreated, tvSubscriptionCreatedButNotActive);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so if
    // btnActivateAccount is found but btnCreatePlan is not, id holds R.id.btnCreatePlan and the
    // message ends in id/btnCreatePlan.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw number, so the failure points at
    // the layout entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
