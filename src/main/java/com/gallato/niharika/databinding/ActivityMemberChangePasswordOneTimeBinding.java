/*
 * Holds typed references to the views of one LinearLayout screen: a Button and an EditText. Both
 * inflate overloads load the layout and pass its root to bind, which looks each child up by id in
 * a fixed order and only then calls the private constructor. A missing child makes bind throw
 * before any instance exists, so every returned binding has both fields non-null.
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

public final class ActivityMemberChangePasswordOneTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberChangePasswordProceed;

  @NonNull
  public final EditText etActivityMemberChangePasswordOneTime;

  private ActivityMemberChangePasswordOneTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberChangePasswordProceed,
      @NonNull EditText etActivityMemberChangePasswordOneTime) {
    this.rootView = rootView;
    this.btnActivityMemberChangePasswordProceed = btnActivityMemberChangePasswordProceed;
    this.etActivityMemberChangePasswordOneTime = etActivityMemberChangePasswordOneTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberChangePasswordOneTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the root is returned detached and without layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberChangePasswordOneTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because the third argument is false, and the parent, when
    // given, only shapes the root's layout params. Attaching happens just below, and
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_member_change_password_one_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberChangePasswordOneTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id holding the first view not
    // found, which the throw below reports.
    missingId: {
      id = R.id.btn_activity_member_change_password_proceed;
      Button btnActivityMemberChangePasswordProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberChangePasswordProceed == null) {
        break missingId;
      }

      id = R.id.et_activity_member_change_password_one_time;
      EditText etActivityMemberChangePasswordOneTime = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberChangePasswordOneTime == null) {
        break missingId;
      }

      return new ActivityMemberChangePasswordOneTimeBinding((LinearLayout) rootView,
          btnActivityMemberChangePasswordProceed, etActivityMemberChangePasswordOneTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
