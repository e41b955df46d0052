/*
 * Binds the activity_member_update_profile layout to typed fields, so callers reach its three
 * buttons and ten text fields without writing their own lookups. Callers start from either inflate
 * overload, which builds the view tree and passes its root to bind, or they call bind directly on
 * a tree they already have. bind looks up all thirteen views by id and calls the private
 * constructor only when every one is present. A binding therefore never holds a null view field,
 * and its root is always a LinearLayout. The binding keeps no state beyond these final references.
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

public final class ActivityMemberUpdateProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. Its type is fixed to LinearLayout by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once from a view that bind found under rootView. The
   * constructor never creates views of its own.
   */
  @NonNull
  public final Button btnActivityMemberProfileUpdateDob;

  @NonNull
  public final Button btnActivityMemberProfileUpdateSearch;

  @NonNull
  public final Button btnActivityMemberProfileUpdateSubmit;

  @NonNull
  public final EditText etActivityMemberProfileUpdateAddress;

  @NonNull
  public final EditText etActivityMemberProfileUpdateBloodGr;

  @NonNull
  public final EditText etActivityMemberProfileUpdateEmail;

  @NonNull
  public final EditText etActivityMemberProfileUpdateFather;

  @NonNull
  public final EditText etActivityMemberProfileUpdateGender;

  @NonNull
  public final EditText etActivityMemberProfileUpdateMemberCode;

  @NonNull
  public final EditText etActivityMemberProfileUpdateName;

  @NonNull
  public final EditText etActivityMemberProfileUpdatePhone;

  @NonNull
  public final EditText etActivityMemberProfileUpdatePincode;

  @NonNull
  public final EditText etActivityMemberProfileUpdateState;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivityMemberUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberProfileUpdateDob,
      @NonNull Button btnActivityMemberProfileUpdateSearch,
      @NonNull Button btnActivityMemberProfileUpdateSubmit,
      @NonNull EditText etActivityMemberProfileUpdateAddress,
      @NonNull EditText etActivityMemberProfileUpdateBloodGr,
      @NonNull EditText etActivityMemberProfileUpdateEmail,
      @NonNull EditText etActivityMemberProfileUpdateFather,
      @NonNull EditText etActivityMemberProfileUpdateGender,
      @NonNull EditText etActivityMemberProfileUpdateMemberCode,
      @NonNull EditText etActivityMemberProfileUpdateName,
      @NonNull EditText etActivityMemberProfileUpdatePhone,
      @NonNull EditText etActivityMemberProfileUpdatePincode,
      @NonNull EditText etActivityMemberProfileUpdateState) {
    this.rootView = rootView;
    this.btnActivityMemberProfileUpdateDob = btnActivityMemberProfileUpdateDob;
    this.btnActivityMemberProfileUpdateSearch = btnActivityMemberProfileUpdateSearch;
    this.btnActivityMemberProfileUpdateSubmit = btnActivityMemberProfileUpdateSubmit;
    this.etActivityMemberProfileUpdateAddress = etActivityMemberProfileUpdateAddress;
    this.etActivityMemberProfileUpdateBloodGr = etActivityMemberProfileUpdateBloodGr;
    this.etActivityMemberProfileUpdateEmail = etActivityMemberProfileUpdateEmail;
    this.etActivityMemberProfileUpdateFather = etActivityMemberProfileUpdateFather;
    this.etActivityMemberProfileUpdateGender = etActivityMemberProfileUpdateGender;
    this.etActivityMemberProfileUpdateMemberCode = etActivityMemberProfileUpdateMemberCode;
    this.etActivityMemberProfileUpdateName = etActivityMemberProfileUpdateName;
    this.etActivityMemberProfileUpdatePhone = etActivityMemberProfileUpdatePhone;
    this.etActivityMemberProfileUpdatePincode = etActivityMemberProfileUpdatePincode;
    this.etActivityMemberProfileUpdateState = etActivityMemberProfileUpdateState;
  }

  /**
   * Satisfies ViewBinding by returning, unchanged, the root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityMemberUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested. Here parent only supplies layout params, and
    // the explicit addView below does the attaching. With true, inflate would return the parent
    // instead of the inflated view, and bind needs the inflated view itself.
    View root = inflater.inflate(R.layout.activity_member_update_profile, parent, false);
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, root has already been added to parent, and no binding is returned.
    return bind(root);
  }

  /**
   * Works on any tree, inflated here or elsewhere, as long as its root is a LinearLayout that
   * holds all thirteen ids.
   */
  @NonNull
  public static ActivityMemberUpdateProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return. Leaving the block therefore always means a lookup failed, and
    // id still holds that view's id.
    missingId: {
      // Example: if only the search button is absent, this lookup succeeds, id then becomes the
      // search button's id, its null check breaks, and the exception names that resource.
      id = R.id.btn_activity_member_profile_update_dob;
      Button btnActivityMemberProfileUpdateDob = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberProfileUpdateDob == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_profile_update_search;
      Button btnActivityMemberProfileUpdateSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberProfileUpdateSearch == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_profile_update_submit;
      Button btnActivityMemberProfileUpdateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberProfileUpdateSubmit == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_address;
      EditText etActivityMemberProfileUpdateAddress = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateAddress == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_blood_gr;
      EditText etActivityMemberProfileUpdateBloodGr = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateBloodGr == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_email;
      EditText etActivityMemberProfileUpdateEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateEmail == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_father;
      EditText etActivityMemberProfileUpdateFather = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateFather == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_gender;
      EditText etActivityMemberProfileUpdateGender = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateGender == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_member_code;
      EditText etActivityMemberProfileUpdateMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateMemberCode == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_name;
      EditText etActivityMemberProfileUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateName == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_phone;
      EditText etActivityMemberProfileUpdatePhone = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdatePhone == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_pincode;
      EditText etActivityMemberProfileUpdatePincode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdatePincode == null) {
        break missingId;
      }

      id = R.id.et_activity_member_profile_update_state;
      EditText etActivityMemberProfileUpdateState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberProfileUpdateState == null) {
        break missingId;
      }

      // This cast runs only after all thirteen lookups returned non-null. It throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityMemberUpdateProfileBinding((LinearLayout) rootView,
          btnActivityMemberProfileUpdateDob, btnActivityMemberProfileUpdateSearch,
          btnActivityMemberProfileUpdateSubmit, etActivityMemberProfileUpdateAddress,
          etActivityMemberProfileUpdateBloodGr, etActivityMemberProfileUpdateEmail,
          etActivityMemberProfileUpdateFather, etActivityMemberProfileUpdateGender,
          etActivityMemberProfileUpdateMemberCode, etActivityMemberProfileUpdateName,
          etActivityMemberProfileUpdatePhone, etActivityMemberProfileUpdatePincode,
          etActivityMemberProfileUpdateState);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message shows a
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, naming the view, instead of letting a later access to a null field fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
