/*
 * Holds typed references to the views of the activity_new_member layout so callers can use them
 * without repeating lookups. A caller either calls inflate, which inflates that layout and passes
 * its root to bind, or calls bind directly on a view tree it already has. bind looks up every
 * required child id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Only when all are present does it call the private
 * constructor, which stores each reference in a public final field. The root must be a
 * LinearLayout, and getRoot returns it.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private and the class final, so an instance can only come from inflate or
 * bind, which means every field was checked non-null before construction.
 */
public final class ActivityNewMemberBinding implements ViewBinding {
  /**
   * Top of the bound tree, cast to LinearLayout in bind. A root of any other type fails there with
   * ClassCastException even when all children are found. It is private and reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ScrollView found among the root's descendants by the activity_new_member id. The root itself
   * is a LinearLayout, so this is a child container, not the root.
   */
  @NonNull
  public final ScrollView activityNewMember;

  /**
   * The only field declared as Button. The binding attaches no listener, so click handling belongs
   * to whatever code holds this instance.
   */
  @NonNull
  public final Button btnNewMemberSave;

  @NonNull
  public final CheckBox cbActivityNewMemberSameAddr;

  /**
   * Declared as the de.hdodenhof CircleImageView, so the layout must use that class for this id.
   * The result of findChildViewById is cast to the variable's type, so a view of another type
   * surfaces as a ClassCastException in bind rather than a null.
   */
  @NonNull
  public final CircleImageView civActivityNewMemberSelectedImage;

  /**
   * First of the EditText fields. Like every field here, it is final, marked NonNull and assigned
   * exactly once by the constructor, so it never changes or becomes null for the life of the
   * binding.
   */
  @NonNull
  public final EditText etActivityNewMemberAccNumber;

  @NonNull
  public final EditText etActivityNewMemberAddressProofNo;

  @NonNull
  public final EditText etActivityNewMemberBankName;

  @NonNull
  public final EditText etActivityNewMemberEmail;

  @NonNull
  public final EditText etActivityNewMemberFormNo;

  @NonNull
  public final EditText etActivityNewMemberIfscCode;

  @NonNull
  public final EditText etActivityNewMemberNomineeAge;

  @NonNull
  public final EditText etActivityNewMemberNomineeCode;

  @NonNull
  public final EditText etActivityNewMemberPanNo;

  @NonNull
  public final EditText etActivityNewMemberPermanentAddr;

  @NonNull
  public final EditText etActivityNewMemberPermanentPincode;

  @NonNull
  public final EditText etActivityNewMemberRemakrs;

  @NonNull
  public final EditText etActivityNewMemberShareAmount;

  @NonNull
  public final EditText etActivityNewMemberState;

  /**
   * ImageView fields. The binding only holds them, and any image shown comes from the layout or
   * from the caller.
   */
  @NonNull
  public final ImageView ivActivityNewMemberAddressProof;

  @NonNull
  public final ImageView ivActivityNewMemberBankAccProof;

  @NonNull
  public final ImageView ivActivityNewMemberIdProof;

  @NonNull
  public final ImageView ivActivityNewMemberPicture;

  @NonNull
  public final ImageView ivActivityNewMemberSignature;

  /**
   * LinearLayout containers distinct from the root LinearLayout. Each is looked up by its own id
   * among the root's descendants.
   */
  @NonNull
  public final LinearLayout llActivityNewMemberAddrProof;

  @NonNull
  public final LinearLayout llActivityNewMemberBankAccProof;

  @NonNull
  public final LinearLayout llActivityNewMemberIdProof;

  @NonNull
  public final LinearLayout llActivityNewMemberPictureRoot;

  @NonNull
  public final LinearLayout llActivityNewMemberSignatureRoot;

  /**
   * Two AppCompatRadioButton fields. Whether only one of them can be checked at a time is decided
   * by the layout or the caller, not by this class.
   */
  @NonNull
  public final AppCompatRadioButton rboFemale;

  @NonNull
  public final AppCompatRadioButton rboMale;

  /**
   * Spinner fields. The binding sets no adapter or selection listener on them.
   */
  @NonNull
  public final Spinner spActivityNewMemberAddressProof;

  @NonNull
  public final Spinner spActivityNewMemberBloodGroup;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerState;

  @NonNull
  public final Spinner spActivityNewMemberPermanentState;

  @NonNull
  public final Spinner spActivityNewMemberSignProof;

  @NonNull
  public final Spinner spnNewMemberIDProofNo;

  @NonNull
  public final Spinner spnNewMemberNomineeRelation;

  /**
   * Field names are camelCase forms of the layout ids, so tv_activity_login_developed_by becomes
   * tvActivityLoginDevelopedBy, while ids already in camelCase, such as txtNewMemberName, keep
   * their form.
   */
  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityNewMemberTakeImage;

  @NonNull
  public final EditText txtNewMemberAddress;

  /**
   * Declared as TextView although most neighbouring txt fields are EditText. Callers get only the
   * TextView API through this field, and the layout may hold any TextView subclass under this id.
   */
  @NonNull
  public final TextView txtNewMemberDOB;

  @NonNull
  public final EditText txtNewMemberDateOfJoin;

  @NonNull
  public final EditText txtNewMemberFather;

  @NonNull
  public final EditText txtNewMemberIDProofNo;

  @NonNull
  public final EditText txtNewMemberName;

  /**
   * Typed TextView like txtNewMemberDOB, unlike the nominee name and phone fields beside it, which
   * are EditText.
   */
  @NonNull
  public final TextView txtNewMemberNomineeDOB;

  @NonNull
  public final EditText txtNewMemberNomineeName;

  @NonNull
  public final EditText txtNewMemberPhone;

  @NonNull
  public final EditText txtNewMemberPinCode;

  @NonNull
  public final EditText txtNewMemberRegAmt;

  /**
   * Stores references only and performs no checks. It relies on bind having verified every
   * argument non-null and on the call in bind matching this parameter order. Many parameters share
   * a type, so a swapped pair would compile without error.
   */
  private ActivityNewMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView activityNewMember, @NonNull Button btnNewMemberSave,
      @NonNull CheckBox cbActivityNewMemberSameAddr,
      @NonNull CircleImageView civActivityNewMemberSelectedImage,
      @NonNull EditText etActivityNewMemberAccNumber,
      @NonNull EditText etActivityNewMemberAddressProofNo,
      @NonNull EditText etActivityNewMemberBankName, @NonNull EditText etActivityNewMemberEmail,
      @NonNull EditText etActivityNewMemberFormNo, @NonNull EditText etActivityNewMemberIfscCode,
      @NonNull EditText etActivityNewMemberNomineeAge,
      @NonNull EditText etActivityNewMemberNomineeCode, @NonNull EditText etActivityNewMemberPanNo,
      @NonNull EditText etActivityNewMemberPermanentAddr,
      @NonNull EditText etActivityNewMemberPermanentPincode,
      @NonNull EditText etActivityNewMemberRemakrs,
      @NonNull EditText etActivityNewMemberShareAmount, @NonNull EditText etActivityNewMemberState,
      @NonNull ImageView ivActivityNewMemberAddressProof,
      @NonNull ImageView ivActivityNewMemberBankAccProof,
      @NonNull ImageView ivActivityNewMemberIdProof, @NonNull ImageView ivActivityNewMemberPicture,
      @NonNull ImageView ivActivityNewMemberSignature,
      @NonNull LinearLayout llActivityNewMemberAddrProof,
      @NonNull LinearLayout llActivityNewMemberBankAccProof,
      @NonNull LinearLayout llActivityNewMemberIdProof,
      @NonNull LinearLayout llActivityNewMemberPictureRoot,
      @NonNull LinearLayout llActivityNewMemberSignatureRoot,
      @NonNull AppCompatRadioButton rboFemale, @NonNull AppCompatRadioButton rboMale,
      @NonNull Spinner spActivityNewMemberAddressProof,
      @NonNull Spinner spActivityNewMemberBloodGroup,
      @NonNull Spinner spActivityNewMemberEntrySpinnerState,
      @NonNull Spinner spActivityNewMemberPermanentState,
      @NonNull Spinner spActivityNewMemberSignProof, @NonNull Spinner spnNewMemberIDProofNo,
      @NonNull Spinner spnNewMemberNomineeRelation, @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull TextView tvActivityNewMemberTakeImage, @NonNull EditText txtNewMemberAddress,
      @NonNull TextView txtNewMemberDOB, @NonNull EditText txtNewMemberDateOfJoin,
      @NonNull EditText txtNewMemberFather, @NonNull EditText txtNewMemberIDProofNo,
      @NonNull EditText txtNewMemberName, @NonNull TextView txtNewMemberNomineeDOB,
      @NonNull EditText txtNewMemberNomineeName, @NonNull EditText txtNewMemberPhone,
      @NonNull EditText txtNewMemberPinCode, @NonNull EditText txtNewMemberRegAmt) {
    // Assignments mirror the parameter list one to one. Adding a view means adding a field, a
    // parameter, an assignment and a lookup block in bind together.
    this.rootView = rootView;
    this.activityNewMember = activityNewMember;
    this.btnNewMemberSave = btnNewMemberSave;
    this.cbActivityNewMemberSameAddr = cbActivityNewMemberSameAddr;
    this.civActivityNewMemberSelectedImage = civActivityNewMemberSelectedImage;
    this.etActivityNewMemberAccNumber = etActivityNewMemberAccNumber;
    this.etActivityNewMemberAddressProofNo = etActivityNewMemberAddressProofNo;
    this.etActivityNewMemberBankName = etActivityNewMemberBankName;
    this.etActivityNewMemberEmail = etActivityNewMemberEmail;
    this.etActivityNewMemberFormNo = etActivityNewMemberFormNo;
    this.etActivityNewMemberIfscCode = etActivityNewMemberIfscCode;
    this.etActivityNewMemberNomineeAge = etActivityNewMemberNomineeAge;
    this.etActivityNewMemberNomineeCode = etActivityNewMemberNomineeCode;
    this.etActivityNewMemberPanNo = etActivityNewMemberPanNo;
    this.etActivityNewMemberPermanentAddr = etActivityNewMemberPermanentAddr;
    this.etActivityNewMemberPermanentPincode = etActivityNewMemberPermanentPincode;
    this.etActivityNewMemberRemakrs = etActivityNewMemberRemakrs;
    this.etActivityNewMemberShareAmount = etActivityNewMemberShareAmount;
    this.etActivityNewMemberState = etActivityNewMemberState;
    this.ivActivityNewMemberAddressProof = ivActivityNewMemberAddressProof;
    this.ivActivityNewMemberBankAccProof = ivActivityNewMemberBankAccProof;
    this.ivActivityNewMemberIdProof = ivActivityNewMemberIdProof;
    this.ivActivityNewMemberPicture = ivActivityNewMemberPicture;
    this.ivActivityNewMemberSignature = ivActivityNewMemberSignature;
    this.llActivityNewMemberAddrProof = llActivityNewMemberAddrProof;
    this.llActivityNewMemberBankAccProof = llActivityNewMemberBankAccProof;
    this.llActivityNewMemberIdProof = llActivityNewMemberIdProof;
    this.llActivityNewMemberPictureRoot = llActivityNewMemberPictureRoot;
    this.llActivityNewMemberSignatureRoot = llActivityNewMemberSignatureRoot;
    this.rboFemale = rboFemale;
    this.rboMale = rboMale;
    this.spActivityNewMemberAddressProof = spActivityNewMemberAddressProof;
    this.spActivityNewMemberBloodGroup = spActivityNewMemberBloodGroup;
    this.spActivityNewMemberEntrySpinnerState = spActivityNewMemberEntrySpinnerState;
    this.spActivityNewMemberPermanentState = spActivityNewMemberPermanentState;
    this.spActivityNewMemberSignProof = spActivityNewMemberSignProof;
    this.spnNewMemberIDProofNo = spnNewMemberIDProofNo;
    this.spnNewMemberNomineeRelation = spnNewMemberNomineeRelation;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityNewMemberTakeImage = tvActivityNewMemberTakeImage;
    this.txtNewMemberAddress = txtNewMemberAddress;
    this.txtNewMemberDOB = txtNewMemberDOB;
    this.txtNewMemberDateOfJoin = txtNewMemberDateOfJoin;
    this.txtNewMemberFather = txtNewMemberFather;
    this.txtNewMemberIDProofNo = txtNewMemberIDProofNo;
    this.txtNewMemberName = txtNewMemberName;
    this.txtNewMemberNomineeDOB = txtNewMemberNomineeDOB;
    this.txtNewMemberNomineeName = txtNewMemberNomineeName;
    this.txtNewMemberPhone = txtNewMemberPhone;
    this.txtNewMemberPinCode = txtNewMemberPinCode;
    this.txtNewMemberRegAmt = txtNewMemberRegAmt;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no cast
   * to use it as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view is returned detached. LayoutInflater builds no layout
   * params from a parent in this case, and the caller must add the view to a hierarchy itself.
   */
  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent. A non-null parent still supplies the layout params for that
    // root, and attaching is then done by addView below.
    View root = inflater.inflate(R.layout.activity_new_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so an attached view that lacks a required child is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityNewMemberBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is set before each lookup, so after a break it
    // names the first missing view, which the code after the block reports.
    int id;
    // Labeled block used as a forward jump. Any null lookup breaks out to the error path below,
    // and the block otherwise ends in a return, so that path runs only after a break.
    missingId: {
      id = R.id.activity_new_member;
      // Each lookup uses ViewBindings.findChildViewById on the root and takes its type from the
      // target variable. Lookups run in the same order as the fields, and that order decides which
      // id is reported when several are missing. For example, if both btnNewMemberSave and rboMale
      // are absent, the break at the button comes first and the message names btnNewMemberSave.
      ScrollView activityNewMember = ViewBindings.findChildViewById(rootView, id);
      if (activityNewMember == null) {
        break missingId;
      }

      // Every block from here repeats the same three steps: set id, look up, break on null. A new
      // view is added by inserting such a block and passing its variable to the constructor in
      // parameter order.
      id = R.id.btnNewMemberSave;
      Button btnNewMemberSave = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMemberSave == null) {
        break missingId;
      }

      id = R.id.cb_activity_new_member_same_addr;
      CheckBox cbActivityNewMemberSameAddr = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityNewMemberSameAddr == null) {
        break missingId;
      }

      id = R.id.civ_activity_new_member_selected_image;
      // The target type here is CircleImageView, so a plain ImageView under this id fails the cast
      // instead of yielding null.
      CircleImageView civActivityNewMemberSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (civActivityNewMemberSelectedImage == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_acc_number;
      EditText etActivityNewMemberAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAccNumber == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_address_proof_no;
      EditText etActivityNewMemberAddressProofNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAddressProofNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_bank_name;
      EditText etActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberBankName == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_email;
      EditText etActivityNewMemberEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberEmail == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_form_no;
      EditText etActivityNewMemberFormNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberFormNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_ifsc_code;
      EditText etActivityNewMemberIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberIfscCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_nominee_age;
      EditText etActivityNewMemberNomineeAge = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberNomineeAge == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_nominee_code;
      EditText etActivityNewMemberNomineeCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberNomineeCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_pan_no;
      EditText etActivityNewMemberPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberPanNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_permanent_addr;
      EditText etActivityNewMemberPermanentAddr = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberPermanentAddr == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_permanent_pincode;
      EditText etActivityNewMemberPermanentPincode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberPermanentPincode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_remakrs;
      EditText etActivityNewMemberRemakrs = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberRemakrs == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_share_amount;
      EditText etActivityNewMemberShareAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberShareAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_state;
      EditText etActivityNewMemberState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberState == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_address_proof;
      ImageView ivActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_bank_acc_proof;
      ImageView ivActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_id_proof;
      ImageView ivActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_picture;
      ImageView ivActivityNewMemberPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberPicture == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_signature;
      ImageView ivActivityNewMemberSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberSignature == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_addr_proof;
      LinearLayout llActivityNewMemberAddrProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberAddrProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_bank_acc_proof;
      LinearLayout llActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_id_proof;
      LinearLayout llActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_picture_root;
      LinearLayout llActivityNewMemberPictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberPictureRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_signature_root;
      LinearLayout llActivityNewMemberSignatureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberSignatureRoot == null) {
        break missingId;
      }

      id = R.id.rboFemale;
      AppCompatRadioButton rboFemale = ViewBindings.findChildViewById(rootView, id);
      if (rboFemale == null) {
        break missingId;
      }

      id = R.id.rboMale;
      AppCompatRadioButton rboMale = ViewBindings.findChildViewById(rootView, id);
      if (rboMale == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_address_proof;
      Spinner spActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_blood_group;
      Spinner spActivityNewMemberBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberBloodGroup == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_state;
      Spinner spActivityNewMemberEntrySpinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerState == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_permanent_state;
      Spinner spActivityNewMemberPermanentState = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberPermanentState == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_sign_proof;
      Spinner spActivityNewMemberSignProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberSignProof == null) {
        break missingId;
      }

      id = R.id.spnNewMemberIDProofNo;
      Spinner spnNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.spnNewMemberNomineeRelation;
      Spinner spnNewMemberNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberNomineeRelation == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_take_image;
      TextView tvActivityNewMemberTakeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberTakeImage == null) {
        break missingId;
      }

      id = R.id.txtNewMemberAddress;
      EditText txtNewMemberAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberAddress == null) {
        break missingId;
      }

      id = R.id.txtNewMemberDOB;
      // A TextView lookup also accepts an EditText, since EditText extends TextView, so this check
      // passes whichever of the two the layout uses.
      TextView txtNewMemberDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberDateOfJoin;
      EditText txtNewMemberDateOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDateOfJoin == null) {
        break missingId;
      }

      id = R.id.txtNewMemberFather;
      EditText txtNewMemberFather = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberFather == null) {
        break missingId;
      }

      id = R.id.txtNewMemberIDProofNo;
      EditText txtNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.txtNewMemberName;
      EditText txtNewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeDOB;
      TextView txtNewMemberNomineeDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeName;
      EditText txtNewMemberNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPhone;
      EditText txtNewMemberPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPhone == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPinCode;
      EditText txtNewMemberPinCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPinCode == null) {
        break missingId;
      }

      // Last of the 50 lookups. Reaching the return below means every one of them found its view.
      id = R.id.txtNewMemberRegAmt;
      EditText txtNewMemberRegAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberRegAmt == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a LinearLayout but has
      // every child present therefore throws ClassCastException rather than the
      // NullPointerException below.
      return new ActivityNewMemberBinding((LinearLayout) rootView, activityNewMember,
          btnNewMemberSave, cbActivityNewMemberSameAddr, civActivityNewMemberSelectedImage,
          etActivityNewMemberAccNumber, etActivityNewMemberAddressProofNo, etActivityNewMemberBankName,
          etActivityNewMemberEmail, etActivityNewMemberFormNo, etActivityNewMemberIfscCode,
          etActivityNewMemberNomineeAge, etActivityNewMemberNomineeCode, etActivityNewMemberPanNo,
          etActivityNewMemberPermanentAddr, etActivityNewMemberPermanentPincode,
          etActivityNewMemberRemakrs, etActivityNewMemberShareAmount, etActivityNewMemberState,
          ivActivityNewMemberAddressProof, ivActivityNewMemberBankAccProof, ivActivityNewMemberIdProof,
          ivActivityNewMemberPicture, ivActivityNewMemberSignature, llActivityNewMemberAddrProof,
          llActivityNewMemberBankAccProof, llActivityNewMemberIdProof, llActivityNewMemberPictureRoot,
          llActivityNewMemberSignatureRoot, rboFemale, rboMale, spActivityNewMemberAddressProof,
          spActivityNewMemberBloodGroup, spActivityNewMemberEntrySpinnerState,
          spActivityNewMemberPermanentState, spActivityNewMemberSignProof, spnNewMemberIDProofNo,
          spnNewMemberNomineeRelation, tvActivityLoginDevelopedBy, tvActivityNewMemberTakeImage,
          txtNewMemberAddress, txtNewMemberDOB, txtNewMemberDateOfJoin, txtNewMemberFather,
          txtNewMemberIDProofNo, txtNewMemberName, txtNewMemberNomineeDOB, txtNewMemberNomineeName,
          txtNewMemberPhone, txtNewMemberPinCode, txtNewMemberRegAmt);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in
    // package:type/entry form, so when rboMale was the first absent view the message is "Missing
    // required view with ID: " followed by a name ending in id/rboMale.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than null returned, so callers of bind and inflate never receive
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
