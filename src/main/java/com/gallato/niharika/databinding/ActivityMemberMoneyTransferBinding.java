/*
 * Binds the views of the activity_member_money_transfer layout to typed fields, so callers reach
 * them without doing their own id lookups. A caller can inflate the layout through either inflate
 * overload, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up thirty-one descendant views by id, one after another. It either hands them all to the
 * private constructor or throws as soon as one is absent, so a binding object never exists with a
 * view missing. The finished object holds only final references and returns the inflated
 * LinearLayout from getRoot.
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

/**
 * Final, and built only by bind through the private constructor, so every instance has passed all
 * thirty-one null checks. It holds no state beyond the view references it was given.
 */
public final class ActivityMemberMoneyTransferBinding implements ViewBinding {
    /**
     * The top-level view of the layout, the same object bind received, narrowed to LinearLayout.
     * bind never looks it up by id, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The seven buttons, eleven edit texts and seven text views below are matched to their layout
     * ids purely by position in bind and in the constructor, not by name.
     */
    @NonNull
    public final Button btnActivityMemberMoneyTransferAddBeneficiaryAdd;

    /**
     * Like every view field here, this is public and final: callers can call methods on the view
     * but cannot replace the reference, which stays fixed for the life of the binding.
     */
    @NonNull
    public final Button btnActivityMemberMoneyTransferAddBeneficiaryMain;

    @NonNull
    public final Button btnActivityMemberMoneyTransferCheckIfRegistered;

    @NonNull
    public final Button btnActivityMemberMoneyTransferCreateWallet;

    @NonNull
    public final Button btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate;

    @NonNull
    public final Button btnActivityMemberMoneyTransferValidateOtp;

    @NonNull
    public final Button btnActivityMemberMoneyTransferViewBeneficiaryList;

    /**
     * Edit text fields hold the views themselves, not their contents, so any text read through
     * them is whatever the view shows at the moment of the call.
     */
    @NonNull
    public final EditText etActivityMemberMoneyTransferAddBeneficiaryAccountNo;

    @NonNull
    public final EditText etActivityMemberMoneyTransferAddBeneficiaryBankName;

    @NonNull
    public final EditText etActivityMemberMoneyTransferAddBeneficiaryIfscCode;

    @NonNull
    public final EditText etActivityMemberMoneyTransferAddBeneficiaryMobileNumber;

    @NonNull
    public final EditText etActivityMemberMoneyTransferAddBeneficiaryName;

    @NonNull
    public final EditText etActivityMemberMoneyTransferCreateWalletBranchName;

    @NonNull
    public final EditText etActivityMemberMoneyTransferCreateWalletFirstName;

    @NonNull
    public final EditText etActivityMemberMoneyTransferCreateWalletLastName;

    @NonNull
    public final EditText etActivityMemberMoneyTransferCreateWalletMiddleName;

    @NonNull
    public final EditText etActivityMemberMoneyTransferEnterOtp;

    @NonNull
    public final EditText etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation;

    /**
     * The only ImageView in the binding. bind checks it like every other lookup, so it is never
     * null once an instance exists.
     */
    @NonNull
    public final ImageView ivActivityMemberMoneyTransferAddBeneficiaryClose;

    /**
     * The five LinearLayout fields are containers found under the root. They are separate objects
     * from rootView, which is passed in directly rather than searched for.
     */
    @NonNull
    public final LinearLayout llActivityMemberMoneyTransferAddBeneficiaryRoot;

    @NonNull
    public final LinearLayout llActivityMemberMoneyTransferCreateWalletOtpValidationForm;

    @NonNull
    public final LinearLayout llActivityMemberMoneyTransferCreateWalletRoot;

    @NonNull
    public final LinearLayout llActivityMemberMoneyTransferMainButtonsRoot;

    @NonNull
    public final LinearLayout llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot;

    /**
     * The fields are typed as TextView because bind casts the generic result of
     * ViewBindings.findChildViewById when it assigns it. A view that has the matching id but an
     * unrelated class would therefore throw ClassCastException inside bind, not here.
     */
    @NonNull
    public final TextView tvActivityMemberMoneyTransferCreateWalletMobileNumber;

    @NonNull
    public final TextView tvActivityMemberMoneyTransferMobileNumber;

    @NonNull
    public final TextView tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation;

    @NonNull
    public final TextView tvActivityMemberMoneyTransferMobileNumberOfOtpValidation;

    @NonNull
    public final TextView tvMemberMoneyTransAddbenLang;

    @NonNull
    public final TextView tvMemberMoneyTransViewBenLang;

    @NonNull
    public final TextView tvMemberMoneyTransferReadInstr;

    private ActivityMemberMoneyTransferBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityMemberMoneyTransferAddBeneficiaryAdd,
            @NonNull Button btnActivityMemberMoneyTransferAddBeneficiaryMain,
            @NonNull Button btnActivityMemberMoneyTransferCheckIfRegistered,
            @NonNull Button btnActivityMemberMoneyTransferCreateWallet,
            @NonNull Button btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate,
            @NonNull Button btnActivityMemberMoneyTransferValidateOtp,
            @NonNull Button btnActivityMemberMoneyTransferViewBeneficiaryList,
            @NonNull EditText etActivityMemberMoneyTransferAddBeneficiaryAccountNo,
            @NonNull EditText etActivityMemberMoneyTransferAddBeneficiaryBankName,
            @NonNull EditText etActivityMemberMoneyTransferAddBeneficiaryIfscCode,
            @NonNull EditText etActivityMemberMoneyTransferAddBeneficiaryMobileNumber,
            @NonNull EditText etActivityMemberMoneyTransferAddBeneficiaryName,
            @NonNull EditText etActivityMemberMoneyTransferCreateWalletBranchName,
            @NonNull EditText etActivityMemberMoneyTransferCreateWalletFirstName,
            @NonNull EditText etActivityMemberMoneyTransferCreateWalletLastName,
            @NonNull EditText etActivityMemberMoneyTransferCreateWalletMiddleName,
            @NonNull EditText etActivityMemberMoneyTransferEnterOtp,
            @NonNull EditText etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation,
            @NonNull ImageView ivActivityMemberMoneyTransferAddBeneficiaryClose,
            @NonNull LinearLayout llActivityMemberMoneyTransferAddBeneficiaryRoot,
            @NonNull LinearLayout llActivityMemberMoneyTransferCreateWalletOtpValidationForm,
            @NonNull LinearLayout llActivityMemberMoneyTransferCreateWalletRoot,
            @NonNull LinearLayout llActivityMemberMoneyTransferMainButtonsRoot,
            @NonNull LinearLayout llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot,
            @NonNull TextView tvActivityMemberMoneyTransferCreateWalletMobileNumber,
            @NonNull TextView tvActivityMemberMoneyTransferMobileNumber,
            @NonNull TextView tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation,
            @NonNull TextView tvActivityMemberMoneyTransferMobileNumberOfOtpValidation,
            @NonNull TextView tvMemberMoneyTransAddbenLang,
            @NonNull TextView tvMemberMoneyTransViewBenLang,
            @NonNull TextView tvMemberMoneyTransferReadInstr) {
        // The fields are final, so each one must be assigned exactly once in this constructor. A
        // field left out would not compile.
        this.rootView = rootView;
        this.btnActivityMemberMoneyTransferAddBeneficiaryAdd = btnActivityMemberMoneyTransferAddBeneficiaryAdd;
        this.btnActivityMemberMoneyTransferAddBeneficiaryMain = btnActivityMemberMoneyTransferAddBeneficiaryMain;
        this.btnActivityMemberMoneyTransferCheckIfRegistered = btnActivityMemberMoneyTransferCheckIfRegistered;
        this.btnActivityMemberMoneyTransferCreateWallet = btnActivityMemberMoneyTransferCreateWallet;
        this.btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate = btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate;
        this.btnActivityMemberMoneyTransferValidateOtp = btnActivityMemberMoneyTransferValidateOtp;
        this.btnActivityMemberMoneyTransferViewBeneficiaryList = btnActivityMemberMoneyTransferViewBeneficiaryList;
        this.etActivityMemberMoneyTransferAddBeneficiaryAccountNo = etActivityMemberMoneyTransferAddBeneficiaryAccountNo;
        this.etActivityMemberMoneyTransferAddBeneficiaryBankName = etActivityMemberMoneyTransferAddBeneficiaryBankName;
        this.etActivityMemberMoneyTransferAddBeneficiaryIfscCode = etActivityMemberMoneyTransferAddBeneficiaryIfscCode;
        this.etActivityMemberMoneyTransferAddBeneficiaryMobileNumber = etActivityMemberMoneyTransferAddBeneficiaryMobileNumber;
        this.etActivityMemberMoneyTransferAddBeneficiaryName = etActivityMemberMoneyTransferAddBeneficiaryName;
        this.etActivityMemberMoneyTransferCreateWalletBranchName = etActivityMemberMoneyTransferCreateWalletBranchName;
        this.etActivityMemberMoneyTransferCreateWalletFirstName = etActivityMemberMoneyTransferCreateWalletFirstName;
        this.etActivityMemberMoneyTransferCreateWalletLastName = etActivityMemberMoneyTransferCreateWalletLastName;
        this.etActivityMemberMoneyTransferCreateWalletMiddleName = etActivityMemberMoneyTransferCreateWalletMiddleName;
        this.etActivityMemberMoneyTransferEnterOtp = etActivityMemberMoneyTransferEnterOtp;
        this.etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation = etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation;
        this.ivActivityMemberMoneyTransferAddBeneficiaryClose = ivActivityMemberMoneyTransferAddBeneficiaryClose;
        this.llActivityMemberMoneyTransferAddBeneficiaryRoot = llActivityMemberMoneyTransferAddBeneficiaryRoot;
        this.llActivityMemberMoneyTransferCreateWalletOtpValidationForm = llActivityMemberMoneyTransferCreateWalletOtpValidationForm;
        this.llActivityMemberMoneyTransferCreateWalletRoot = llActivityMemberMoneyTransferCreateWalletRoot;
        this.llActivityMemberMoneyTransferMainButtonsRoot = llActivityMemberMoneyTransferMainButtonsRoot;
        this.llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot = llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot;
        this.tvActivityMemberMoneyTransferCreateWalletMobileNumber = tvActivityMemberMoneyTransferCreateWalletMobileNumber;
        this.tvActivityMemberMoneyTransferMobileNumber = tvActivityMemberMoneyTransferMobileNumber;
        this.tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation = tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation;
        this.tvActivityMemberMoneyTransferMobileNumberOfOtpValidation = tvActivityMemberMoneyTransferMobileNumberOfOtpValidation;
        this.tvMemberMoneyTransAddbenLang = tvMemberMoneyTransAddbenLang;
        this.tvMemberMoneyTransViewBenLang = tvMemberMoneyTransViewBenLang;
        this.tvMemberMoneyTransferReadInstr = tvMemberMoneyTransferReadInstr;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers get the
     * concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, not a copy or a wrapper, so changes made through
        // it show on screen directly.
        return rootView;
    }

    /**
     * Convenience form for an activity that will set the root as its content view itself.
     */
    @NonNull
    public static ActivityMemberMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the layout is inflated with no parent to
        // resolve the root's layout parameters against. No view is attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly. A false flag with a null parent is the path the one-argument
     * overload takes.
     */
    @NonNull
    public static ActivityMemberMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, even when the caller wants it
        // attached. Passing true would make LayoutInflater return the parent instead of the
        // inflated view, and bind needs the inflated root itself. The parent is still passed so
        // the root's layout parameters can be generated from it.
        View root = inflater.inflate(R.layout.activity_member_money_transfer, parent, false);
        // Attaching is done by hand after inflating, which keeps root pointing at the layout's own
        // top view whichever flag the caller chose.
        if (attachToParent) {
            // Adds root as the last child of parent, using the layout parameters produced during
            // inflation.
            parent.addView(root);
        }
        // Either path, attached or not, goes through bind, so the same null checks and failure
        // message apply to inflated and pre-existing views alike.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the top view of this layout, a LinearLayout, or the final
     * cast throws ClassCastException. Lookups search only under rootView, so a view elsewhere in
     * the window with one of these ids does not count.
     */
    @NonNull
    public static ActivityMemberMoneyTransferBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A labelled block: any failed lookup breaks out of it with id still holding the id that
        // failed. Because the block ends in a return, the code after it runs only when a view was
        // missing.
        missingId: {
            // The first lookup. The order of these lookups decides which missing view gets
            // reported. If two views are absent, only the one checked earlier is named, and the
            // lookups after it are never made.
            id = R.id.btn_activity_member_money_transfer_add_beneficiary_add;
            Button btnActivityMemberMoneyTransferAddBeneficiaryAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferAddBeneficiaryAdd == null) {
                // Breaking here leaves id as the add-beneficiary-add button's id. The locals
                // already found are dropped, and nothing is bound partly.
                break missingId;
            }

            id = R.id.btn_activity_member_money_transfer_add_beneficiary_main;
            Button btnActivityMemberMoneyTransferAddBeneficiaryMain = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferAddBeneficiaryMain == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_money_transfer_check_if_registered;
            Button btnActivityMemberMoneyTransferCheckIfRegistered = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferCheckIfRegistered == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_money_transfer_create_wallet;
            Button btnActivityMemberMoneyTransferCreateWallet = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferCreateWallet == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_money_transfer_enter_otp_add_beneficiary_validate;
            Button btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_money_transfer_validate_otp;
            Button btnActivityMemberMoneyTransferValidateOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferValidateOtp == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_money_transfer_view_beneficiary_list;
            Button btnActivityMemberMoneyTransferViewBeneficiaryList = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberMoneyTransferViewBeneficiaryList == null) {
                break missingId;
            }

            // Edit text lookups begin here. They follow the same pattern as the buttons: set id,
            // search, break on null.
            id = R.id.et_activity_member_money_transfer_add_beneficiary_account_no;
            EditText etActivityMemberMoneyTransferAddBeneficiaryAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferAddBeneficiaryAccountNo == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_add_beneficiary_bank_name;
            EditText etActivityMemberMoneyTransferAddBeneficiaryBankName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferAddBeneficiaryBankName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_add_beneficiary_ifsc_code;
            EditText etActivityMemberMoneyTransferAddBeneficiaryIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferAddBeneficiaryIfscCode == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_add_beneficiary_mobile_number;
            EditText etActivityMemberMoneyTransferAddBeneficiaryMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferAddBeneficiaryMobileNumber == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_add_beneficiary_name;
            EditText etActivityMemberMoneyTransferAddBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferAddBeneficiaryName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_create_wallet_branch_name;
            EditText etActivityMemberMoneyTransferCreateWalletBranchName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferCreateWalletBranchName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_create_wallet_first_name;
            EditText etActivityMemberMoneyTransferCreateWalletFirstName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferCreateWalletFirstName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_create_wallet_last_name;
            EditText etActivityMemberMoneyTransferCreateWalletLastName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferCreateWalletLastName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_create_wallet_middle_name;
            EditText etActivityMemberMoneyTransferCreateWalletMiddleName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferCreateWalletMiddleName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_enter_otp;
            EditText etActivityMemberMoneyTransferEnterOtp = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferEnterOtp == null) {
                break missingId;
            }

            id = R.id.et_activity_member_money_transfer_enter_otp_add_beneficiary_otp_validation;
            EditText etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation == null) {
                break missingId;
            }

            // The single image view is checked between the edit texts and the containers, so it is
            // reported in that place in the order if missing.
            id = R.id.iv_activity_member_money_transfer_add_beneficiary_close;
            ImageView ivActivityMemberMoneyTransferAddBeneficiaryClose = ViewBindings.findChildViewById(rootView, id);
            if (ivActivityMemberMoneyTransferAddBeneficiaryClose == null) {
                break missingId;
            }

            // Container lookups. If a container is missing, the views inside it are usually
            // missing too, but the button and edit text lookups earlier in the order fail first.
            // The error then names a child view, not the container.
            id = R.id.ll_activity_member_money_transfer_add_beneficiary_root;
            LinearLayout llActivityMemberMoneyTransferAddBeneficiaryRoot = ViewBindings.findChildViewById(rootView, id);
            if (llActivityMemberMoneyTransferAddBeneficiaryRoot == null) {
                break missingId;
            }

            id = R.id.ll_activity_member_money_transfer_create_wallet_otp_validation_form;
            LinearLayout llActivityMemberMoneyTransferCreateWalletOtpValidationForm = ViewBindings.findChildViewById(rootView, id);
            if (llActivityMemberMoneyTransferCreateWalletOtpValidationForm == null) {
                break missingId;
            }

            id = R.id.ll_activity_member_money_transfer_create_wallet_root;
            LinearLayout llActivityMemberMoneyTransferCreateWalletRoot = ViewBindings.findChildViewById(rootView, id);
            if (llActivityMemberMoneyTransferCreateWalletRoot == null) {
                break missingId;
            }

            id = R.id.ll_activity_member_money_transfer_main_buttons_root;
            LinearLayout llActivityMemberMoneyTransferMainButtonsRoot = ViewBindings.findChildViewById(rootView, id);
            if (llActivityMemberMoneyTransferMainButtonsRoot == null) {
                break missingId;
            }

            id = R.id.ll_activity_member_money_transfer_otp_validation_form_add_beneficiary_root;
            LinearLayout llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot = ViewBindings.findChildViewById(rootView, id);
            if (llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot == null) {
                break missingId;
            }

            // Text view lookups come last. A layout lacking only these views still costs all
            // twenty-four earlier lookups before the failure.
            id = R.id.tv_activity_member_money_transfer_create_wallet_mobile_number;
            TextView tvActivityMemberMoneyTransferCreateWalletMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberMoneyTransferCreateWalletMobileNumber == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_money_transfer_mobile_number;
            TextView tvActivityMemberMoneyTransferMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberMoneyTransferMobileNumber == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_money_transfer_mobile_number_add_beneficiary_otp_validation;
            TextView tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_money_transfer_mobile_number_of_otp_validation;
            TextView tvActivityMemberMoneyTransferMobileNumberOfOtpValidation = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberMoneyTransferMobileNumberOfOtpValidation == null) {
                break missingId;
            }

            // The three text views from here on have short ids that break the long naming pattern.
            // They are checked exactly like the others.
            id = R.id.tv_member_money_trans_addben_lang;
            TextView tvMemberMoneyTransAddbenLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberMoneyTransAddbenLang == null) {
                break missingId;
            }

            id = R.id.tv_member_money_trans_view_ben_lang;
            TextView tvMemberMoneyTransViewBenLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberMoneyTransViewBenLang == null) {
                break missingId;
            }

            id = R.id.tv_member_money_transfer_read_instr;
            TextView tvMemberMoneyTransferReadInstr = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberMoneyTransferReadInstr == null) {
                break missingId;
            }

            // Reached only when all thirty-one lookups returned non-null. The cast of rootView is
            // the last check, so a root of the wrong type fails after every child lookup has
            // already succeeded.
            return new ActivityMemberMoneyTransferBinding((LinearLayout) rootView,
                    btnActivityMemberMoneyTransferAddBeneficiaryAdd,
                    btnActivityMemberMoneyTransferAddBeneficiaryMain,
                    btnActivityMemberMoneyTransferCheckIfRegistered,
                    btnActivityMemberMoneyTransferCreateWallet,
                    btnActivityMemberMoneyTransferEnterOtpAddBeneficiaryValidate,
                    btnActivityMemberMoneyTransferValidateOtp,
                    btnActivityMemberMoneyTransferViewBeneficiaryList,
                    etActivityMemberMoneyTransferAddBeneficiaryAccountNo,
                    etActivityMemberMoneyTransferAddBeneficiaryBankName,
                    etActivityMemberMoneyTransferAddBeneficiaryIfscCode,
                    etActivityMemberMoneyTransferAddBeneficiaryMobileNumber,
                    etActivityMemberMoneyTransferAddBeneficiaryName,
                    etActivityMemberMoneyTransferCreateWalletBranchName,
                    etActivityMemberMoneyTransferCreateWalletFirstName,
                    etActivityMemberMoneyTransferCreateWalletLastName,
                    etActivityMemberMoneyTransferCreateWalletMiddleName,
                    etActivityMemberMoneyTransferEnterOtp,
                    etActivityMemberMoneyTransferEnterOtpAddBeneficiaryOtpValidation,
                    ivActivityMemberMoneyTransferAddBeneficiaryClose,
                    llActivityMemberMoneyTransferAddBeneficiaryRoot,
                    llActivityMemberMoneyTransferCreateWalletOtpValidationForm,
                    llActivityMemberMoneyTransferCreateWalletRoot,
                    llActivityMemberMoneyTransferMainButtonsRoot,
                    llActivityMemberMoneyTransferOtpValidationFormAddBeneficiaryRoot,
                    tvActivityMemberMoneyTransferCreateWalletMobileNumber,
                    tvActivityMemberMoneyTransferMobileNumber,
                    tvActivityMemberMoneyTransferMobileNumberAddBeneficiaryOtpValidation,
                    tvActivityMemberMoneyTransferMobileNumberOfOtpValidation,
                    tvMemberMoneyTransAddbenLang,
                    tvMemberMoneyTransViewBenLang,
                    tvMemberMoneyTransferReadInstr);
        }
        // Reached only through a break. getResourceName gives a string of the form
        // package:type/entry. For example, a missing check-if-registered button yields a name
        // ending in id/btn_activity_member_money_transfer_check_if_registered.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning null, so a caller never receives a
        // binding with a missing view. The message carries the resource name from the line above,
        // not the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
