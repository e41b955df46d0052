/*
 * Holds typed references to the views of the activity_renewal_collection layout that bind looks
 * up, so callers use fields instead of repeated findViewById calls. The inflate methods build that
 * layout from resources and pass its root to bind. bind searches the tree for each required id in
 * a fixed order and throws naming the first id it cannot find; otherwise it hands every view to
 * the private constructor. A caller that already has the tree, such as one set by setContentView,
 * can call bind directly, and getRoot then returns the top LinearLayout to show or attach.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * All fields are final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; a new or re-inflated tree needs a fresh bind call.
 */
public final class ActivityRenewalCollectionBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind only accepts a root that is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root into this field instead of searching for a
   * child, so this field and getRoot always return one view.
   */
  @NonNull
  public final LinearLayout activityRenewalCollection;

  @NonNull
  public final Button btnRenView;

  @NonNull
  public final Button btnRenewalSave;

  @NonNull
  public final Button btnSearchPolicy;

  /**
   * Declared as AppCompatButton, so the view with this id must be that class or a subclass; a
   * plain Button there makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnStartPrint;

  @NonNull
  public final CheckBox cbActivityArrangerRenewalCollection;

  @NonNull
  public final CheckBox cbActivityRenewalCollectionPrint;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final ImageView ivActivityRenewalCollectionMemberImage;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionLateFineRoot;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvActivityRenewalCollectionLoanEmiLateFine;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityPrintLoanInformationActivityTotalBalanceUnpair;

  @NonNull
  public final TextView tvActivityRenewalCollDueAmt;

  @NonNull
  public final TextView tvActivityRenewalCollDueDate;

  @NonNull
  public final TextView tvActivityRenewalCollDueTerm;

  @NonNull
  public final TextView tvActivityRenewalCollDueTermToDate;

  @NonNull
  public final TextView tvActivityRenewalCollNextPayDate;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFine;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFineApplicable;

  @NonNull
  public final TextView tvActivityRenewalCollectionLateFinePercentage;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  @NonNull
  public final TextView txtRenAmount;

  @NonNull
  public final TextView txtRenDOC;

  @NonNull
  public final TextView txtRenFormInstNo;

  /**
   * One of exactly two EditText fields, with txtSearchPolicy; every other txtRen field is declared
   * as TextView.
   */
  @NonNull
  public final EditText txtRenInstNo;

  @NonNull
  public final TextView txtRenMode;

  @NonNull
  public final TextView txtRenPlanCode;

  @NonNull
  public final TextView txtRenPolicyHolderName;

  @NonNull
  public final TextView txtRenPolicyNumber;

  @NonNull
  public final TextView txtRenTerm;

  @NonNull
  public final TextView txtRenToInstNo;

  @NonNull
  public final TextView txtRenTotalAmount;

  @NonNull
  public final EditText txtSearchPolicy;

  /**
   * Private so instances come only from bind after all lookups pass. Many parameters share the
   * TextView type, so swapping two in bind's argument list would still compile and bind the wrong
   * views; keep both lists in the same order.
   */
  private ActivityRenewalCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityRenewalCollection, @NonNull Button btnRenView,
      @NonNull Button btnRenewalSave, @NonNull Button btnSearchPolicy,
      @NonNull AppCompatButton btnStartPrint, @NonNull CheckBox cbActivityArrangerRenewalCollection,
      @NonNull CheckBox cbActivityRenewalCollectionPrint, @NonNull FrameLayout cover,
      @NonNull ImageView ivActivityRenewalCollectionMemberImage, @NonNull LinearLayout linear,
      @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
      @NonNull RecyclerView rvActivityRenewalCollectionLoanEmiLateFine,
      @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull TextView tvActivityPrintLoanInformationActivityTotalBalanceUnpair,
      @NonNull TextView tvActivityRenewalCollDueAmt, @NonNull TextView tvActivityRenewalCollDueDate,
      @NonNull TextView tvActivityRenewalCollDueTerm,
      @NonNull TextView tvActivityRenewalCollDueTermToDate,
      @NonNull TextView tvActivityRenewalCollNextPayDate,
      @NonNull TextView tvActivityRenewalCollectionLateFine,
      @NonNull TextView tvActivityRenewalCollectionLateFineApplicable,
      @NonNull TextView tvActivityRenewalCollectionLateFinePercentage,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine, @NonNull TextView txtRenAmount,
      @NonNull TextView txtRenDOC, @NonNull TextView txtRenFormInstNo,
      @NonNull EditText txtRenInstNo, @NonNull TextView txtRenMode,
      @NonNull TextView txtRenPlanCode, @NonNull TextView txtRenPolicyHolderName,
      @NonNull TextView txtRenPolicyNumber, @NonNull TextView txtRenTerm,
      @NonNull TextView txtRenToInstNo, @NonNull TextView txtRenTotalAmount,
      @NonNull EditText txtSearchPolicy) {
    this.rootView = rootView;
    this.activityRenewalCollection = activityRenewalCollection;
    this.btnRenView = btnRenView;
    this.btnRenewalSave = btnRenewalSave;
    this.btnSearchPolicy = btnSearchPolicy;
    this.btnStartPrint = btnStartPrint;
    this.cbActivityArrangerRenewalCollection = cbActivityArrangerRenewalCollection;
    this.cbActivityRenewalCollectionPrint = cbActivityRenewalCollectionPrint;
    this.cover = cover;
    this.ivActivityRenewalCollectionMemberImage = ivActivityRenewalCollectionMemberImage;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.rvActivityRenewalCollectionLoanEmiLateFine = rvActivityRenewalCollectionLoanEmiLateFine;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityPrintLoanInformationActivityTotalBalanceUnpair = tvActivityPrintLoanInformationActivityTotalBalanceUnpair;
    this.tvActivityRenewalCollDueAmt = tvActivityRenewalCollDueAmt;
    this.tvActivityRenewalCollDueDate = tvActivityRenewalCollDueDate;
    this.tvActivityRenewalCollDueTerm = tvActivityRenewalCollDueTerm;
    this.tvActivityRenewalCollDueTermToDate = tvActivityRenewalCollDueTermToDate;
    this.tvActivityRenewalCollNextPayDate = tvActivityRenewalCollNextPayDate;
    this.tvActivityRenewalCollectionLateFine = tvActivityRenewalCollectionLateFine;
    this.tvActivityRenewalCollectionLateFineApplicable = tvActivityRenewalCollectionLateFineApplicable;
    this.tvActivityRenewalCollectionLateFinePercentage = tvActivityRenewalCollectionLateFinePercentage;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
    this.txtRenAmount = txtRenAmount;
    this.txtRenDOC = txtRenDOC;
    this.txtRenFormInstNo = txtRenFormInstNo;
    this.txtRenInstNo = txtRenInstNo;
    this.txtRenMode = txtRenMode;
    this.txtRenPlanCode = txtRenPlanCode;
    this.txtRenPolicyHolderName = txtRenPolicyHolderName;
    this.txtRenPolicyNumber = txtRenPolicyNumber;
    this.txtRenTerm = txtRenTerm;
    this.txtRenToInstNo = txtRenToInstNo;
    this.txtRenTotalAmount = txtRenTotalAmount;
    this.txtSearchPolicy = txtSearchPolicy;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout params for the root
   * from; the caller places getRoot itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true this method calls
   * addView on it directly.
   */
  @NonNull
  public static ActivityRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; parent is still passed so the root gets layout params that
    // fit it.
    View root = inflater.inflate(R.layout.activity_renewal_collection, parent, false);
    // Attaching by hand appends root as the parent's last child, keeping the layout params made
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a lookup fails the root is already in the parent as
    // the exception leaves this method.
    return bind(root);
  }

  /**
   * Reads the tree and changes no view, so it can be called on any tree built from this layout,
   * inflated here or elsewhere. Lookups run in field order, so the error names the earliest absent
   * view in that order: if both cover and linear are missing, the message names cover, and once
   * cover is added the next bind names linear.
   */
  @NonNull
  public static ActivityRenewalCollectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block gives one failure path: success returns from inside it, and only a break
    // reaches the lines after it.
    missingId: {
      // The root is cast, not looked up, and this happens before any child check, so a root of
      // another type fails here with ClassCastException even when every child is present.
      LinearLayout activityRenewalCollection = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.btnRenView;
      // findChildViewById takes its return type from the variable, so a view with this id but of
      // an unrelated class fails this assignment with ClassCastException instead of yielding null.
      Button btnRenView = ViewBindings.findChildViewById(rootView, id);
      if (btnRenView == null) {
        break missingId;
      }

      // Each lookup searches every descendant of rootView, not just its direct children, so how
      // deep a view sits in the layout does not matter.
      id = R.id.btnRenewalSave;
      Button btnRenewalSave = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewalSave == null) {
        break missingId;
      }

      id = R.id.btnSearchPolicy;
      Button btnSearchPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPolicy == null) {
        break missingId;
      }

      id = R.id.btnStartPrint;
      AppCompatButton btnStartPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnStartPrint == null) {
        break missingId;
      }

      id = R.id.cb_activity_arranger_renewal_collection;
      CheckBox cbActivityArrangerRenewalCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerRenewalCollection == null) {
        break missingId;
      }

      id = R.id.cb_activity_renewal_collection_print;
      CheckBox cbActivityRenewalCollectionPrint = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityRenewalCollectionPrint == null) {
        break missingId;
      }

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.iv_activity_renewal_collection_member_image;
      ImageView ivActivityRenewalCollectionMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityRenewalCollectionMemberImage == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll_activity_renewal_collection_late_fine_root;
      LinearLayout llActivityRenewalCollectionLateFineRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionLateFineRoot == null) {
        break missingId;
      }

      id = R.id.rv_activity_renewal_collection_loan_emi_late_fine;
      RecyclerView rvActivityRenewalCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityRenewalCollectionLoanEmiLateFine == null) {
        break missingId;
      }

      // If two views in the tree shared this id, the lookup would return whichever it reached
      // first, and only that one would be bound.
      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_print_loan_information_activity_total_balance_unpair;
      TextView tvActivityPrintLoanInformationActivityTotalBalanceUnpair = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPrintLoanInformationActivityTotalBalanceUnpair == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase and snake_case; each field name is its id with
      // underscores removed and the following letter capitalised, as
      // tv_activity_renewal_coll_due_amt becomes tvActivityRenewalCollDueAmt.
      id = R.id.tv_activity_renewal_coll_due_amt;
      TextView tvActivityRenewalCollDueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollDueAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_coll_due_date;
      TextView tvActivityRenewalCollDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollDueDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_coll_due_term;
      TextView tvActivityRenewalCollDueTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollDueTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_coll_due_term_to_date;
      TextView tvActivityRenewalCollDueTermToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollDueTermToDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_coll_next_pay_date;
      TextView tvActivityRenewalCollNextPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollNextPayDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine;
      TextView tvActivityRenewalCollectionLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFine == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine_applicable;
      TextView tvActivityRenewalCollectionLateFineApplicable = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFineApplicable == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_late_fine_percentage;
      TextView tvActivityRenewalCollectionLateFinePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionLateFinePercentage == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
        break missingId;
      }

      id = R.id.txtRenAmount;
      TextView txtRenAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenAmount == null) {
        break missingId;
      }

      id = R.id.txtRenDOC;
      TextView txtRenDOC = ViewBindings.findChildViewById(rootView, id);
      if (txtRenDOC == null) {
        break missingId;
      }

      id = R.id.txtRenFormInstNo;
      TextView txtRenFormInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenFormInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenInstNo;
      // Unlike its TextView neighbours, this view must be an EditText or a subclass for the
      // assignment to succeed.
      EditText txtRenInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenMode;
      TextView txtRenMode = ViewBindings.findChildViewById(rootView, id);
      if (txtRenMode == null) {
        break missingId;
      }

      id = R.id.txtRenPlanCode;
      TextView txtRenPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPlanCode == null) {
        break missingId;
      }

      id = R.id.txtRenPolicyHolderName;
      TextView txtRenPolicyHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPolicyHolderName == null) {
        break missingId;
      }

      id = R.id.txtRenPolicyNumber;
      TextView txtRenPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRenPolicyNumber == null) {
        break missingId;
      }

      id = R.id.txtRenTerm;
      TextView txtRenTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTerm == null) {
        break missingId;
      }

      id = R.id.txtRenToInstNo;
      TextView txtRenToInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRenToInstNo == null) {
        break missingId;
      }

      id = R.id.txtRenTotalAmount;
      TextView txtRenTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRenTotalAmount == null) {
        break missingId;
      }

      // The last check; reaching the return below means all thirty-four lookups succeeded.
      id = R.id.txtSearchPolicy;
      EditText txtSearchPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchPolicy == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and, through the earlier cast, as
      // activityRenewalCollection; arguments must match the constructor's parameter order one for
      // one.
      return new ActivityRenewalCollectionBinding((LinearLayout) rootView, activityRenewalCollection,
          btnRenView, btnRenewalSave, btnSearchPolicy, btnStartPrint,
          cbActivityArrangerRenewalCollection, cbActivityRenewalCollectionPrint, cover,
          ivActivityRenewalCollectionMemberImage, linear, llActivityRenewalCollectionLateFineRoot,
          rvActivityRenewalCollectionLoanEmiLateFine, tvActivityLoginDevelopedBy,
          tvActivityPrintLoanInformationActivityTotalBalanceUnpair, tvActivityRenewalCollDueAmt,
          tvActivityRenewalCollDueDate, tvActivityRenewalCollDueTerm, tvActivityRenewalCollDueTermToDate,
          tvActivityRenewalCollNextPayDate, tvActivityRenewalCollectionLateFine,
          tvActivityRenewalCollectionLateFineApplicable, tvActivityRenewalCollectionLateFinePercentage,
          tvActivityRenewalCollectionTotalLateFine, txtRenAmount, txtRenDOC, txtRenFormInstNo,
          txtRenInstNo, txtRenMode, txtRenPlanCode, txtRenPolicyHolderName, txtRenPolicyNumber,
          txtRenTerm, txtRenToInstNo, txtRenTotalAmount, txtSearchPolicy);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and would itself throw Resources.NotFoundException
    // if the id were absent from these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means any binding that exists has all its @NonNull
    // fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
