/*
 * Binds the custom_dialog_auto_logout layout: two buttons and two TextViews under a LinearLayout
 * root. The inflate overloads build the tree and pass it to bind, which looks up the four children
 * in order and throws with the name of the first one it cannot find.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class CustomDialogAutoLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Typed as TextView, so only TextView methods are exposed; any TextView subclass at this ID also
   * satisfies the lookup.
   */
  @NonNull
  public final TextView etDialogEmail;

  @NonNull
  public final TextView etDialogPassword;

  private CustomDialogAutoLogoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextView etDialogEmail, @NonNull TextView etDialogPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDialogEmail = etDialogEmail;
    this.etDialogPassword = etDialogPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself is returned. Attaching happens separately
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_auto_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id still holding that view's ID. For
    // example, the ID is R.id.btn_ok when btn_cancel was found but btn_ok was not.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_dialog_email;
      TextView etDialogEmail = ViewBindings.findChildViewById(rootView, id);
      if (etDialogEmail == null) {
        break missingId;
      }

      id = R.id.et_dialog_password;
      TextView etDialogPassword = ViewBindings.findChildViewById(rootView, id);
      if (etDialogPassword == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed; a root of another type
      // throws ClassCastException here.
      return new CustomDialogAutoLogoutBinding((LinearLayout) rootView, btnCancel, btnOk, etDialogEmail,
          etDialogPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Shared error path for every failed lookup; getResourceName turns id into its package:id/name
    // form, so the message names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
