/*
 * Gives typed access to the seven required child views of the fragment_user_name_pass_login layout
 * under a LinearLayout root. The two inflate overloads inflate the layout and pass its root to
 * bind; bind looks the children up in declaration order and either builds the object or throws a
 * NullPointerException naming the first id not found. The private constructor means every instance
 * has passed that check, and its fields never change afterwards.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentUserNamePassLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityCustomerLogin;

  @NonNull
  public final Button btnFragmentUserNamePassLoginForgotPass;

  @NonNull
  public final CheckBox cbActivityMemberLoginRememberMe;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginPassword;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginUsername;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  /**
   * Reached only from bind, after each lookup has returned a non-null view, so it just copies the
   * references into final fields.
   */
  private FragmentUserNamePassLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityCustomerLogin,
      @NonNull Button btnFragmentUserNamePassLoginForgotPass,
      @NonNull CheckBox cbActivityMemberLoginRememberMe,
      @NonNull TextInputEditText tieActivityMemberLoginPassword,
      @NonNull TextInputEditText tieActivityMemberLoginUsername,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName) {
    this.rootView = rootView;
    this.btnActivityCustomerLogin = btnActivityCustomerLogin;
    this.btnFragmentUserNamePassLoginForgotPass = btnFragmentUserNamePassLoginForgotPass;
    this.cbActivityMemberLoginRememberMe = cbActivityMemberLoginRememberMe;
    this.tieActivityMemberLoginPassword = tieActivityMemberLoginPassword;
    this.tieActivityMemberLoginUsername = tieActivityMemberLoginUsername;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserNamePassLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's XML layout parameters are not applied, so the caller must attach
    // the root with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserNamePassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by LayoutInflater itself: false is always passed and addView does
    // the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_name_pass_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserNamePassLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after leaving the block.
    int id;
    // Each null lookup leaves this block early with id still set to the view that was missing;
    // reaching the end means all seven were found.
    missingId: {
      // The order of these lookups decides which id the error names: if both
      // cb_activity_member_login_remember_me and til_activity_login_user_name are missing, the
      // checkbox id is reported.
      id = R.id.btn_activity_customer_login;
      Button btnActivityCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityCustomerLogin == null) {
        break missingId;
      }

      id = R.id.btn_fragment_user_name_pass_login_forgot_pass;
      Button btnFragmentUserNamePassLoginForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentUserNamePassLoginForgotPass == null) {
        break missingId;
      }

      id = R.id.cb_activity_member_login_remember_me;
      CheckBox cbActivityMemberLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityMemberLoginRememberMe == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_password;
      TextInputEditText tieActivityMemberLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_username;
      TextInputEditText tieActivityMemberLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginUsername == null) {
        break missingId;
      }

      id = R.id.til_activity_login_password;
      NoChangingBackgroundTextInputLayout tilActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_name;
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every lookup and then fails at this cast with
      // ClassCastException.
      return new FragmentUserNamePassLoginBinding((LinearLayout) rootView, btnActivityCustomerLogin,
          btnFragmentUserNamePassLoginForgotPass, cbActivityMemberLoginRememberMe,
          tieActivityMemberLoginPassword, tieActivityMemberLoginUsername, tilActivityLoginPassword,
          tilActivityLoginUserName);
    }
    // The resource name, in package:type/name form, is read from the root's Resources only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
