/*
 * Binds the activity_member_change_password layout, which holds two buttons, three EditText fields
 * and two inner LinearLayout sections. inflate builds the view tree, and bind finds each required
 * child by id in a fixed order. It builds the binding only when all are present and otherwise
 * throws NullPointerException with the first missing id's name. The fields are final, so a caller
 * binds once and reads them afterwards.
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

/**
 * Every public field is final and non-null; the private constructor is reached only from bind
 * after all seven lookups succeed.
 */
public final class ActivityMemberChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivitySettingsAuthenticate;

  @NonNull
  public final Button btnActivitySettingsChangePassword;

  @NonNull
  public final EditText etActivitySettingsConfirmNewPassword;

  @NonNull
  public final EditText etActivitySettingsCurrentPassword;

  @NonNull
  public final EditText etActivitySettingsNewPassword;

  @NonNull
  public final LinearLayout llActivitySettingsAuthenticateRoot;

  @NonNull
  public final LinearLayout llActivitySettingsNewPasswordRoot;

  /**
   * Parameters follow the field order. The three EditText arguments share a type, as do the two
   * LinearLayouts and the two Buttons, so a swapped argument would compile and silently bind the
   * wrong view to a field.
   */
  private ActivityMemberChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivitySettingsAuthenticate,
      @NonNull Button btnActivitySettingsChangePassword,
      @NonNull EditText etActivitySettingsConfirmNewPassword,
      @NonNull EditText etActivitySettingsCurrentPassword,
      @NonNull EditText etActivitySettingsNewPassword,
      @NonNull LinearLayout llActivitySettingsAuthenticateRoot,
      @NonNull LinearLayout llActivitySettingsNewPasswordRoot) {
    this.rootView = rootView;
    this.btnActivitySettingsAuthenticate = btnActivitySettingsAuthenticate;
    this.btnActivitySettingsChangePassword = btnActivitySettingsChangePassword;
    this.etActivitySettingsConfirmNewPassword = etActivitySettingsConfirmNewPassword;
    this.etActivitySettingsCurrentPassword = etActivitySettingsCurrentPassword;
    this.etActivitySettingsNewPassword = etActivitySettingsNewPassword;
    this.llActivitySettingsAuthenticateRoot = llActivitySettingsAuthenticateRoot;
    this.llActivitySettingsNewPasswordRoot = llActivitySettingsNewPasswordRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent; that
    // root must be a LinearLayout because bind casts it.
    View root = inflater.inflate(R.layout.activity_member_change_password, parent, false);
    // The view joins parent before bind checks it, so a failed bind still leaves it attached; with
    // a null parent this call throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in declaration order: buttons, then EditTexts, then LinearLayouts. Example: if
    // both the confirm-password field and the authenticate root are missing, the break happens at
    // et_activity_settings_confirm_new_password, and only that name appears in the message.
    missingId: {
      id = R.id.btn_activity_settings_authenticate;
      Button btnActivitySettingsAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySettingsAuthenticate == null) {
        break missingId;
      }

      id = R.id.btn_activity_settings_change_password;
      Button btnActivitySettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySettingsChangePassword == null) {
        break missingId;
      }

      id = R.id.et_activity_settings_confirm_new_password;
      EditText etActivitySettingsConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySettingsConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_activity_settings_current_password;
      EditText etActivitySettingsCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySettingsCurrentPassword == null) {
        break missingId;
      }

      id = R.id.et_activity_settings_new_password;
      EditText etActivitySettingsNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etActivitySettingsNewPassword == null) {
        break missingId;
      }

      // The two LinearLayouts are the last lookups; passing the second means all seven required
      // views exist.
      id = R.id.ll_activity_settings_authenticate_root;
      LinearLayout llActivitySettingsAuthenticateRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySettingsAuthenticateRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_settings_new_password_root;
      LinearLayout llActivitySettingsNewPasswordRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySettingsNewPasswordRoot == null) {
        break missingId;
      }

      // rootView is cast only after all lookups, so a ViewGroup of another type that still
      // contained every id fails here with ClassCastException.
      return new ActivityMemberChangePasswordBinding((LinearLayout) rootView,
          btnActivitySettingsAuthenticate, btnActivitySettingsChangePassword,
          etActivitySettingsConfirmNewPassword, etActivitySettingsCurrentPassword,
          etActivitySettingsNewPassword, llActivitySettingsAuthenticateRoot,
          llActivitySettingsNewPasswordRoot);
    }
    // getResourceName yields the full name, e.g.
    // "com.gallato.niharika:id/et_activity_settings_new_password", which the message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
