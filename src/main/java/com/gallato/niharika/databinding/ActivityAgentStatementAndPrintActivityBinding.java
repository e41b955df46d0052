/*
 * Binds the views of the layout activity_agent_statement_and_print_activity to typed public
 * fields, so callers can reach them without their own id lookups. Both inflate overloads produce
 * the root view and hand it to bind. bind resolves nine required children by id and only then
 * calls the private constructor. Once built, the root and every field stay fixed. A missing child
 * stops binding with a NullPointerException that names the first absent id.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityAgentStatementAndPrintActivityBinding implements ViewBinding {
    /**
     * The layout's outermost view, reachable only through getRoot. bind casts it to LinearLayout,
     * so a layout whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityPrintSavingsStatementActivity;

    @NonNull
    public final Button btnActivityPrintSavingsStatementActivitySearch;

    @NonNull
    public final EditText etActivityPrintSavingsStatementActivityEnterAccountNumber;

    @NonNull
    public final LinearLayout llActivitySavingsAccountStatementHeader;

    /**
     * Found by id under the root in bind, like every other field, so it is a separate LinearLayout
     * held alongside rootView.
     */
    @NonNull
    public final LinearLayout mainRoot;

    @NonNull
    public final RecyclerView rvActivityPrintSavingsStatementActivity;

    @NonNull
    public final TextView tvActivityPrintSavingsStatementActivity;

    @NonNull
    public final TextView tvActivityPrintSavingsStatementActivityMemberCode;

    @NonNull
    public final TextView tvActivityPrintSavingsStatementActivityName;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already been
     * checked for null by the time it arrives here.
     */
    private ActivityAgentStatementAndPrintActivityBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityPrintSavingsStatementActivity,
            @NonNull Button btnActivityPrintSavingsStatementActivitySearch,
            @NonNull EditText etActivityPrintSavingsStatementActivityEnterAccountNumber,
            @NonNull LinearLayout llActivitySavingsAccountStatementHeader, @NonNull LinearLayout mainRoot,
            @NonNull RecyclerView rvActivityPrintSavingsStatementActivity,
            @NonNull TextView tvActivityPrintSavingsStatementActivity,
            @NonNull TextView tvActivityPrintSavingsStatementActivityMemberCode,
            @NonNull TextView tvActivityPrintSavingsStatementActivityName) {
        this.rootView = rootView;
        this.btnActivityPrintSavingsStatementActivity = btnActivityPrintSavingsStatementActivity;
        this.btnActivityPrintSavingsStatementActivitySearch = btnActivityPrintSavingsStatementActivitySearch;
        this.etActivityPrintSavingsStatementActivityEnterAccountNumber = etActivityPrintSavingsStatementActivityEnterAccountNumber;
        this.llActivitySavingsAccountStatementHeader = llActivitySavingsAccountStatementHeader;
        this.mainRoot = mainRoot;
        this.rvActivityPrintSavingsStatementActivity = rvActivityPrintSavingsStatementActivity;
        this.tvActivityPrintSavingsStatementActivity = tvActivityPrintSavingsStatementActivity;
        this.tvActivityPrintSavingsStatementActivityMemberCode = tvActivityPrintSavingsStatementActivityMemberCode;
        this.tvActivityPrintSavingsStatementActivityName = tvActivityPrintSavingsStatementActivityName;
    }

    /**
     * Returns the same view that was passed to bind, the one the caller attaches or shows as its
     * content.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent and no attaching. Without a parent, the inflater has no parent
     * LayoutParams to build for the root's layout attributes.
     */
    @NonNull
    public static ActivityAgentStatementAndPrintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgentStatementAndPrintActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // is passed only so the root gets layout params of the parent's kind. Attaching is done by
        // hand next, so bind receives the layout root itself rather than the parent that an
        // attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_agent_statement_and_print_activity, parent, false);
        // Passing true requires a non-null parent; with a null parent, parent.addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks its nine children in a fixed order and returns only when all of them are found.
     * Nothing is stored until every lookup has succeeded.
     */
    @NonNull
    public static ActivityAgentStatementAndPrintActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is reassigned before each lookup, so at a break it still holds the id that
            // failed. For example, if both the account-number EditText and the RecyclerView were
            // absent, the EditText's id is the one reported, because it is checked first.
            id = R.id.btn_activity_print_savings_statement_activity;
            Button btnActivityPrintSavingsStatementActivity = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityPrintSavingsStatementActivity == null) {
                break missingId;
            }

            id = R.id.btn_activity_print_savings_statement_activity_search;
            Button btnActivityPrintSavingsStatementActivitySearch = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityPrintSavingsStatementActivitySearch == null) {
                break missingId;
            }

            id = R.id.et_activity_print_savings_statement_activity_enter_account_number;
            EditText etActivityPrintSavingsStatementActivityEnterAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (etActivityPrintSavingsStatementActivityEnterAccountNumber == null) {
                break missingId;
            }

            id = R.id.ll_activity_savings_account_statement_header;
            LinearLayout llActivitySavingsAccountStatementHeader = ViewBindings.findChildViewById(rootView, id);
            if (llActivitySavingsAccountStatementHeader == null) {
                break missingId;
            }

            id = R.id.main_root;
            LinearLayout mainRoot = ViewBindings.findChildViewById(rootView, id);
            if (mainRoot == null) {
                break missingId;
            }

            id = R.id.rv_activity_print_savings_statement_activity;
            RecyclerView rvActivityPrintSavingsStatementActivity = ViewBindings.findChildViewById(rootView, id);
            if (rvActivityPrintSavingsStatementActivity == null) {
                break missingId;
            }

            id = R.id.tv_activity_print_savings_statement_activity;
            TextView tvActivityPrintSavingsStatementActivity = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityPrintSavingsStatementActivity == null) {
                break missingId;
            }

            id = R.id.tv_activity_print_savings_statement_activity_member_code;
            TextView tvActivityPrintSavingsStatementActivityMemberCode = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityPrintSavingsStatementActivityMemberCode == null) {
                break missingId;
            }

            id = R.id.tv_activity_print_savings_statement_activity_name;
            TextView tvActivityPrintSavingsStatementActivityName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityPrintSavingsStatementActivityName == null) {
                break missingId;
            }

            return new ActivityAgentStatementAndPrintActivityBinding((LinearLayout) rootView,
                    btnActivityPrintSavingsStatementActivity, btnActivityPrintSavingsStatementActivitySearch,
                    etActivityPrintSavingsStatementActivityEnterAccountNumber,
                    llActivitySavingsAccountStatementHeader, mainRoot, rvActivityPrintSavingsStatementActivity,
                    tvActivityPrintSavingsStatementActivity, tvActivityPrintSavingsStatementActivityMemberCode,
                    tvActivityPrintSavingsStatementActivityName);
        }
        // getResourceName turns the numeric id into the package:type/entry form, so the message
        // reads like "Missing required view with ID: com.gallato.niharika:id/main_root". An id
        // unknown to these resources would make that call throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
