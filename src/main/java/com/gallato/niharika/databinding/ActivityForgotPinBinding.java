/*
 * Binds the activity_forgot_pin layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which finds one Button and one EditText by id and stores them, with the
 * LinearLayout root, in a new instance. Callers reach the widgets through the public fields and
 * the root through getRoot. bind throws rather than return a binding with a missing view.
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

public final class ActivityForgotPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityForgotPasswordSubmit;

  @NonNull
  public final EditText etActivityForgotPasswordEnterMobileNumber;

  private ActivityForgotPinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityForgotPasswordSubmit,
      @NonNull EditText etActivityForgotPasswordEnterMobileNumber) {
    this.rootView = rootView;
    this.btnActivityForgotPasswordSubmit = btnActivityForgotPasswordSubmit;
    this.etActivityForgotPasswordEnterMobileNumber = etActivityForgotPasswordEnterMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root that bind needs, and
    // attaching is done by hand below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_forgot_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block is the shared failure exit: any lookup that returns null breaks to the
    // throw below, and only a run that finds both views reaches the return.
    missingId: {
      id = R.id.btn_activity_forgot_password_submit;
      Button btnActivityForgotPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityForgotPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.et_activity_forgot_password_enter_mobile_number;
      EditText etActivityForgotPasswordEnterMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityForgotPasswordEnterMobileNumber == null) {
        break missingId;
      }

      return new ActivityForgotPinBinding((LinearLayout) rootView, btnActivityForgotPasswordSubmit,
          etActivityForgotPasswordEnterMobileNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
