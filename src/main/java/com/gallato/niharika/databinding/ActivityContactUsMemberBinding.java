/*
 * Binds the views of the activity_contact_us_member layout, under a LinearLayout root, to thirteen
 * typed final fields. Its eight contact-form ids are also the ids bound by
 * ActivityContactUsBinding; it adds a floating action button, an image view and three more
 * LinearLayouts. The inflate overloads feed an inflated root to bind, and bind checks every id in
 * order before it constructs the object. bind throws on the first id it cannot find.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The private constructor means bind is the only source of instances, so every field refers to a
 * view that was actually found.
 */
public final class ActivityContactUsMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityContactUsContact;

  /**
   * Looked up as the Material FloatingActionButton, so the element with id fab must be that type
   * or a subclass of it, or the lookup fails with a cast error.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivActivityContactUsWhatsapp;

  /**
   * These three fields and llOpenGeniusTechnologyLinks are all typed LinearLayout, so each of
   * those ids must name a LinearLayout in the layout.
   */
  @NonNull
  public final LinearLayout llActivityContactUsNumber14;

  @NonNull
  public final LinearLayout llActivityContactUsNumber58;

  @NonNull
  public final LinearLayout llActivityContactUsNumber65;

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

  /**
   * Receives the views in the order bind found them. Several parameters share a type, for example
   * four LinearLayouts and four TextInputEditTexts, so a swapped argument would compile and
   * quietly bind the wrong view.
   */
  private ActivityContactUsMemberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityContactUsContact, @NonNull FloatingActionButton fab,
      @NonNull ImageView ivActivityContactUsWhatsapp,
      @NonNull LinearLayout llActivityContactUsNumber14,
      @NonNull LinearLayout llActivityContactUsNumber58,
      @NonNull LinearLayout llActivityContactUsNumber65,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TextInputEditText tieActivityContactUsArea,
      @NonNull TextInputEditText tieActivityContactUsInterestedPlan,
      @NonNull TextInputEditText tieActivityContactUsMobileNumber,
      @NonNull TextInputEditText tieActivityContactUsYourName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityContactUsContact = btnActivityContactUsContact;
    this.fab = fab;
    this.ivActivityContactUsWhatsapp = ivActivityContactUsWhatsapp;
    this.llActivityContactUsNumber14 = llActivityContactUsNumber14;
    this.llActivityContactUsNumber58 = llActivityContactUsNumber58;
    this.llActivityContactUsNumber65 = llActivityContactUsNumber65;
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
  public static ActivityContactUsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, which bind needs,
    // rather than the parent; a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_contact_us_member, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root remains in the parent although
    // the call throws.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsMemberBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each null lookup breaks out past the return with id left on the view that failed. For
    // example, if fab is absent, id equals R.id.fab at the break, and the remaining eleven views
    // are never looked up.
    missingId: {
      id = R.id.btn_activity_contact_us_contact;
      Button btnActivityContactUsContact = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityContactUsContact == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_whatsapp;
      ImageView ivActivityContactUsWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_14;
      LinearLayout llActivityContactUsNumber14 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber14 == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_58;
      LinearLayout llActivityContactUsNumber58 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber58 == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_65;
      LinearLayout llActivityContactUsNumber65 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber65 == null) {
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

      // Reached only when all thirteen lookups succeed; the root is cast to LinearLayout here, and
      // a root of any other type throws ClassCastException at this point.
      return new ActivityContactUsMemberBinding((LinearLayout) rootView,
          btnActivityContactUsContact, fab, ivActivityContactUsWhatsapp,
          llActivityContactUsNumber14, llActivityContactUsNumber58, llActivityContactUsNumber65,
          llOpenGeniusTechnologyLinks, splashVersion, tieActivityContactUsArea,
          tieActivityContactUsInterestedPlan, tieActivityContactUsMobileNumber,
          tieActivityContactUsYourName, tvActivityLoginDevelopedBy);
    }
    // Resolves the failing id to its resource name so the message identifies the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
