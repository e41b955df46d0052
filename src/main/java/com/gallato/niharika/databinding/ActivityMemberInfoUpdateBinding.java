/*
 * Connects the views of the layout activity_member_info_update to typed, final fields so callers
 * can reach each widget directly. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up thirteen child views by id: three Buttons, nine EditTexts and one Spinner. A
 * binding is built only when every lookup succeeds; otherwise a NullPointerException names the
 * first id not found. The root view must be a LinearLayout, because bind casts it to one.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberInfoUpdateBinding implements ViewBinding {
    /**
     * The same view that was handed to bind, kept as a LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityMemberProfileUpdateDob;

    @NonNull
    public final Button btnActivityMemberProfileUpdateSearch;

    @NonNull
    public final Button btnActivityMemberProfileUpdateSubmit;

    @NonNull
    public final EditText etActivityMemberProfileUpdateAddress;

    @NonNull
    public final EditText etActivityMemberProfileUpdateEmail;

    @NonNull
    public final EditText etActivityMemberProfileUpdateFather;

    @NonNull
    public final EditText etActivityMemberProfileUpdateGender;

    @NonNull
    public final EditText etActivityMemberProfileUpdateMemberCode;

    @NonNull
    public final EditText etActivityMemberProfileUpdateName;

    @NonNull
    public final EditText etActivityMemberProfileUpdatePhone;

    @NonNull
    public final EditText etActivityMemberProfileUpdatePincode;

    @NonNull
    public final EditText etActivityMemberProfileUpdateState;

    /**
     * The only non-text input in this binding; which choices it holds is set outside this class.
     */
    @NonNull
    public final Spinner spActivityMemberProfileUpdateBloodGr;

    /**
     * Private, so every instance comes from bind, which calls this only after all thirteen lookups
     * return non-null views.
     */
    private ActivityMemberInfoUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityMemberProfileUpdateDob,
            @NonNull Button btnActivityMemberProfileUpdateSearch,
            @NonNull Button btnActivityMemberProfileUpdateSubmit,
            @NonNull EditText etActivityMemberProfileUpdateAddress,
            @NonNull EditText etActivityMemberProfileUpdateEmail,
            @NonNull EditText etActivityMemberProfileUpdateFather,
            @NonNull EditText etActivityMemberProfileUpdateGender,
            @NonNull EditText etActivityMemberProfileUpdateMemberCode,
            @NonNull EditText etActivityMemberProfileUpdateName,
            @NonNull EditText etActivityMemberProfileUpdatePhone,
            @NonNull EditText etActivityMemberProfileUpdatePincode,
            @NonNull EditText etActivityMemberProfileUpdateState,
            @NonNull Spinner spActivityMemberProfileUpdateBloodGr) {
        this.rootView = rootView;
        this.btnActivityMemberProfileUpdateDob = btnActivityMemberProfileUpdateDob;
        this.btnActivityMemberProfileUpdateSearch = btnActivityMemberProfileUpdateSearch;
        this.btnActivityMemberProfileUpdateSubmit = btnActivityMemberProfileUpdateSubmit;
        this.etActivityMemberProfileUpdateAddress = etActivityMemberProfileUpdateAddress;
        this.etActivityMemberProfileUpdateEmail = etActivityMemberProfileUpdateEmail;
        this.etActivityMemberProfileUpdateFather = etActivityMemberProfileUpdateFather;
        this.etActivityMemberProfileUpdateGender = etActivityMemberProfileUpdateGender;
        this.etActivityMemberProfileUpdateMemberCode = etActivityMemberProfileUpdateMemberCode;
        this.etActivityMemberProfileUpdateName = etActivityMemberProfileUpdateName;
        this.etActivityMemberProfileUpdatePhone = etActivityMemberProfileUpdatePhone;
        this.etActivityMemberProfileUpdatePincode = etActivityMemberProfileUpdatePincode;
        this.etActivityMemberProfileUpdateState = etActivityMemberProfileUpdateState;
        this.spActivityMemberProfileUpdateBloodGr = spActivityMemberProfileUpdateBloodGr;
    }

    /**
     * Gives the root of the bound layout, for example to pass to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the layout's root gets no LayoutParams built from
     * its layout_ attributes.
     */
    @NonNull
    public static ActivityMemberInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the parent only supplies LayoutParams; attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.activity_member_info_update, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the view may already be added to parent, so a missing id throws
        // with the view still attached.
        return bind(root);
    }

    /**
     * Works on a view from any source, for example one inflated elsewhere, as long as it holds all
     * the required ids.
     */
    @NonNull
    public static ActivityMemberInfoUpdateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each failed lookup breaks out of this labeled block, so control skips the return and
        // reaches the throw with id still holding the id that failed.
        missingId: {
            // Lookups run in this fixed order, so only the first missing view is reported; if both
            // the search button and the email field were absent, the message would name the search
            // button.
            id = R.id.btn_activity_member_profile_update_dob;
            // Searches rootView's descendants for the id and returns null when none matches, which
            // is what the break tests.
            Button btnActivityMemberProfileUpdateDob = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberProfileUpdateDob == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_profile_update_search;
            Button btnActivityMemberProfileUpdateSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberProfileUpdateSearch == null) {
                break missingId;
            }

            id = R.id.btn_activity_member_profile_update_submit;
            Button btnActivityMemberProfileUpdateSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberProfileUpdateSubmit == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_address;
            EditText etActivityMemberProfileUpdateAddress = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateAddress == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_email;
            EditText etActivityMemberProfileUpdateEmail = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateEmail == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_father;
            EditText etActivityMemberProfileUpdateFather = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateFather == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_gender;
            EditText etActivityMemberProfileUpdateGender = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateGender == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_member_code;
            EditText etActivityMemberProfileUpdateMemberCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateMemberCode == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_name;
            EditText etActivityMemberProfileUpdateName = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateName == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_phone;
            EditText etActivityMemberProfileUpdatePhone = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdatePhone == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_pincode;
            EditText etActivityMemberProfileUpdatePincode = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdatePincode == null) {
                break missingId;
            }

            id = R.id.et_activity_member_profile_update_state;
            EditText etActivityMemberProfileUpdateState = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberProfileUpdateState == null) {
                break missingId;
            }

            id = R.id.sp_activity_member_profile_update_blood_gr;
            Spinner spActivityMemberProfileUpdateBloodGr = ViewBindings.findChildViewById(rootView, id);
            if (spActivityMemberProfileUpdateBloodGr == null) {
                break missingId;
            }

            // Reached only when all thirteen views were found; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityMemberInfoUpdateBinding((LinearLayout) rootView,
                    btnActivityMemberProfileUpdateDob, btnActivityMemberProfileUpdateSearch,
                    btnActivityMemberProfileUpdateSubmit, etActivityMemberProfileUpdateAddress,
                    etActivityMemberProfileUpdateEmail, etActivityMemberProfileUpdateFather,
                    etActivityMemberProfileUpdateGender, etActivityMemberProfileUpdateMemberCode,
                    etActivityMemberProfileUpdateName, etActivityMemberProfileUpdatePhone,
                    etActivityMemberProfileUpdatePincode, etActivityMemberProfileUpdateState,
                    spActivityMemberProfileUpdateBloodGr);
        }
        // Turns the numeric id into its resource name so the message shows a readable name rather
        // than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a caller never gets a binding whose fields are partly null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
