/*
 * Holds typed references to the views of the custom_dialog_add_nominee layout, so callers reach
 * them without repeated lookups. The views are two buttons, an address field, a state spinner, a
 * date-of-birth TextView, and seven TextInputEditText fields each paired with a
 * NoChangingBackgroundTextInputLayout. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up every required child by ID in a fixed order, then either builds the object
 * through the private constructor or throws with the name of the first missing view. All fields
 * are final and set once, so a binding stays tied to the tree it was built from.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding, so code written against that interface can use this class and reach the
 * root view through getRoot.
 */
public final class CustomDialogAddNomineeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etCustomDialogAddNomineeNomineeAddress;

  @NonNull
  public final Spinner spCustomDialogAddNomineeState;

  /**
   * Each tie field has a til field with the same name suffix, for example
   * tieCustomDialogAddNomineePin and tilCustomDialogAddNomineePin. Both are looked up by their own
   * IDs, so a missing view of either kind makes bind fail.
   */
  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeGuardianName;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeGuardianRelation;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeMemberCode;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineeName;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineePan;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineePhone;

  @NonNull
  public final TextInputEditText tieCustomDialogAddNomineePin;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianRelation;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeMemberCode;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePan;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePhone;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePin;

  /**
   * Bound as a plain TextView rather than an input type, so only TextView methods are reachable
   * through this field.
   */
  @NonNull
  public final TextView tvCustomDialogAddNomineeDateOfBirth;

  /**
   * Private, so an instance can come only from bind, which passes the constructor a non-null value
   * for every argument. The constructor itself checks nothing and only stores what it is given.
   */
  private CustomDialogAddNomineeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull EditText etCustomDialogAddNomineeNomineeAddress,
      @NonNull Spinner spCustomDialogAddNomineeState,
      @NonNull TextInputEditText tieCustomDialogAddNomineeGuardianName,
      @NonNull TextInputEditText tieCustomDialogAddNomineeGuardianRelation,
      @NonNull TextInputEditText tieCustomDialogAddNomineeMemberCode,
      @NonNull TextInputEditText tieCustomDialogAddNomineeName,
      @NonNull TextInputEditText tieCustomDialogAddNomineePan,
      @NonNull TextInputEditText tieCustomDialogAddNomineePhone,
      @NonNull TextInputEditText tieCustomDialogAddNomineePin,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianName,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianRelation,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeMemberCode,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeName,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePan,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePhone,
      @NonNull NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePin,
      @NonNull TextView tvCustomDialogAddNomineeDateOfBirth) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.etCustomDialogAddNomineeNomineeAddress = etCustomDialogAddNomineeNomineeAddress;
    this.spCustomDialogAddNomineeState = spCustomDialogAddNomineeState;
    this.tieCustomDialogAddNomineeGuardianName = tieCustomDialogAddNomineeGuardianName;
    this.tieCustomDialogAddNomineeGuardianRelation = tieCustomDialogAddNomineeGuardianRelation;
    this.tieCustomDialogAddNomineeMemberCode = tieCustomDialogAddNomineeMemberCode;
    this.tieCustomDialogAddNomineeName = tieCustomDialogAddNomineeName;
    this.tieCustomDialogAddNomineePan = tieCustomDialogAddNomineePan;
    this.tieCustomDialogAddNomineePhone = tieCustomDialogAddNomineePhone;
    this.tieCustomDialogAddNomineePin = tieCustomDialogAddNomineePin;
    this.tilCustomDialogAddNomineeGuardianName = tilCustomDialogAddNomineeGuardianName;
    this.tilCustomDialogAddNomineeGuardianRelation = tilCustomDialogAddNomineeGuardianRelation;
    this.tilCustomDialogAddNomineeMemberCode = tilCustomDialogAddNomineeMemberCode;
    this.tilCustomDialogAddNomineeName = tilCustomDialogAddNomineeName;
    this.tilCustomDialogAddNomineePan = tilCustomDialogAddNomineePan;
    this.tilCustomDialogAddNomineePhone = tilCustomDialogAddNomineePhone;
    this.tilCustomDialogAddNomineePin = tilCustomDialogAddNomineePin;
    this.tvCustomDialogAddNomineeDateOfBirth = tvCustomDialogAddNomineeDateOfBirth;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent, so layout params that need a
   * parent are not generated, and nothing is attached.
   */
  @NonNull
  public static CustomDialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When parent is given it still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.custom_dialog_add_nominee, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child still throws even though the root
    // already sits in parent.
    return bind(root);
  }

  @NonNull
  public static CustomDialogAddNomineeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Any break skips the constructor call and falls through to the error path after the block.
    // The lookups run top to bottom and stop at the first miss. For example, if btn_add is found
    // but btn_cancel is not, id is left at R.id.btn_cancel and the message names btn_cancel, even
    // if later views are missing too.
    missingId: {
      id = R.id.btn_add;
      // findChildViewById searches the root's descendants but not the root itself. It returns null
      // when nothing matches, which is what triggers the break.
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_custom_dialog_add_nominee_nominee_address;
      EditText etCustomDialogAddNomineeNomineeAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCustomDialogAddNomineeNomineeAddress == null) {
        break missingId;
      }

      id = R.id.sp_custom_dialog_add_nominee_state;
      // The return type of findChildViewById is inferred from this variable. If the view with this
      // ID is not a Spinner, the assignment throws ClassCastException instead of taking the null
      // path.
      Spinner spCustomDialogAddNomineeState = ViewBindings.findChildViewById(rootView, id);
      if (spCustomDialogAddNomineeState == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_guardian_name;
      // The ID is set before each lookup on purpose; if it were set afterwards, a break would
      // report the previous view's ID.
      TextInputEditText tieCustomDialogAddNomineeGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeGuardianName == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_guardian_relation;
      TextInputEditText tieCustomDialogAddNomineeGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeGuardianRelation == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_member_code;
      TextInputEditText tieCustomDialogAddNomineeMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeMemberCode == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_name;
      TextInputEditText tieCustomDialogAddNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineeName == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_pan;
      TextInputEditText tieCustomDialogAddNomineePan = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineePan == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_phone;
      TextInputEditText tieCustomDialogAddNomineePhone = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineePhone == null) {
        break missingId;
      }

      id = R.id.tie_custom_dialog_add_nominee_pin;
      TextInputEditText tieCustomDialogAddNomineePin = ViewBindings.findChildViewById(rootView, id);
      if (tieCustomDialogAddNomineePin == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_guardian_name;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeGuardianName == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_guardian_relation;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeGuardianRelation == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_member_code;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeMemberCode == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_name;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineeName == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_pan;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePan = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineePan == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_phone;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePhone = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineePhone == null) {
        break missingId;
      }

      id = R.id.til_custom_dialog_add_nominee_pin;
      NoChangingBackgroundTextInputLayout tilCustomDialogAddNomineePin = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomDialogAddNomineePin == null) {
        break missingId;
      }

      id = R.id.tv_custom_dialog_add_nominee_date_of_birth;
      // Last of the nineteen child lookups; getting past it means every required view was found.
      TextView tvCustomDialogAddNomineeDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDialogAddNomineeDateOfBirth == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root of another type can
      // pass every lookup and then fail with ClassCastException on this line.
      return new CustomDialogAddNomineeBinding((LinearLayout) rootView, btnAdd, btnCancel,
          etCustomDialogAddNomineeNomineeAddress, spCustomDialogAddNomineeState,
          tieCustomDialogAddNomineeGuardianName, tieCustomDialogAddNomineeGuardianRelation,
          tieCustomDialogAddNomineeMemberCode, tieCustomDialogAddNomineeName,
          tieCustomDialogAddNomineePan, tieCustomDialogAddNomineePhone, tieCustomDialogAddNomineePin,
          tilCustomDialogAddNomineeGuardianName, tilCustomDialogAddNomineeGuardianRelation,
          tilCustomDialogAddNomineeMemberCode, tilCustomDialogAddNomineeName, tilCustomDialogAddNomineePan,
          tilCustomDialogAddNomineePhone, tilCustomDialogAddNomineePin, tvCustomDialogAddNomineeDateOfBirth);
    }
    // Turns the numeric ID into its resource name in package:id/entry form, for example
    // com.gallato.niharika:id/btn_add. The message then names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so every failed lookup ends here with the same exception type
    // and prefix. The local variable missingId shares its name with the block label; Java keeps
    // labels and variables in separate namespaces, so they do not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
