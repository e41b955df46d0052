/*
 * Gives typed access to the seven views of activity_request_voucher_delete that bind looks up.
 * inflate builds the layout and passes its root to bind, which finds each view by id in order and
 * throws naming the first absent one; otherwise it builds the binding, whose getRoot is the top
 * ConstraintLayout.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityRequestVoucherDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the capital S of the id Spinner_select with the underscore removed, so it
   * reads like a type name but is an instance field.
   */
  @NonNull
  public final Spinner SpinnerSelect;

  @NonNull
  public final Button btnRequest;

  @NonNull
  public final Toolbar customToolbar;

  @NonNull
  public final EditText etnReason;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Declared only as View, so any widget class under the id view1 passes bind.
   */
  @NonNull
  public final View view1;

  private ActivityRequestVoucherDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner SpinnerSelect, @NonNull Button btnRequest, @NonNull Toolbar customToolbar,
      @NonNull EditText etnReason, @NonNull ImageView imgBack, @NonNull TextView toolbarTitle,
      @NonNull View view1) {
    this.rootView = rootView;
    this.SpinnerSelect = SpinnerSelect;
    this.btnRequest = btnRequest;
    this.customToolbar = customToolbar;
    this.etnReason = etnReason;
    this.imgBack = imgBack;
    this.toolbarTitle = toolbarTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestVoucherDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestVoucherDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back for bind; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_request_voucher_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestVoucherDeleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so with both btnRequest and imgBack absent the message names
      // btnRequest.
      id = R.id.Spinner_select;
      Spinner SpinnerSelect = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerSelect == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      Button btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.custom_toolbar;
      Toolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.etnReason;
      EditText etnReason = ViewBindings.findChildViewById(rootView, id);
      if (etnReason == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new ActivityRequestVoucherDeleteBinding((ConstraintLayout) rootView, SpinnerSelect,
          btnRequest, customToolbar, etnReason, imgBack, toolbarTitle, view1);
    }
    // Only a break reaches this; the numeric id becomes its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
