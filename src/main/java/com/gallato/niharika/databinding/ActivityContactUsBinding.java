/*
 * Binds the views of the activity_contact_us layout, whose root is a LinearLayout, to eight typed
 * final fields. inflate inflates the layout, adds it to a parent when asked, and then passes the
 * root to bind. bind looks up the eight children in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. The object does not change after it is built.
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
import com.google.android.material.textfield.TextInputEditText;

/**
 * Built only by bind, through the private constructor, so each public field holds a view that was
 * found beneath the root.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityContactUsContact;

  /**
   * Held as a LinearLayout, so for bind to succeed the layout element with this id must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextInputEditText tieActivityContactUsArea;

  @NonNull
  public final TextInputEditText tieActivityContactUsInterestedPlan;

  @NonNull
  public final TextInputEditText tieActivityContactUsMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityContactUsYourName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityContactUsContact,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TextInputEditText tieActivityContactUsArea,
      @NonNull TextInputEditText tieActivityContactUsInterestedPlan,
      @NonNull TextInputEditText tieActivityContactUsMobileNumber,
      @NonNull TextInputEditText tieActivityContactUsYourName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityContactUsContact = btnActivityContactUsContact;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tieActivityContactUsArea = tieActivityContactUsArea;
    this.tieActivityContactUsInterestedPlan = tieActivityContactUsInterestedPlan;
    this.tieActivityContactUsMobileNumber = tieActivityContactUsMobileNumber;
    this.tieActivityContactUsYourName = tieActivityContactUsYourName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent. A
    // parent, when one is given, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check; the root is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Any lookup that returns null breaks out of this block with id still holding that view's id.
    // For example, a layout without splash_version fails on the third check, and the message names
    // splash_version whatever else is missing after it.
    missingId: {
      id = R.id.btn_activity_contact_us_contact;
      Button btnActivityContactUsContact = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityContactUsContact == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_area;
      TextInputEditText tieActivityContactUsArea = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsArea == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_interested_plan;
      TextInputEditText tieActivityContactUsInterestedPlan = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsInterestedPlan == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_mobile_number;
      TextInputEditText tieActivityContactUsMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_your_name;
      TextInputEditText tieActivityContactUsYourName = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsYourName == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only here, after all eight views are found,
      // so a root of the wrong type is the last thing detected.
      return new ActivityContactUsBinding((LinearLayout) rootView, btnActivityContactUsContact,
          llOpenGeniusTechnologyLinks, splashVersion, tieActivityContactUsArea,
          tieActivityContactUsInterestedPlan, tieActivityContactUsMobileNumber,
          tieActivityContactUsYourName, tvActivityLoginDevelopedBy);
    }
    // Converts the failing id to its resource name, so the exception message names the element
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
