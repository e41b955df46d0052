/*
 * Wraps one receipt screen: it turns the layout into views, or takes an existing root, finds seven
 * TextViews by id and keeps them in final fields, so callers can fill them without calling
 * findViewById again. Control always ends in bind. Both inflate overloads build the view tree and
 * pass its root to bind. bind either returns an instance with every field set or throws on the
 * first view it cannot find. A finished instance holds only these view references, and they never
 * change.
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
 * Every field is non-null once an object exists, because bind calls the private constructor only
 * after all seven lookups have succeeded.
 */
public final class ActivityMemberElectricityBillReceiptBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; the seven TextViews below sit somewhere among its
     * descendants.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptAmount;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptBillDate;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptCusId;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptDueDate;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptMobile;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptName;

    @NonNull
    public final TextView tvActivityMemberElecBillReceiptRemarks;

    /**
     * Private, so bind is the only way to create an instance, and bind has already checked that
     * each argument was found.
     */
    private ActivityMemberElectricityBillReceiptBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvActivityMemberElecBillReceiptAmount,
            @NonNull TextView tvActivityMemberElecBillReceiptBillDate,
            @NonNull TextView tvActivityMemberElecBillReceiptCusId,
            @NonNull TextView tvActivityMemberElecBillReceiptDueDate,
            @NonNull TextView tvActivityMemberElecBillReceiptMobile,
            @NonNull TextView tvActivityMemberElecBillReceiptName,
            @NonNull TextView tvActivityMemberElecBillReceiptRemarks) {
        this.rootView = rootView;
        this.tvActivityMemberElecBillReceiptAmount = tvActivityMemberElecBillReceiptAmount;
        this.tvActivityMemberElecBillReceiptBillDate = tvActivityMemberElecBillReceiptBillDate;
        this.tvActivityMemberElecBillReceiptCusId = tvActivityMemberElecBillReceiptCusId;
        this.tvActivityMemberElecBillReceiptDueDate = tvActivityMemberElecBillReceiptDueDate;
        this.tvActivityMemberElecBillReceiptMobile = tvActivityMemberElecBillReceiptMobile;
        this.tvActivityMemberElecBillReceiptName = tvActivityMemberElecBillReceiptName;
        this.tvActivityMemberElecBillReceiptRemarks = tvActivityMemberElecBillReceiptRemarks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberElectricityBillReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no layout params from a container;
        // this suits a root that is passed to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberElectricityBillReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout params be resolved against it, while attach is
        // always false so the addView below is the only place the root is attached. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_member_electricity_bill_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs right after inflation, so a layout that lacks any required id fails here
        // rather than at some later field access.
        return bind(root);
    }

    @NonNull
    public static ActivityMemberElectricityBillReceiptBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: any failed lookup breaks past the return to the throw below, with id
        // still holding the missing view's id. Only the first missing view in this order is
        // reported.
        missingId: {
            id = R.id.tv_activity_member_elec_bill_receipt_amount;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null instead of throwing when no view matches.
            TextView tvActivityMemberElecBillReceiptAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_bill_receipt_bill_date;
            TextView tvActivityMemberElecBillReceiptBillDate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptBillDate == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_bill_receipt_cus_id;
            TextView tvActivityMemberElecBillReceiptCusId = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptCusId == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_bill_receipt_due_date;
            TextView tvActivityMemberElecBillReceiptDueDate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptDueDate == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_bill_receipt_mobile;
            TextView tvActivityMemberElecBillReceiptMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptMobile == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_bill_receipt_name;
            TextView tvActivityMemberElecBillReceiptName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptName == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_bill_receipt_remarks;
            TextView tvActivityMemberElecBillReceiptRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecBillReceiptRemarks == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here, even if all seven ids were found.
            return new ActivityMemberElectricityBillReceiptBinding((LinearLayout) rootView,
                    tvActivityMemberElecBillReceiptAmount, tvActivityMemberElecBillReceiptBillDate,
                    tvActivityMemberElecBillReceiptCusId, tvActivityMemberElecBillReceiptDueDate,
                    tvActivityMemberElecBillReceiptMobile, tvActivityMemberElecBillReceiptName,
                    tvActivityMemberElecBillReceiptRemarks);
        }
        // getResourceName returns the full "package:type/entry" form, for example
        // "com.gallato.niharika:id/tv_activity_member_elec_bill_receipt_amount".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
