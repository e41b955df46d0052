/*
 * Binds the LinearLayout root of one screen to its proceed Button and its EditText, exposed as
 * final public fields. Inflating goes through bind, which finds both children by id, button first,
 * and constructs the binding only when both exist. Otherwise it throws, naming the first id it
 * failed to find.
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

public final class ActivityMemberCodeForOTPBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityCodeForOtpProceed;

  @NonNull
  public final EditText etActivityMemberCodeForOtp;

  private ActivityMemberCodeForOTPBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityCodeForOtpProceed,
      @NonNull EditText etActivityMemberCodeForOtp) {
    this.rootView = rootView;
    this.btnActivityCodeForOtpProceed = btnActivityCodeForOtpProceed;
    this.etActivityMemberCodeForOtp = etActivityMemberCodeForOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberCodeForOTPBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCodeForOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_code_for_o_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCodeForOTPBinding bind(@NonNull View rootView) {
    int id;
    // If both views are absent, id still holds the button's id at the break, so the error names
    // the button, not the EditText.
    missingId: {
      id = R.id.btn_activity_code_for_otp_proceed;
      Button btnActivityCodeForOtpProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityCodeForOtpProceed == null) {
        break missingId;
      }

      id = R.id.et_activity_member_code_for_otp;
      EditText etActivityMemberCodeForOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberCodeForOtp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here even after both children were found.
      return new ActivityMemberCodeForOTPBinding((LinearLayout) rootView,
          btnActivityCodeForOtpProceed, etActivityMemberCodeForOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
