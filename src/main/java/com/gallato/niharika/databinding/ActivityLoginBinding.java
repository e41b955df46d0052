/*
 * Binds the activity_login layout, whose root is a FrameLayout. inflate creates the tree and
 * passes its root to bind, which finds ten views by id: two Buttons, a CheckBox, a LinearLayout,
 * two TextInputEditTexts, two NoChangingBackgroundTextInputLayouts and two TextViews. It stores
 * them in final public fields. A missing id ends bind with a NullPointerException naming it, so a
 * constructed binding has every field set.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button btnActivityArrangerLoginForgotPassword;

  public final Button btnlogin;

  public final CheckBox checkBoxArrangerLoginRememberMe;

  public final LinearLayout llOpenGeniusTechnologyLinks;

  public final TextInputEditText loginPassword;

  public final TextInputEditText loginUserName;

  public final TextView splashVersion;

  /**
   * Typed as NoChangingBackgroundTextInputLayout, so the view declared under this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  public final TextView tvActivityLoginDevelopedBy;

  /**
   * Private, and bind is its only caller. The two TextInputEditText parameters sit side by side,
   * as do the two NoChangingBackgroundTextInputLayout ones, so swapping either pair would compile
   * and bind the wrong views.
   */
  private ActivityLoginBinding(FrameLayout rootView,
      Button btnActivityArrangerLoginForgotPassword, Button btnlogin,
      CheckBox checkBoxArrangerLoginRememberMe, LinearLayout llOpenGeniusTechnologyLinks,
      TextInputEditText loginPassword, TextInputEditText loginUserName, TextView splashVersion,
      NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
      TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityArrangerLoginForgotPassword = btnActivityArrangerLoginForgotPassword;
    this.btnlogin = btnlogin;
    this.checkBoxArrangerLoginRememberMe = checkBoxArrangerLoginRememberMe;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.loginPassword = loginPassword;
    this.loginUserName = loginUserName;
    this.splashVersion = splashVersion;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view as the new root rather than parent, while parent still
    // supplies its LayoutParams; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The views are checked only after any addView, so a missing id throws after the root may
    // already sit in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break leaves id set to the id just tried, so the code after the block knows which
    // lookup failed.
    missingId: {
      // Checked in field order. If both btnlogin and splash_version are absent, the message names
      // btnlogin, the earlier of the two.
      id = R.id.btn_activity_arranger_login_forgot_password;
      Button btnActivityArrangerLoginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerLoginForgotPassword == null) {
        break missingId;
      }

      id = R.id.btnlogin;
      Button btnlogin = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.check_box_arranger_login_remember_me;
      CheckBox checkBoxArrangerLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxArrangerLoginRememberMe == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      TextInputEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.loginUserName;
      TextInputEditText loginUserName = ViewBindings.findChildViewById(rootView, id);
      if (loginUserName == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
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

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      // Reached only with all ten views found; the cast needs a FrameLayout root, and any other
      // root type throws ClassCastException here.
      return new ActivityLoginBinding((FrameLayout) rootView,
          btnActivityArrangerLoginForgotPassword, btnlogin, checkBoxArrangerLoginRememberMe,
          llOpenGeniusTechnologyLinks, loginPassword, loginUserName, splashVersion,
          tilActivityLoginPassword, tilActivityLoginUserName, tvActivityLoginDevelopedBy);
    }
    // Resolves the failing id to its name, such as com.gallato.niharika:id/btnlogin, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means bind never yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
