/*
 * Binds the views of the admin login screen: a LinearLayout root with a submit button, a
 * remember-me CheckBox, username and password TextInputEditText fields, and the two
 * NoChangingBackgroundTextInputLayout wrappers around them. Callers inflate the layout through an
 * inflate method or pass an existing root to bind. bind looks up each child by ID in a fixed order
 * and throws, naming the first ID it cannot find; otherwise every field refers to a live view from
 * that tree. The edit texts and their layouts are separate fields, so code can reach either the
 * input text or the wrapper around it.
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

/**
 * Each instance is tied to a single inflated login tree and keeps its views for as long as the
 * instance lives.
 */
public final class ActivityAdminLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminLoginSubmit;

  @NonNull
  public final CheckBox checkBoxAdminLoginRememberMe;

  @NonNull
  public final TextInputEditText etActivityAdminLoginPassword;

  @NonNull
  public final TextInputEditText etActivityAdminLoginUsername;

  /**
   * Typed as the app's own layout subclass, so the view declared under this ID must be that class
   * or one of its subclasses.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  private ActivityAdminLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminLoginSubmit,
      @NonNull CheckBox checkBoxAdminLoginRememberMe,
      @NonNull TextInputEditText etActivityAdminLoginPassword,
      @NonNull TextInputEditText etActivityAdminLoginUsername,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName) {
    this.rootView = rootView;
    this.btnActivityAdminLoginSubmit = btnActivityAdminLoginSubmit;
    this.checkBoxAdminLoginRememberMe = checkBoxAdminLoginRememberMe;
    this.etActivityAdminLoginPassword = etActivityAdminLoginPassword;
    this.etActivityAdminLoginUsername = etActivityAdminLoginUsername;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so container layout params are not applied until the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the LinearLayout root and not the parent;
    // attaching, if asked for, follows separately.
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives all six lookups a single exit to the error path, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.btn_activity_admin_login_submit;
      Button btnActivityAdminLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminLoginSubmit == null) {
        break missingId;
      }

      id = R.id.check_box_admin_login_remember_me;
      CheckBox checkBoxAdminLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAdminLoginRememberMe == null) {
        break missingId;
      }

      // The lookup's type comes from the assignment, so if a view of a different class has this
      // ID, a ClassCastException is thrown here instead of the missing-view error.
      id = R.id.et_activity_admin_login_password;
      TextInputEditText etActivityAdminLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminLoginPassword == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_login_username;
      TextInputEditText etActivityAdminLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminLoginUsername == null) {
        break missingId;
      }

      // Password and username wrappers are checked after both edit texts, so a layout missing both
      // a field and a wrapper reports the field first.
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

      // Reached only when all six lookups returned views; the root must also be a LinearLayout for
      // this cast to succeed.
      return new ActivityAdminLoginBinding((LinearLayout) rootView, btnActivityAdminLoginSubmit,
          checkBoxAdminLoginRememberMe, etActivityAdminLoginPassword, etActivityAdminLoginUsername,
          tilActivityLoginPassword, tilActivityLoginUserName);
    }
    // Looks up the resource name for the failed ID so the exception identifies the missing login
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
