/*
 * Binds the layout activity_arr_mem_bank_acc_details to typed fields: one Button, one EditText,
 * one ImageView and four TextViews under a LinearLayout root. Either inflate overload builds the
 * root and passes it to bind. bind looks up all seven children in order and reaches the private
 * constructor only when none is missing. Otherwise it throws a NullPointerException naming the
 * first absent id. The root and fields never change after construction.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityArrMemBankAccDetailsBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts it to LinearLayout, so a layout with a different root type
     * fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnMemberBankAccDetailsSubmit;

    @NonNull
    public final EditText etMemberBankAccDetailsMcode;

    @NonNull
    public final ImageView ivMemberBankAccDetailsQr;

    @NonNull
    public final TextView tvMemberBankAccDetailsBankAcNo;

    @NonNull
    public final TextView tvMemberBankAccDetailsBankName;

    @NonNull
    public final TextView tvMemberBankAccDetailsIfsc;

    @NonNull
    public final TextView tvMemberBankAccDetailsUpiId;

    /**
     * Private, so instances come only from bind, after each argument has been confirmed non-null.
     */
    private ActivityArrMemBankAccDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnMemberBankAccDetailsSubmit, @NonNull EditText etMemberBankAccDetailsMcode,
            @NonNull ImageView ivMemberBankAccDetailsQr, @NonNull TextView tvMemberBankAccDetailsBankAcNo,
            @NonNull TextView tvMemberBankAccDetailsBankName, @NonNull TextView tvMemberBankAccDetailsIfsc,
            @NonNull TextView tvMemberBankAccDetailsUpiId) {
        this.rootView = rootView;
        this.btnMemberBankAccDetailsSubmit = btnMemberBankAccDetailsSubmit;
        this.etMemberBankAccDetailsMcode = etMemberBankAccDetailsMcode;
        this.ivMemberBankAccDetailsQr = ivMemberBankAccDetailsQr;
        this.tvMemberBankAccDetailsBankAcNo = tvMemberBankAccDetailsBankAcNo;
        this.tvMemberBankAccDetailsBankName = tvMemberBankAccDetailsBankName;
        this.tvMemberBankAccDetailsIfsc = tvMemberBankAccDetailsIfsc;
        this.tvMemberBankAccDetailsUpiId = tvMemberBankAccDetailsUpiId;
    }

    /**
     * Gives back exactly the view bind received, which is what the caller places on screen.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout attributes get no parent LayoutParams and nothing is
     * attached.
     */
    @NonNull
    public static ActivityArrMemBankAccDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArrMemBankAccDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root rather than
        // the parent. Attaching, when asked for, is done separately below.
        View root = inflater.inflate(R.layout.activity_arr_mem_bank_acc_details, parent, false);
        // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The seven lookups run in declaration order, and the first null ends the block with id still
     * set to that view's id.
     */
    @NonNull
    public static ActivityArrMemBankAccDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.btn_member_bank_acc_details_submit;
            Button btnMemberBankAccDetailsSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnMemberBankAccDetailsSubmit == null) {
                break missingId;
            }

            // If the submit button is present but this EditText is missing, id now holds
            // et_member_bank_acc_details_mcode, and that name is what the exception reports.
            id = R.id.et_member_bank_acc_details_mcode;
            EditText etMemberBankAccDetailsMcode = ViewBindings.findChildViewById(rootView, id);
            if (etMemberBankAccDetailsMcode == null) {
                break missingId;
            }

            // findChildViewById's result type follows the variable it is assigned to. If the view
            // under this id were not an ImageView, the assignment would fail with a
            // ClassCastException rather than returning null.
            id = R.id.iv_member_bank_acc_details_qr;
            ImageView ivMemberBankAccDetailsQr = ViewBindings.findChildViewById(rootView, id);
            if (ivMemberBankAccDetailsQr == null) {
                break missingId;
            }

            id = R.id.tv_member_bank_acc_details_bank_ac_no;
            TextView tvMemberBankAccDetailsBankAcNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberBankAccDetailsBankAcNo == null) {
                break missingId;
            }

            id = R.id.tv_member_bank_acc_details_bank_name;
            TextView tvMemberBankAccDetailsBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberBankAccDetailsBankName == null) {
                break missingId;
            }

            id = R.id.tv_member_bank_acc_details_ifsc;
            TextView tvMemberBankAccDetailsIfsc = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberBankAccDetailsIfsc == null) {
                break missingId;
            }

            id = R.id.tv_member_bank_acc_details_upi_id;
            TextView tvMemberBankAccDetailsUpiId = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberBankAccDetailsUpiId == null) {
                break missingId;
            }

            // Reached only when all seven children were found. The root cast happens here, after
            // the children are resolved.
            return new ActivityArrMemBankAccDetailsBinding((LinearLayout) rootView,
                    btnMemberBankAccDetailsSubmit, etMemberBankAccDetailsMcode, ivMemberBankAccDetailsQr,
                    tvMemberBankAccDetailsBankAcNo, tvMemberBankAccDetailsBankName,
                    tvMemberBankAccDetailsIfsc, tvMemberBankAccDetailsUpiId);
        }
        // Converts the failing numeric id into its package:type/entry resource name for the
        // message. An id these resources do not know would throw Resources.NotFoundException from
        // this call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
