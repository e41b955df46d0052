/*
 * Wraps the electricity recharge form: it finds a button, a SearchableSpinner, three
 * TextInputEditText fields, three NoChangingBackgroundTextInputLayout wrappers and one TextView
 * inside a LinearLayout root, and keeps each one in a final field. The inflate overloads build the
 * view tree from the layout and pass its root to bind. bind looks up the nine views in a fixed
 * order and builds the object only if all are present; otherwise it throws and names the first
 * missing id. No state is kept beyond these references, which are fixed at construction.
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
 * An instance exists only when every one of the nine views was found, so callers can use any field
 * without a null check.
 */
public final class ActivityMemberElectricityRechargeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityElectricityRechargeProceedToPayBill;

    @NonNull
    public final SearchableSpinner ssActivityElectricityBillSelectProvider;

    @NonNull
    public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

    @NonNull
    public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

    /**
     * The til fields hold the input-layout wrappers and the tie fields hold the edit fields inside
     * them. Both are looked up separately by their own ids, so each must carry an id in the
     * layout.
     */
    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

    /**
     * Despite its prefix, this field is typed as a TextInputEditText, so it takes typed input like
     * the tie fields; the lookup in bind uses that same type.
     */
    @NonNull
    public final TextInputEditText tvActivityElectricityBillRechargeAmount;

    @NonNull
    public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

    /**
     * Private; only bind calls it, with arguments in the same order as the field list, so adding a
     * view means changing the fields, this signature and the call in bind together.
     */
    private ActivityMemberElectricityRechargeBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
            @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
            @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
            @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
            @NonNull TextInputEditText tvActivityElectricityBillRechargeAmount,
            @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount) {
        this.rootView = rootView;
        this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
        this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
        this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
        this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
        this.tilActivityDthRechargeCustomerAmount = tilActivityDthRechargeCustomerAmount;
        this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
        this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
        this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
        this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberElectricityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no container-based layout
        // params; suited to an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberElectricityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the addView below is the only attachment point. Passing
        // parent still lets the root's layout params come from it. A true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_member_electricity_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberElectricityRechargeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block and skips the return, so the code after the
        // block runs only on failure, with id set to the view that was missing.
        missingId: {
            id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
            Button btnActivityElectricityRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityElectricityRechargeProceedToPayBill == null) {
                break missingId;
            }

            id = R.id.ss_activity_electricity_bill_select_provider;
            // The lookup returns whatever type the assignment expects, so a view in the layout
            // with this id but a different class fails with ClassCastException, not with the
            // missing-view error.
            SearchableSpinner ssActivityElectricityBillSelectProvider = ViewBindings.findChildViewById(rootView, id);
            if (ssActivityElectricityBillSelectProvider == null) {
                break missingId;
            }

            id = R.id.tie_activity_customer_number_recharge_customer_number;
            TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityCustomerNumberRechargeCustomerNumber == null) {
                break missingId;
            }

            id = R.id.tie_activity_electricity_bill_recharge_remarks;
            TextInputEditText tieActivityElectricityBillRechargeRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityElectricityBillRechargeRemarks == null) {
                break missingId;
            }

            id = R.id.til_activity_dth_recharge_customer_amount;
            NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityDthRechargeCustomerAmount == null) {
                break missingId;
            }

            id = R.id.til_activity_dth_recharge_customer_number;
            NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityDthRechargeCustomerNumber == null) {
                break missingId;
            }

            id = R.id.til_activity_electricity_bill_recharge_remarks;
            NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityElectricityBillRechargeRemarks == null) {
                break missingId;
            }

            id = R.id.tv_activity_electricity_bill_recharge_amount;
            TextInputEditText tvActivityElectricityBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityElectricityBillRechargeAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_electricity_recharge_select_savings_account;
            TextView tvActivityElectricityRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityElectricityRechargeSelectSavingsAccount == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; for example, a layout whose
            // root is some other ViewGroup passes all nine lookups and then throws
            // ClassCastException here.
            return new ActivityMemberElectricityRechargeBinding((LinearLayout) rootView,
                    btnActivityElectricityRechargeProceedToPayBill, ssActivityElectricityBillSelectProvider,
                    tieActivityCustomerNumberRechargeCustomerNumber, tieActivityElectricityBillRechargeRemarks,
                    tilActivityDthRechargeCustomerAmount, tilActivityDthRechargeCustomerNumber,
                    tilActivityElectricityBillRechargeRemarks, tvActivityElectricityBillRechargeAmount,
                    tvActivityElectricityRechargeSelectSavingsAccount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException whose message is the fixed prefix followed by the
        // full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
