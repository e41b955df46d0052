/*
 * Gives typed access to the twenty-five child views of the activity_member_electricity_bill layout
 * and to its LinearLayout root. Both inflate overloads inflate that layout and pass the root to
 * bind. bind finds each child by ID in a fixed order and hands them all to the private
 * constructor. A missing child stops bind at once with a NullPointerException naming its ID, so a
 * constructed binding never holds a null view. Apart from the layout and the set of views, the
 * code follows the same steps as ActivityMemberDthrechargeBinding.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
 * getRoot fulfils the ViewBinding contract.
 */
public final class ActivityMemberElectricityBillBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, after a LinearLayout cast, and is returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is final and set only in the constructor. bind creates the object
     * only after every lookup found its view, so none of these is null, and each refers to a view
     * found under rootView.
     */
    @NonNull
    public final Button btnActivityElectricityRechargeProceedToPayBill;

    @NonNull
    public final Button btnActivityMemberElectricityBillFetchBill;

    @NonNull
    public final TextView inputHint;

    /**
     * Declared as a plain Spinner, unlike the SearchableSpinner field after it. The declared type
     * must fit the view class in the layout, otherwise the assignment in bind throws a
     * ClassCastException instead of taking the missing-view path.
     */
    @NonNull
    public final Spinner spActivityMemberElecBillHistory;

    @NonNull
    public final SearchableSpinner ssActivityElectricityBillSelectProvider;

    @NonNull
    public final TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber;

    @NonNull
    public final TextInputEditText tieActivityElectricityBillRechargeRemarks;

    @NonNull
    public final TextInputEditText tieActivityMemberElectricityBillMobileNo;

    /**
     * Bound from ID til_activity_dth_recharge_customer_number, which
     * ActivityMemberDthrechargeBinding also looks up. Sharing the ID works because each bind
     * searches only under its own rootView.
     */
    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo;

    @NonNull
    public final TextView tvActivityElectricityBillRechargeAmount;

    @NonNull
    public final TextView tvActivityElectricityRechargeSelectSavingsAccount;

    @NonNull
    public final TextView tvActivityMemberElecVirtualAcc;

    @NonNull
    public final TextView tvActivityMemberElectricityBillCustName;

    @NonNull
    public final TextView tvActivityMemberElectricityBillDate;

    @NonNull
    public final TextView tvActivityMemberElectricityBillDueDate;

    @NonNull
    public final TextView tvActivityMemberElectricityBillPartialPayAllowed;

    @NonNull
    public final TextView tvActivityWalletRechargeCurrentBalance;

    @NonNull
    public final TextView tvMemberElecAmt;

    @NonNull
    public final TextView tvMemberElecBillCrrBalLang;

    @NonNull
    public final TextView tvMemberElecBillDateLang;

    @NonNull
    public final TextView tvMemberElecDueDateLang;

    @NonNull
    public final TextView tvMemberElecNameLang;

    @NonNull
    public final TextView tvMemberElecPartialPayLang;

    /**
     * Arguments must follow the order used in bind. Fifteen TextViews, three TextInputEditTexts
     * and three NoChangingBackgroundTextInputLayouts sit side by side, so swapping two of the same
     * type still compiles but binds the wrong view to a field.
     */
    private ActivityMemberElectricityBillBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityElectricityRechargeProceedToPayBill,
            @NonNull Button btnActivityMemberElectricityBillFetchBill, @NonNull TextView inputHint,
            @NonNull Spinner spActivityMemberElecBillHistory,
            @NonNull SearchableSpinner ssActivityElectricityBillSelectProvider,
            @NonNull TextInputEditText tieActivityCustomerNumberRechargeCustomerNumber,
            @NonNull TextInputEditText tieActivityElectricityBillRechargeRemarks,
            @NonNull TextInputEditText tieActivityMemberElectricityBillMobileNo,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityDthRechargeCustomerNumber,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityElectricityBillRechargeRemarks,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo,
            @NonNull TextView tvActivityElectricityBillRechargeAmount,
            @NonNull TextView tvActivityElectricityRechargeSelectSavingsAccount,
            @NonNull TextView tvActivityMemberElecVirtualAcc,
            @NonNull TextView tvActivityMemberElectricityBillCustName,
            @NonNull TextView tvActivityMemberElectricityBillDate,
            @NonNull TextView tvActivityMemberElectricityBillDueDate,
            @NonNull TextView tvActivityMemberElectricityBillPartialPayAllowed,
            @NonNull TextView tvActivityWalletRechargeCurrentBalance,
            @NonNull TextView tvMemberElecAmt, @NonNull TextView tvMemberElecBillCrrBalLang,
            @NonNull TextView tvMemberElecBillDateLang, @NonNull TextView tvMemberElecDueDateLang,
            @NonNull TextView tvMemberElecNameLang, @NonNull TextView tvMemberElecPartialPayLang) {
        // No null checks here. The guarantee comes from bind, the only caller, which reaches the
        // constructor only after all twenty-five lookups succeed.
        this.rootView = rootView;
        this.btnActivityElectricityRechargeProceedToPayBill = btnActivityElectricityRechargeProceedToPayBill;
        this.btnActivityMemberElectricityBillFetchBill = btnActivityMemberElectricityBillFetchBill;
        this.inputHint = inputHint;
        this.spActivityMemberElecBillHistory = spActivityMemberElecBillHistory;
        this.ssActivityElectricityBillSelectProvider = ssActivityElectricityBillSelectProvider;
        this.tieActivityCustomerNumberRechargeCustomerNumber = tieActivityCustomerNumberRechargeCustomerNumber;
        this.tieActivityElectricityBillRechargeRemarks = tieActivityElectricityBillRechargeRemarks;
        this.tieActivityMemberElectricityBillMobileNo = tieActivityMemberElectricityBillMobileNo;
        this.tilActivityDthRechargeCustomerNumber = tilActivityDthRechargeCustomerNumber;
        this.tilActivityElectricityBillRechargeRemarks = tilActivityElectricityBillRechargeRemarks;
        this.tilActivityMemberElectricityBillMobileNo = tilActivityMemberElectricityBillMobileNo;
        this.tvActivityElectricityBillRechargeAmount = tvActivityElectricityBillRechargeAmount;
        this.tvActivityElectricityRechargeSelectSavingsAccount = tvActivityElectricityRechargeSelectSavingsAccount;
        this.tvActivityMemberElecVirtualAcc = tvActivityMemberElecVirtualAcc;
        this.tvActivityMemberElectricityBillCustName = tvActivityMemberElectricityBillCustName;
        this.tvActivityMemberElectricityBillDate = tvActivityMemberElectricityBillDate;
        this.tvActivityMemberElectricityBillDueDate = tvActivityMemberElectricityBillDueDate;
        this.tvActivityMemberElectricityBillPartialPayAllowed = tvActivityMemberElectricityBillPartialPayAllowed;
        this.tvActivityWalletRechargeCurrentBalance = tvActivityWalletRechargeCurrentBalance;
        this.tvMemberElecAmt = tvMemberElecAmt;
        this.tvMemberElecBillCrrBalLang = tvMemberElecBillCrrBalLang;
        this.tvMemberElecBillDateLang = tvMemberElecBillDateLang;
        this.tvMemberElecDueDateLang = tvMemberElecDueDateLang;
        this.tvMemberElecNameLang = tvMemberElecNameLang;
        this.tvMemberElecPartialPayLang = tvMemberElecPartialPayLang;
    }

    /**
     * Returns the root that bind cast to LinearLayout; the narrowed return type spares callers a
     * cast from View.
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
    public static ActivityMemberElectricityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate is always called with false for attaching, so it returns the inflated root itself
     * rather than parent, which is the view bind needs. Parent still supplies layout params, and
     * attaching is done separately by addView. With attachToParent true, parent must not be null,
     * or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityMemberElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_member_electricity_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * Binds an already inflated view tree from this layout. Lookups run in the order below, and
     * the first missing view ends the method, so fixing one missing ID can reveal the next.
     * rootView must be a LinearLayout, because the last step casts it; any other root passes all
     * lookups and then throws a ClassCastException.
     */
    @NonNull
    public static ActivityMemberElectricityBillBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // Labeled block: a break skips the return and lands at the error code after the block,
        // where id still holds the ID of the view that was not found.
        missingId: {
            // The reported ID is the first missing one in this list's order, whatever its position
            // in the layout XML.
            id = R.id.btn_activity_electricity_recharge_proceed_to_pay_bill;
            Button btnActivityElectricityRechargeProceedToPayBill = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityElectricityRechargeProceedToPayBill == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_electricity_bill_fetch_bill;
            Button btnActivityMemberElectricityBillFetchBill = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberElectricityBillFetchBill == null) {
                break missingId;
            }

            // Unlike most IDs here, input_hint carries no screen prefix. The search is limited to
            // the children of rootView, so the same ID used in another layout does not interfere.
            id = R.id.input_hint;
            TextView inputHint = ViewBindings.findChildViewById(rootView, id);
            if (inputHint == null) {
                break missingId;
            }

            id = R.id.sp_activity_member_elec_bill_history;
            // findChildViewById returns the found view cast to the declared type without checking
            // it. A view with this ID whose class is not assignable to Spinner would therefore
            // throw a ClassCastException here, rather than reaching the break below.
            Spinner spActivityMemberElecBillHistory = ViewBindings.findChildViewById(rootView, id);
            if (spActivityMemberElecBillHistory == null) {
                break missingId;
            }

            id = R.id.ss_activity_electricity_bill_select_provider;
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

            id = R.id.tie_activity_member_electricity_bill_mobile_no;
            TextInputEditText tieActivityMemberElectricityBillMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityMemberElectricityBillMobileNo == null) {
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

            id = R.id.til_activity_member_electricity_bill_mobile_no;
            NoChangingBackgroundTextInputLayout tilActivityMemberElectricityBillMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityMemberElectricityBillMobileNo == null) {
                break missingId;
            }

            id = R.id.tv_activity_electricity_bill_recharge_amount;
            TextView tvActivityElectricityBillRechargeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityElectricityBillRechargeAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_electricity_recharge_select_savings_account;
            TextView tvActivityElectricityRechargeSelectSavingsAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityElectricityRechargeSelectSavingsAccount == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_elec_virtual_acc;
            TextView tvActivityMemberElecVirtualAcc = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElecVirtualAcc == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_electricity_bill_cust_name;
            TextView tvActivityMemberElectricityBillCustName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElectricityBillCustName == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_electricity_bill_date;
            TextView tvActivityMemberElectricityBillDate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElectricityBillDate == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_electricity_bill_due_date;
            TextView tvActivityMemberElectricityBillDueDate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElectricityBillDueDate == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_electricity_bill_partial_pay_allowed;
            TextView tvActivityMemberElectricityBillPartialPayAllowed = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberElectricityBillPartialPayAllowed == null) {
                break missingId;
            }

            id = R.id.tv_activity_wallet_recharge_current_balance;
            TextView tvActivityWalletRechargeCurrentBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityWalletRechargeCurrentBalance == null) {
                break missingId;
            }

            id = R.id.tv_member_elec_amt;
            TextView tvMemberElecAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberElecAmt == null) {
                break missingId;
            }

            id = R.id.tv_member_elec_bill_crr_bal_lang;
            TextView tvMemberElecBillCrrBalLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberElecBillCrrBalLang == null) {
                break missingId;
            }

            id = R.id.tv_member_elec_bill_date_lang;
            TextView tvMemberElecBillDateLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberElecBillDateLang == null) {
                break missingId;
            }

            id = R.id.tv_member_elec_due_date_lang;
            TextView tvMemberElecDueDateLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberElecDueDateLang == null) {
                break missingId;
            }

            id = R.id.tv_member_elec_name_lang;
            TextView tvMemberElecNameLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberElecNameLang == null) {
                break missingId;
            }

            id = R.id.tv_member_elec_partial_pay_lang;
            TextView tvMemberElecPartialPayLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberElecPartialPayLang == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups found a view. Arguments are passed in
            // lookup order, which must match the constructor's parameter order exactly.
            return new ActivityMemberElectricityBillBinding((LinearLayout) rootView,
                    btnActivityElectricityRechargeProceedToPayBill, btnActivityMemberElectricityBillFetchBill,
                    inputHint, spActivityMemberElecBillHistory, ssActivityElectricityBillSelectProvider,
                    tieActivityCustomerNumberRechargeCustomerNumber, tieActivityElectricityBillRechargeRemarks,
                    tieActivityMemberElectricityBillMobileNo, tilActivityDthRechargeCustomerNumber,
                    tilActivityElectricityBillRechargeRemarks, tilActivityMemberElectricityBillMobileNo,
                    tvActivityElectricityBillRechargeAmount, tvActivityElectricityRechargeSelectSavingsAccount,
                    tvActivityMemberElecVirtualAcc, tvActivityMemberElectricityBillCustName,
                    tvActivityMemberElectricityBillDate, tvActivityMemberElectricityBillDueDate,
                    tvActivityMemberElectricityBillPartialPayAllowed, tvActivityWalletRechargeCurrentBalance,
                    tvMemberElecAmt, tvMemberElecBillCrrBalLang, tvMemberElecBillDateLang,
                    tvMemberElecDueDateLang, tvMemberElecNameLang, tvMemberElecPartialPayLang);
        }
        // Worked example: if tv_member_elec_partial_pay_lang, the last lookup, is the only view
        // absent, the first twenty-four lookups succeed and id holds that ID at the break.
        // getResourceName then returns a name of the form
        // package:id/tv_member_elec_partial_pay_lang for the message. The local String shares the
        // label's name missingId, which Java allows because labels and variables are kept apart.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers of bind and inflate are not forced to
        // catch it; it is raised only when the view tree lacks one of the IDs checked above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
