/*
 * Wraps a small OTP screen: it finds a proceed Button and an EditText under a LinearLayout root
 * and keeps both in final fields. inflate builds the view tree and hands the root to bind. bind
 * returns an instance only when both views exist, and otherwise throws naming the first missing
 * id.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberEnterOtpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityMemberEnterOtpProceed;

    @NonNull
    public final EditText etActivityMemberEnterOtp;

    /**
     * Private, reached only from bind once both lookups have succeeded, so neither field is ever
     * null.
     */
    private ActivityMemberEnterOtpBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityMemberEnterOtpProceed, @NonNull EditText etActivityMemberEnterOtp) {
        this.rootView = rootView;
        this.btnActivityMemberEnterOtpProceed = btnActivityMemberEnterOtpProceed;
        this.etActivityMemberEnterOtp = etActivityMemberEnterOtp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached during inflation; attachment happens only through the addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_member_enter_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberEnterOtpBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The button is looked up before the edit field, so if both are missing, the error names
        // the button.
        missingId: {
            id = R.id.btn_activity_member_enter_otp_proceed;
            Button btnActivityMemberEnterOtpProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityMemberEnterOtpProceed == null) {
                break missingId;
            }

            id = R.id.et_activity_member_enter_otp;
            EditText etActivityMemberEnterOtp = ViewBindings.findChildViewById(rootView, id);
            if (etActivityMemberEnterOtp == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException even
            // after both views were found.
            return new ActivityMemberEnterOtpBinding((LinearLayout) rootView, btnActivityMemberEnterOtpProceed,
                    etActivityMemberEnterOtp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
