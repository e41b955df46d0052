/*
 * Binds the layout activity_arr_n_p_f_deposit to eleven typed fields under a LinearLayout root:
 * three Buttons, a CheckBox, three EditTexts, two TextViews, an ImageView and a LinearLayout. Both
 * inflate overloads end in bind. bind resolves each child by id in a fixed order and builds the
 * instance through the private constructor only once all of them exist. The first missing child
 * aborts with a NullPointerException carrying its resource name. Fields are final and set once.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityArrNPFDepositBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts it to LinearLayout, so any other root type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityAgentNpfDepositDeposit;

    @NonNull
    public final Button btnActivityAgentNpfDepositSearch;

    @NonNull
    public final Button btnActivityAgentNpfDepositWithdrawl;

    /**
     * Bound like the other views. bind only checks that the CheckBox exists; its checked state is
     * left as the layout sets it.
     */
    @NonNull
    public final CheckBox cbActivityNpfCollectionPrint;

    @NonNull
    public final EditText etActivityAgentNpfDepositAccountNumber;

    @NonNull
    public final EditText etActivityAgentNpfDepositAmount;

    /**
     * Declared and looked up as a TextView even though its id and name carry the et prefix. Only
     * TextView members are reachable through this field without a further cast.
     */
    @NonNull
    public final TextView etActivityAgentNpfDepositHolderName;

    @NonNull
    public final EditText etActivityAgentNpfDepositRemarks;

    @NonNull
    public final ImageView ivActivityArrangerNpfCollMemberImage;

    /**
     * The balance container and the balance TextView below are both required. bind checks that
     * they exist, not whether they are visible.
     */
    @NonNull
    public final LinearLayout llActivityAgentNpfDepositBalance;

    @NonNull
    public final TextView tvActivityAgentNpfDepositBalance;

    /**
     * Private, so instances come only from bind, and each of the eleven arguments has already
     * passed its null check there.
     */
    private ActivityArrNPFDepositBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityAgentNpfDepositDeposit, @NonNull Button btnActivityAgentNpfDepositSearch,
            @NonNull Button btnActivityAgentNpfDepositWithdrawl,
            @NonNull CheckBox cbActivityNpfCollectionPrint,
            @NonNull EditText etActivityAgentNpfDepositAccountNumber,
            @NonNull EditText etActivityAgentNpfDepositAmount,
            @NonNull TextView etActivityAgentNpfDepositHolderName,
            @NonNull EditText etActivityAgentNpfDepositRemarks,
            @NonNull ImageView ivActivityArrangerNpfCollMemberImage,
            @NonNull LinearLayout llActivityAgentNpfDepositBalance,
            @NonNull TextView tvActivityAgentNpfDepositBalance) {
        this.rootView = rootView;
        this.btnActivityAgentNpfDepositDeposit = btnActivityAgentNpfDepositDeposit;
        this.btnActivityAgentNpfDepositSearch = btnActivityAgentNpfDepositSearch;
        this.btnActivityAgentNpfDepositWithdrawl = btnActivityAgentNpfDepositWithdrawl;
        this.cbActivityNpfCollectionPrint = cbActivityNpfCollectionPrint;
        this.etActivityAgentNpfDepositAccountNumber = etActivityAgentNpfDepositAccountNumber;
        this.etActivityAgentNpfDepositAmount = etActivityAgentNpfDepositAmount;
        this.etActivityAgentNpfDepositHolderName = etActivityAgentNpfDepositHolderName;
        this.etActivityAgentNpfDepositRemarks = etActivityAgentNpfDepositRemarks;
        this.ivActivityArrangerNpfCollMemberImage = ivActivityArrangerNpfCollMemberImage;
        this.llActivityAgentNpfDepositBalance = llActivityAgentNpfDepositBalance;
        this.tvActivityAgentNpfDepositBalance = tvActivityAgentNpfDepositBalance;
    }

    /**
     * Returns the very view handed to bind, the one the caller attaches or shows.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, so the root gets no parent-derived LayoutParams.
     */
    @NonNull
    public static ActivityArrNPFDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArrNPFDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself. The parent is
        // given only so matching layout params are generated.
        View root = inflater.inflate(R.layout.activity_arr_n_p_f_deposit, parent, false);
        // A true value requires a non-null parent; with null, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eleven lookups run in the order the fields are declared. When several views are missing,
     * only the earliest one in this order is reported.
     */
    @NonNull
    public static ActivityArrNPFDepositBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The label lets any failed lookup jump straight to the error path below, carrying the
        // failing id in id.
        missingId: {
            id = R.id.btn_activity_agent_npf_deposit_deposit;
            Button btnActivityAgentNpfDepositDeposit = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityAgentNpfDepositDeposit == null) {
                break missingId;
            }

            // id is overwritten before every lookup, so after a break it holds only the id that
            // failed. For example, if the search button is missing, the deposit button's id,
            // checked before it, is no longer in id.
            id = R.id.btn_activity_agent_npf_deposit_search;
            Button btnActivityAgentNpfDepositSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityAgentNpfDepositSearch == null) {
                break missingId;
            }

            id = R.id.btn_activity_agent_npf_deposit_withdrawl;
            Button btnActivityAgentNpfDepositWithdrawl = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityAgentNpfDepositWithdrawl == null) {
                break missingId;
            }

            id = R.id.cb_activity_npf_collection_print;
            CheckBox cbActivityNpfCollectionPrint = ViewBindings.findChildViewById(rootView, id);
            if (cbActivityNpfCollectionPrint == null) {
                break missingId;
            }

            id = R.id.et_activity_agent_npf_deposit_account_number;
            EditText etActivityAgentNpfDepositAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (etActivityAgentNpfDepositAccountNumber == null) {
                break missingId;
            }

            id = R.id.et_activity_agent_npf_deposit_amount;
            EditText etActivityAgentNpfDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (etActivityAgentNpfDepositAmount == null) {
                break missingId;
            }

            id = R.id.et_activity_agent_npf_deposit_holder_name;
            // The variable's type decides the cast inside findChildViewById. Here that type is
            // TextView, so an EditText under this id is accepted as well, since EditText extends
            // TextView.
            TextView etActivityAgentNpfDepositHolderName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityAgentNpfDepositHolderName == null) {
                break missingId;
            }

            id = R.id.et_activity_agent_npf_deposit_remarks;
            EditText etActivityAgentNpfDepositRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etActivityAgentNpfDepositRemarks == null) {
                break missingId;
            }

            id = R.id.iv_activity_arranger_npf_coll_member_image;
            ImageView ivActivityArrangerNpfCollMemberImage = ViewBindings.findChildViewById(rootView, id);
            if (ivActivityArrangerNpfCollMemberImage == null) {
                break missingId;
            }

            id = R.id.ll_activity_agent_npf_deposit_balance;
            LinearLayout llActivityAgentNpfDepositBalance = ViewBindings.findChildViewById(rootView, id);
            if (llActivityAgentNpfDepositBalance == null) {
                break missingId;
            }

            id = R.id.tv_activity_agent_npf_deposit_balance;
            TextView tvActivityAgentNpfDepositBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityAgentNpfDepositBalance == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned non-null. The root is cast to
            // LinearLayout only at this point.
            return new ActivityArrNPFDepositBinding((LinearLayout) rootView,
                    btnActivityAgentNpfDepositDeposit, btnActivityAgentNpfDepositSearch,
                    btnActivityAgentNpfDepositWithdrawl, cbActivityNpfCollectionPrint,
                    etActivityAgentNpfDepositAccountNumber, etActivityAgentNpfDepositAmount,
                    etActivityAgentNpfDepositHolderName, etActivityAgentNpfDepositRemarks,
                    ivActivityArrangerNpfCollMemberImage, llActivityAgentNpfDepositBalance,
                    tvActivityAgentNpfDepositBalance);
        }
        // getResourceName yields the package:type/entry form, for example
        // com.gallato.niharika:id/et_activity_agent_npf_deposit_amount, which becomes the tail of
        // the exception message. An id unknown to these resources would throw
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
