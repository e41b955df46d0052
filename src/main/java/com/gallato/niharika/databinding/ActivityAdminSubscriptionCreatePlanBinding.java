/*
 * Gives an admin subscription-plan screen typed, non-null references to 32 views of the
 * activity_admin_subscription_create_plan layout, so callers need not look each one up by id. The
 * one-argument inflate hands off to the three-argument inflate, which inflates the layout,
 * optionally adds it to a parent, and then passes the root to bind. bind resolves every child by
 * id in a fixed order and only builds an instance once all of them are found, so every public
 * field of a returned binding is set and final. A missing view ends binding with a
 * NullPointerException that names the first absent id.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
 * Immutable holder for one inflated view tree; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityAdminSubscriptionCreatePlanBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which is the view a caller passes to setContentView or returns from
     * a fragment.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCreatePlan;

    @NonNull
    public final Button btnCreateSubscription;

    @NonNull
    public final Button btnFetchCharges;

    @NonNull
    public final Button btnPlanSubsCreatedAuthLink;

    @NonNull
    public final ImageButton btnSearch;

    /**
     * Each Group is a ConstraintLayout helper whose visibility applies to all the views it
     * references. With three of them, the screen can show or hide whole sets of views in one call
     * instead of toggling each TextView.
     */
    @NonNull
    public final Group groupPlanCreate;

    @NonNull
    public final Group groupPlanCreatedButNotSubs;

    @NonNull
    public final Group groupPlanSubsCreated;

    @NonNull
    public final Spinner spLoanList;

    @NonNull
    public final Spinner spType;

    /**
     * Found by its own id, independently of tilSearch, so bind does not check how the two are
     * nested in the layout.
     */
    @NonNull
    public final TextInputEditText tieSearch;

    @NonNull
    public final TextInputLayout tilSearch;

    /**
     * This is the AndroidX AppCompat Toolbar, not the platform one, which is the type
     * AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvAmountH;

    @NonNull
    public final TextView tvIntervalH;

    @NonNull
    public final TextView tvIntervalType;

    @NonNull
    public final TextView tvIntervalTypeH;

    @NonNull
    public final TextView tvMaxCycles;

    @NonNull
    public final TextView tvPlanCode;

    @NonNull
    public final TextView tvPlanCreatedButNotSubscription;

    @NonNull
    public final TextView tvPlanIDH;

    @NonNull
    public final TextView tvPlanName;

    @NonNull
    public final TextView tvPlanNameH;

    @NonNull
    public final TextView tvPlanSubsCreatedButNotActive;

    @NonNull
    public final TextView tvSubscriptionActive;

    @NonNull
    public final TextView tvTotalEmiAmt;

    @NonNull
    public final TextView tvTotalEmiAmtH;

    @NonNull
    public final TextView tvTransFee;

    @NonNull
    public final TextView tvTransFeeH;

    @NonNull
    public final TextView tvTypeH;

    /**
     * Takes no null checks of its own because bind calls it only after every lookup has returned a
     * view; the argument order must match the return statement in bind exactly.
     */
    private ActivityAdminSubscriptionCreatePlanBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnCreatePlan, @NonNull Button btnCreateSubscription,
            @NonNull Button btnFetchCharges, @NonNull Button btnPlanSubsCreatedAuthLink,
            @NonNull ImageButton btnSearch, @NonNull Group groupPlanCreate,
            @NonNull Group groupPlanCreatedButNotSubs, @NonNull Group groupPlanSubsCreated,
            @NonNull Spinner spLoanList, @NonNull Spinner spType,
            @NonNull TextInputEditText tieSearch, @NonNull TextInputLayout tilSearch,
            @NonNull Toolbar toolBar, @NonNull TextView toolbarTitle, @NonNull TextView tvAmount,
            @NonNull TextView tvAmountH, @NonNull TextView tvIntervalH,
            @NonNull TextView tvIntervalType, @NonNull TextView tvIntervalTypeH,
            @NonNull TextView tvMaxCycles, @NonNull TextView tvPlanCode,
            @NonNull TextView tvPlanCreatedButNotSubscription, @NonNull TextView tvPlanIDH,
            @NonNull TextView tvPlanName, @NonNull TextView tvPlanNameH,
            @NonNull TextView tvPlanSubsCreatedButNotActive, @NonNull TextView tvSubscriptionActive,
            @NonNull TextView tvTotalEmiAmt, @NonNull TextView tvTotalEmiAmtH,
            @NonNull TextView tvTransFee, @NonNull TextView tvTransFeeH, @NonNull TextView tvTypeH) {
        this.rootView = rootView;
        this.btnCreatePlan = btnCreatePlan;
        this.btnCreateSubscription = btnCreateSubscription;
        this.btnFetchCharges = btnFetchCharges;
        this.btnPlanSubsCreatedAuthLink = btnPlanSubsCreatedAuthLink;
        this.btnSearch = btnSearch;
        this.groupPlanCreate = groupPlanCreate;
        this.groupPlanCreatedButNotSubs = groupPlanCreatedButNotSubs;
        this.groupPlanSubsCreated = groupPlanSubsCreated;
        this.spLoanList = spLoanList;
        this.spType = spType;
        this.tieSearch = tieSearch;
        this.tilSearch = tilSearch;
        this.toolBar = toolBar;
        this.toolbarTitle = toolbarTitle;
        this.tvAmount = tvAmount;
        this.tvAmountH = tvAmountH;
        this.tvIntervalH = tvIntervalH;
        this.tvIntervalType = tvIntervalType;
        this.tvIntervalTypeH = tvIntervalTypeH;
        this.tvMaxCycles = tvMaxCycles;
        this.tvPlanCode = tvPlanCode;
        this.tvPlanCreatedButNotSubscription = tvPlanCreatedButNotSubscription;
        this.tvPlanIDH = tvPlanIDH;
        this.tvPlanName = tvPlanName;
        this.tvPlanNameH = tvPlanNameH;
        this.tvPlanSubsCreatedButNotActive = tvPlanSubsCreatedButNotActive;
        this.tvSubscriptionActive = tvSubscriptionActive;
        this.tvTotalEmiAmt = tvTotalEmiAmt;
        this.tvTotalEmiAmtH = tvTotalEmiAmtH;
        this.tvTransFee = tvTransFee;
        this.tvTransFeeH = tvTransFeeH;
        this.tvTypeH = tvTypeH;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The layout's root layout_ attributes are therefore
     * not resolved against any container, which suits an activity that passes getRoot to
     * setContentView.
     */
    @NonNull
    public static ActivityAdminSubscriptionCreatePlanBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * called on it. With attachToParent false, parent is only used by the inflater for layout
     * parameters and may be null.
     */
    @NonNull
    public static ActivityAdminSubscriptionCreatePlanBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attaching is wanted. LayoutInflater
        // returns the parent instead of the new view when it attaches, so passing false guarantees
        // root is the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.activity_admin_subscription_create_plan, parent, false);
        if (attachToParent) {
            // Attaching happens before binding, so if bind then throws on a missing view, the
            // broken tree is already inside parent.
            parent.addView(root);
        }
        // Binding runs on the freshly inflated root, so the same lookup and failure rules apply
        // whether or not the view was attached.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one made by inflate, for example a view already inflated
     * elsewhere. The lookups run in field order, so the reported id is the first missing one in
     * that order. Example: if both tvPlanCode and tvTypeH are absent, id holds R.id.tvPlanCode at
     * the break, and the message names tvPlanCode.
     */
    @NonNull
    public static ActivityAdminSubscriptionCreatePlanBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block lets each failed check leave with a single break. The successful path
        // returns from inside the block, so the code after it runs only when a view was missing.
        missingId: {
            id = R.id.btnCreatePlan;
            // The result type is inferred from the assignment, so a view that has this id but a
            // different class fails with a ClassCastException rather than reaching the null check.
            Button btnCreatePlan = ViewBindings.findChildViewById(rootView, id);
            if (btnCreatePlan == null) {
                break missingId;
            }

            id = R.id.btnCreateSubscription;
            Button btnCreateSubscription = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateSubscription == null) {
                break missingId;
            }

            id = R.id.btnFetchCharges;
            Button btnFetchCharges = ViewBindings.findChildViewById(rootView, id);
            if (btnFetchCharges == null) {
                break missingId;
            }

            id = R.id.btnPlanSubsCreatedAuthLink;
            Button btnPlanSubsCreatedAuthLink = ViewBindings.findChildViewById(rootView, id);
            if (btnPlanSubsCreatedAuthLink == null) {
                break missingId;
            }

            id = R.id.btnSearch;
            ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            // A Group is a View subclass, so it is found like any other widget, even though it
            // draws nothing.
            id = R.id.groupPlanCreate;
            Group groupPlanCreate = ViewBindings.findChildViewById(rootView, id);
            if (groupPlanCreate == null) {
                break missingId;
            }

            id = R.id.groupPlanCreatedButNotSubs;
            Group groupPlanCreatedButNotSubs = ViewBindings.findChildViewById(rootView, id);
            if (groupPlanCreatedButNotSubs == null) {
                break missingId;
            }

            id = R.id.groupPlanSubsCreated;
            Group groupPlanSubsCreated = ViewBindings.findChildViewById(rootView, id);
            if (groupPlanSubsCreated == null) {
                break missingId;
            }

            id = R.id.spLoanList;
            Spinner spLoanList = ViewBindings.findChildViewById(rootView, id);
            if (spLoanList == null) {
                break missingId;
            }

            id = R.id.spType;
            Spinner spType = ViewBindings.findChildViewById(rootView, id);
            if (spType == null) {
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

            // The cast to the AppCompat Toolbar happens at this assignment, so a platform Toolbar
            // with the same id would fail with a ClassCastException, not a missing-view error.
            id = R.id.toolBar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The id keeps its underscore while the field is camel case. Lookup goes only by
            // R.id.toolbar_title, so renaming the field does not affect runtime behaviour, but
            // renaming the id in the layout does.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvAmountH;
            TextView tvAmountH = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountH == null) {
                break missingId;
            }

            id = R.id.tvIntervalH;
            TextView tvIntervalH = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalH == null) {
                break missingId;
            }

            id = R.id.tvIntervalType;
            TextView tvIntervalType = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalType == null) {
                break missingId;
            }

            id = R.id.tvIntervalTypeH;
            TextView tvIntervalTypeH = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalTypeH == null) {
                break missingId;
            }

            id = R.id.tvMaxCycles;
            TextView tvMaxCycles = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxCycles == null) {
                break missingId;
            }

            id = R.id.tvPlanCode;
            TextView tvPlanCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanCode == null) {
                break missingId;
            }

            id = R.id.tvPlanCreatedButNotSubscription;
            TextView tvPlanCreatedButNotSubscription = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanCreatedButNotSubscription == null) {
                break missingId;
            }

            id = R.id.tvPlanIDH;
            TextView tvPlanIDH = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanIDH == null) {
                break missingId;
            }

            id = R.id.tvPlanName;
            TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanName == null) {
                break missingId;
            }

            id = R.id.tvPlanNameH;
            TextView tvPlanNameH = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanNameH == null) {
                break missingId;
            }

            id = R.id.tvPlanSubsCreatedButNotActive;
            TextView tvPlanSubsCreatedButNotActive = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanSubsCreatedButNotActive == null) {
                break missingId;
            }

            id = R.id.tvSubscriptionActive;
            TextView tvSubscriptionActive = ViewBindings.findChildViewById(rootView, id);
            if (tvSubscriptionActive == null) {
                break missingId;
            }

            id = R.id.tvTotalEmiAmt;
            TextView tvTotalEmiAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalEmiAmt == null) {
                break missingId;
            }

            id = R.id.tvTotalEmiAmtH;
            TextView tvTotalEmiAmtH = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalEmiAmtH == null) {
                break missingId;
            }

            id = R.id.tvTransFee;
            TextView tvTransFee = ViewBindings.findChildViewById(rootView, id);
            if (tvTransFee == null) {
                break missingId;
            }

            id = R.id.tvTransFeeH;
            TextView tvTransFeeH = ViewBindings.findChildViewById(rootView, id);
            if (tvTransFeeH == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 32 children were found.
            id = R.id.tvTypeH;
            TextView tvTypeH = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeH == null) {
                break missingId;
            }

            // The root is cast only after every child lookup succeeds, so a tree whose root is not
            // a ConstraintLayout fails with a ClassCastException here, not with the missing-view
            // message.
            return new ActivityAdminSubscriptionCreatePlanBinding((ConstraintLayout) rootView,
                    btnCreatePlan, btnCreateSubscription, btnFetchCharges,
                    btnPlanSubsCreatedAuthLink, btnSearch, groupPlanCreate,
                    groupPlanCreatedButNotSubs, groupPlanSubsCreated, spLoanList, spType,
                    tieSearch, tilSearch, toolBar, toolbarTitle, tvAmount, tvAmountH, tvIntervalH,
                    tvIntervalType, tvIntervalTypeH, tvMaxCycles, tvPlanCode,
                    tvPlanCreatedButNotSubscription, tvPlanIDH, tvPlanName, tvPlanNameH,
                    tvPlanSubsCreatedButNotActive, tvSubscriptionActive, tvTotalEmiAmt,
                    tvTotalEmiAmtH, tvTransFee, tvTransFeeH, tvTypeH);
        }
        // Reached only through a break, with id still holding the id that failed. getResourceName
        // yields the full package:id/name form, which makes the message point at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown rather than returning null, which keeps bind's NonNull contract.
        // Callers therefore get either a fully populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
