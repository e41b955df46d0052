/*
 * Connects the views of the layout activity_member_investment_account to typed, final fields. The
 * inflate overloads build the view tree and hand its root to bind. bind looks up six child views
 * by id: a LinearLayout, a RecyclerView and four TextViews. It throws a NullPointerException
 * naming the first id it cannot find, and it casts the root view to LinearLayout.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * Fields are set once by the private constructor, which only bind calls after every lookup has
 * succeeded.
 */
public final class ActivityMemberInvestmentAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llActivityInvestmentAccountCustomerTotalAmount;

    /**
     * Bound as a plain RecyclerView; its adapter and layout manager have to be set by the caller.
     */
    @NonNull
    public final RecyclerView rvInvestmentAccountCustomerReport;

    @NonNull
    public final TextView tvActivityInvestmentAccountCustomerTotalAmount;

    @NonNull
    public final TextView tvActivityMemberInvestmentAccountSelectAccountDropdown;

    @NonNull
    public final TextView tvActivityMemberInvstAccVirtualAcc;

    @NonNull
    public final TextView tvMemberInvstPolBal;

    /**
     * Every argument is already checked non-null by bind before this runs.
     */
    private ActivityMemberInvestmentAccountBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llActivityInvestmentAccountCustomerTotalAmount,
            @NonNull RecyclerView rvInvestmentAccountCustomerReport,
            @NonNull TextView tvActivityInvestmentAccountCustomerTotalAmount,
            @NonNull TextView tvActivityMemberInvestmentAccountSelectAccountDropdown,
            @NonNull TextView tvActivityMemberInvstAccVirtualAcc,
            @NonNull TextView tvMemberInvstPolBal) {
        this.rootView = rootView;
        this.llActivityInvestmentAccountCustomerTotalAmount = llActivityInvestmentAccountCustomerTotalAmount;
        this.rvInvestmentAccountCustomerReport = rvInvestmentAccountCustomerReport;
        this.tvActivityInvestmentAccountCustomerTotalAmount = tvActivityInvestmentAccountCustomerTotalAmount;
        this.tvActivityMemberInvestmentAccountSelectAccountDropdown = tvActivityMemberInvestmentAccountSelectAccountDropdown;
        this.tvActivityMemberInvstAccVirtualAcc = tvActivityMemberInvstAccVirtualAcc;
        this.tvMemberInvstPolBal = tvMemberInvstPolBal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberInvestmentAccountBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberInvestmentAccountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind always receives the inflated layout's own root rather than
        // the parent.
        View root = inflater.inflate(R.layout.activity_member_investment_account, parent, false);
        // Needs a non-null parent whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberInvestmentAccountBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Any failed lookup breaks out of this block, leaving id set to the id that failed for the
        // message below.
        missingId: {
            // The order of these lookups decides which id is reported when more than one view is
            // missing.
            id = R.id.ll_activity_investment_account_customer_total_amount;
            LinearLayout llActivityInvestmentAccountCustomerTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (llActivityInvestmentAccountCustomerTotalAmount == null) {
                break missingId;
            }

            id = R.id.rv_investment_account_customer_report;
            RecyclerView rvInvestmentAccountCustomerReport = ViewBindings.findChildViewById(rootView, id);
            if (rvInvestmentAccountCustomerReport == null) {
                break missingId;
            }

            id = R.id.tv_activity_investment_account_customer_total_amount;
            TextView tvActivityInvestmentAccountCustomerTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityInvestmentAccountCustomerTotalAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_investment_account_select_account_dropdown;
            TextView tvActivityMemberInvestmentAccountSelectAccountDropdown = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberInvestmentAccountSelectAccountDropdown == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_invst_acc_virtual_acc;
            TextView tvActivityMemberInvstAccVirtualAcc = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberInvstAccVirtualAcc == null) {
                break missingId;
            }

            id = R.id.tv_member_invst_pol_bal;
            TextView tvMemberInvstPolBal = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberInvstPolBal == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new ActivityMemberInvestmentAccountBinding((LinearLayout) rootView,
                    llActivityInvestmentAccountCustomerTotalAmount, rvInvestmentAccountCustomerReport,
                    tvActivityInvestmentAccountCustomerTotalAmount,
                    tvActivityMemberInvestmentAccountSelectAccountDropdown,
                    tvActivityMemberInvstAccVirtualAcc, tvMemberInvstPolBal);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
