/*
 * Binds the activity_member_set_easy_pin layout to one confirm Button and two TextInputEditText
 * fields under a LinearLayout root, one field for entering a PIN and one for confirming it. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks up each view by id
 * and either returns a binding with all three set or throws naming the first id it could not find.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMemberSetEasyPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivitySetEasyPinConfirm;

  @NonNull
  public final TextInputEditText tieActivitySetEasyPinConfirmPin;

  @NonNull
  public final TextInputEditText tieActivitySetEasyPinEnterPin;

  /**
   * Private, so only bind creates an instance, and only after all three lookups have succeeded.
   */
  private ActivityMemberSetEasyPinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivitySetEasyPinConfirm,
      @NonNull TextInputEditText tieActivitySetEasyPinConfirmPin,
      @NonNull TextInputEditText tieActivitySetEasyPinEnterPin) {
    this.rootView = rootView;
    this.btnActivitySetEasyPinConfirm = btnActivitySetEasyPinConfirm;
    this.tieActivitySetEasyPinConfirmPin = tieActivitySetEasyPinConfirmPin;
    this.tieActivitySetEasyPinEnterPin = tieActivitySetEasyPinEnterPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSetEasyPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSetEasyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs. The
    // parent still supplies layout params, and addView follows below when attachment is requested.
    View root = inflater.inflate(R.layout.activity_member_set_easy_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSetEasyPinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Checked first, so if the button and either PIN field are all missing, the error names the
      // button's id.
      id = R.id.btn_activity_set_easy_pin_confirm;
      Button btnActivitySetEasyPinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySetEasyPinConfirm == null) {
        break missingId;
      }

      id = R.id.tie_activity_set_easy_pin_confirm_pin;
      TextInputEditText tieActivitySetEasyPinConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivitySetEasyPinConfirmPin == null) {
        break missingId;
      }

      id = R.id.tie_activity_set_easy_pin_enter_pin;
      TextInputEditText tieActivitySetEasyPinEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivitySetEasyPinEnterPin == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityMemberSetEasyPinBinding((LinearLayout) rootView,
          btnActivitySetEasyPinConfirm, tieActivitySetEasyPinConfirmPin, tieActivitySetEasyPinEnterPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
