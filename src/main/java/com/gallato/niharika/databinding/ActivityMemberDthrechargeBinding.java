/*
 * Holds typed references to the eleven child views of the activity_member_dthrecharge layout and
 * to its LinearLayout root, so callers avoid repeated findViewById calls. Both inflate overloads
 * inflate that layout and pass the root to bind. bind looks up each child by ID and hands all of
 * them to the private constructor. bind throws a NullPointerException naming the first ID it
 * cannot find, so a binding object exists only when every view was found. All view fields are
 * final and set once, so they stay tied to the view tree they were read from.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.others.SearchableSpinner;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Final, with a private constructor, so instances come only from bind or the inflate overloads;
 * implementing ViewBinding lets generic code reach the root through getRoot.
 */
public final class ActivityMemberDthrechargeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; holds the view bind received, after a cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is final and set only in the constructor. Because bind builds the
     * object only after every lookup succeeded, none of them is null on a constructed binding, and
     * each refers to a view found under rootView.
     */
    @NonNull
    public final Button btnActivityDthRechargeProceedToPayBill;

    @NonNull
    public final Button btnFragmentDthRechargePlanDetails;

    @NonNull
    public final LinearLayout llActivityDthRechargeCustomerSelectMobileNumber;

    @NonNull
    public final SearchableSpinner ssActivityDthRechargeSelectProvider;

    @NonNull
    public final TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber;

    @NonNull
    public final TextInputEditText tieActivityDthRechargeAmount;

    @NonNull
    public final TextInputEditText tieActivityDthRechargeCustomerNumber;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerMobileNumber;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

    @NonNull
    public final TextView tvActivityDthRechargeSelectSavingsAccount;

    /**
     * Only bind calls this, passing views in its lookup order. Three TextInputEditTexts and three
     * NoChangingBackgroundTextInputLayouts sit side by side, so swapping two of one type would
     * still compile but would bind the wrong view to a field.
     */
    private ActivityMemberDthrechargeBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityDthRechargeProceedToPayBill,
            @NonNull Button btnFragmentDthRechargePlanDetails,
            @NonNull LinearLayout llActivityDthRechargeCustomerSelectMobileNumber,
            @NonNull SearchableSpinner ssActivityDthRechargeSelectProvider,
            @NonNull TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber,
            @NonNull TextInputEditText tieActivityDthRechargeAmount,
            @NonNull TextInputEditText tieActivityDthRechargeCustomerNumber,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerMobileNumber,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
            @NonNull TextView tvActivityDthRechargeSelectSavingsAccount) {
        // Plain assignments with no checks; the non-null guarantee comes from bind having already
        // rejected any missing view.
        this.rootView = rootView;
        this.btnActivityDthRechargeProceedToPayBill = btnActivityDthRechargeProceedToPayBill;
        this.btnFragmentDthRechargePlanDetails = btnFragmentDthRechargePlanDetails;
        this.llActivityDthRechargeCustomerSelectMobileNumber = llActivityDthRechargeCustomerSelectMobileNumber;
        this.ssActivityDthRechargeSelectProvider = ssActivityDthRechargeSelectProvider;
        this.tieActivityDatacardRechargeCustomerMobileNumber = tieActivityDatacardRechargeCustomerMobileNumber;
        this.tieActivityDthRechargeAmount = tieActivityDthRechargeAmount;
        this.tieActivityDthRechargeCustomerNumber = tieActivityDthRechargeCustomerNumber;
        this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
        this.tilActivityDthRechargeCustomerMobileNumber = tilActivityDthRechargeCustomerMobileNumber;
        this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
        this.tvActivityDthRechargeSelectSavingsAccount = tvActivityDthRechargeSelectSavingsAccount;
    }

    /**
     * Returns the same object bind received; the LinearLayout return type narrows ViewBinding's
     * View, so callers can use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the root is created without a container's
     * layout params and left detached for the caller to place.
     */
    @NonNull
    public static ActivityMemberDthrechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate always receives false as its attach flag, so it returns the inflated root itself
     * rather than parent, which is the view bind needs. Parent still supplies layout params, and
     * attaching is then done by addView. When attachToParent is true, parent must be non-null, or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityMemberDthrechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_member_dthrecharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * Checks the views in a fixed order and stops at the first one missing, so only one ID is
     * reported even when several are absent. rootView must be a LinearLayout, because the final
     * step casts it; any other root type passes every lookup and then throws a ClassCastException.
     */
    @NonNull
    public static ActivityMemberDthrechargeBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // Labeled block: each break skips the return and lands at the error code after the block,
        // with id still holding the ID that failed.
        missingId: {
            id = R.id.btn_activity_dth_recharge_proceed_to_pay_bill;
            Button btnActivityDthRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityDthRechargeProceedToPayBill == null) {
                break missingId;
            }

            id = R.id.btn_fragment_dth_recharge_plan_details;
            Button btnFragmentDthRechargePlanDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnFragmentDthRechargePlanDetails == null) {
                break missingId;
            }

            id = R.id.ll_activity_dth_recharge_customer_select_mobile_number;
            LinearLayout llActivityDthRechargeCustomerSelectMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (llActivityDthRechargeCustomerSelectMobileNumber == null) {
                break missingId;
            }

            id = R.id.ss_activity_dth_recharge_select_provider;
            SearchableSpinner ssActivityDthRechargeSelectProvider = ViewBindings.findChildViewById(rootView, id);
            if (ssActivityDthRechargeSelectProvider == null) {
                break missingId;
            }

            id = R.id.tie_activity_datacard_recharge_customer_mobile_number;
            TextInputEditText tieActivityDatacardRechargeCustomerMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityDatacardRechargeCustomerMobileNumber == null) {
                break missingId;
            }

            id = R.id.tie_activity_dth_recharge_amount;
            TextInputEditText tieActivityDthRechargeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityDthRechargeAmount == null) {
                break missingId;
            }

            id = R.id.tie_activity_dth_recharge_customer_number;
            TextInputEditText tieActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityDthRechargeCustomerNumber == null) {
                break missingId;
            }

            id = R.id.til_activity_dth_recharge_customer_amount;
            NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityDthRechargeCustomerAmount == null) {
                break missingId;
            }

            id = R.id.til_activity_dth_recharge_customer_mobile_number;
            NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityDthRechargeCustomerMobileNumber == null) {
                break missingId;
            }

            id = R.id.til_activity_dth_recharge_customer_number;
            NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityDthRechargeCustomerNumber == null) {
                break missingId;
            }

            id = R.id.tv_activity_dth_recharge_select_savings_account;
            TextView tvActivityDthRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityDthRechargeSelectSavingsAccount == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view; the argument order must match
            // the constructor's parameter order.
            return new ActivityMemberDthrechargeBinding((LinearLayout) rootView,
                    btnActivityDthRechargeProceedToPayBill, btnFragmentDthRechargePlanDetails,
                    llActivityDthRechargeCustomerSelectMobileNumber, ssActivityDthRechargeSelectProvider,
                    tieActivityDatacardRechargeCustomerMobileNumber, tieActivityDthRechargeAmount,
                    tieActivityDthRechargeCustomerNumber, tilActivityDthRechargeCustomerAmount,
                    tilActivityDthRechargeCustomerMobileNumber, tilActivityDthRechargeCustomerNumber,
                    tvActivityDthRechargeSelectSavingsAccount);
        }
        // Worked example: if only tv_activity_dth_recharge_select_savings_account is absent, the
        // first ten lookups succeed and id holds that ID at the break. getResourceName then gives
        // a name of the form package:id/tv_activity_dth_recharge_select_savings_account, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The local String reuses the label's name missingId without conflict, because Java keeps
        // labels and variables in separate namespaces.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
