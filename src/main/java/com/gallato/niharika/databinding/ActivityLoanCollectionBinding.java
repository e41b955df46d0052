/*
 * Binds the activity_loan_collection layout, whose root is a LinearLayout exposed both through
 * getRoot and through the activityLoanCollection field. inflate builds the tree and hands the root
 * to bind. bind looks up 24 child views by id in a fixed order (buttons, check boxes, containers,
 * a RecyclerView, TextViews and EditTexts) and keeps them in public final fields. The first id
 * that cannot be found ends the bind with a NullPointerException naming it, so a constructed
 * instance has every field set. The class holds no other state and never changes the views.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * Instances come only from bind through the private constructor. Every field is final, so a
 * binding keeps pointing at the same view objects for its whole life.
 */
public final class ActivityLoanCollectionBinding implements ViewBinding {
  /**
   * Same object as activityLoanCollection; kept as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout activityLoanCollection;

  @NonNull
  public final Button btnEMIView;

  @NonNull
  public final Button btnLoanEMISave;

  @NonNull
  public final Button btnSearchLoan;

  @NonNull
  public final CheckBox cbActivityArrangerLoanCollection;

  @NonNull
  public final CheckBox cbActivityLoanCollectionPrint;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llActivityRenewalCollectionLateFineRoot;

  @NonNull
  public final RecyclerView rvActivityLoanCollectionLoanEmiLateFine;

  @NonNull
  public final TextView tvActivityLoanCollectionPaybleAmount;

  @NonNull
  public final TextView tvActivityLoanCollectionProcessingFee;

  @NonNull
  public final TextView tvActivityRenewalCollectionTotalLateFine;

  @NonNull
  public final EditText txtDepositAmount;

  @NonNull
  public final TextView txtLateFine;

  @NonNull
  public final TextView txtLoanAmount;

  @NonNull
  public final TextView txtLoanCode;

  @NonNull
  public final TextView txtLoanDate;

  @NonNull
  public final TextView txtLoanEMIAmount;

  @NonNull
  public final TextView txtLoanEMIFromInstNo;

  @NonNull
  public final TextView txtLoanEMIToInstNo;

  @NonNull
  public final TextView txtLoanHolderName;

  @NonNull
  public final TextView txtLoanMode;

  @NonNull
  public final TextView txtLoanTerm;

  @NonNull
  public final EditText txtSearchLoan;

  /**
   * Takes the root plus 25 views in the same order bind finds them. Code outside the class cannot
   * call it, so no instance exists with a null field.
   */
  private ActivityLoanCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLoanCollection, @NonNull Button btnEMIView,
      @NonNull Button btnLoanEMISave, @NonNull Button btnSearchLoan,
      @NonNull CheckBox cbActivityArrangerLoanCollection,
      @NonNull CheckBox cbActivityLoanCollectionPrint, @NonNull FrameLayout cover,
      @NonNull LinearLayout linear, @NonNull LinearLayout llActivityRenewalCollectionLateFineRoot,
      @NonNull RecyclerView rvActivityLoanCollectionLoanEmiLateFine,
      @NonNull TextView tvActivityLoanCollectionPaybleAmount,
      @NonNull TextView tvActivityLoanCollectionProcessingFee,
      @NonNull TextView tvActivityRenewalCollectionTotalLateFine,
      @NonNull EditText txtDepositAmount, @NonNull TextView txtLateFine,
      @NonNull TextView txtLoanAmount, @NonNull TextView txtLoanCode, @NonNull TextView txtLoanDate,
      @NonNull TextView txtLoanEMIAmount, @NonNull TextView txtLoanEMIFromInstNo,
      @NonNull TextView txtLoanEMIToInstNo, @NonNull TextView txtLoanHolderName,
      @NonNull TextView txtLoanMode, @NonNull TextView txtLoanTerm, @NonNull EditText txtSearchLoan) {
    this.rootView = rootView;
    this.activityLoanCollection = activityLoanCollection;
    this.btnEMIView = btnEMIView;
    this.btnLoanEMISave = btnLoanEMISave;
    this.btnSearchLoan = btnSearchLoan;
    this.cbActivityArrangerLoanCollection = cbActivityArrangerLoanCollection;
    this.cbActivityLoanCollectionPrint = cbActivityLoanCollectionPrint;
    this.cover = cover;
    this.linear = linear;
    this.llActivityRenewalCollectionLateFineRoot = llActivityRenewalCollectionLateFineRoot;
    this.rvActivityLoanCollectionLoanEmiLateFine = rvActivityLoanCollectionLoanEmiLateFine;
    this.tvActivityLoanCollectionPaybleAmount = tvActivityLoanCollectionPaybleAmount;
    this.tvActivityLoanCollectionProcessingFee = tvActivityLoanCollectionProcessingFee;
    this.tvActivityRenewalCollectionTotalLateFine = tvActivityRenewalCollectionTotalLateFine;
    this.txtDepositAmount = txtDepositAmount;
    this.txtLateFine = txtLateFine;
    this.txtLoanAmount = txtLoanAmount;
    this.txtLoanCode = txtLoanCode;
    this.txtLoanDate = txtLoanDate;
    this.txtLoanEMIAmount = txtLoanEMIAmount;
    this.txtLoanEMIFromInstNo = txtLoanEMIFromInstNo;
    this.txtLoanEMIToInstNo = txtLoanEMIToInstNo;
    this.txtLoanHolderName = txtLoanHolderName;
    this.txtLoanMode = txtLoanMode;
    this.txtLoanTerm = txtLoanTerm;
    this.txtSearchLoan = txtSearchLoan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent it would return when attaching itself; bind then casts that root. A given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_loan_collection, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at this add, so
    // that pairing cannot be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanCollectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked. id is still unassigned at that point, which
      // is allowed because no break can happen yet.
      LinearLayout activityLoanCollection = (LinearLayout) rootView;

      // If several ids are absent, only the first in this sequence is reported. For example, with
      // both btnLoanEMISave and txtSearchLoan missing, the message names btnLoanEMISave.
      id = R.id.btnEMIView;
      Button btnEMIView = ViewBindings.findChildViewById(rootView, id);
      if (btnEMIView == null) {
        break missingId;
      }

      id = R.id.btnLoanEMISave;
      Button btnLoanEMISave = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanEMISave == null) {
        break missingId;
      }

      id = R.id.btnSearchLoan;
      Button btnSearchLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchLoan == null) {
        break missingId;
      }

      id = R.id.cb_activity_arranger_loan_collection;
      CheckBox cbActivityArrangerLoanCollection = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityArrangerLoanCollection == null) {
        break missingId;
      }

      id = R.id.cb_activity_loan_collection_print;
      CheckBox cbActivityLoanCollectionPrint = ViewBindings.findChildViewById(rootView, id);
      if (cbActivityLoanCollectionPrint == null) {
        break missingId;
      }

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The lookup searches only this inflated tree, so it finds the view inside this layout even
      // if other layouts use the same id.
      id = R.id.ll_activity_renewal_collection_late_fine_root;
      LinearLayout llActivityRenewalCollectionLateFineRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityRenewalCollectionLateFineRoot == null) {
        break missingId;
      }

      // The RecyclerView is only located here. No adapter is set in this class, so rows appear
      // only after a caller supplies one.
      id = R.id.rv_activity_loan_collection_loan_emi_late_fine;
      RecyclerView rvActivityLoanCollectionLoanEmiLateFine = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanCollectionLoanEmiLateFine == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_collection_payble_amount;
      TextView tvActivityLoanCollectionPaybleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanCollectionPaybleAmount == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_collection_processing_fee;
      TextView tvActivityLoanCollectionProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanCollectionProcessingFee == null) {
        break missingId;
      }

      id = R.id.tv_activity_renewal_collection_total_late_fine;
      TextView tvActivityRenewalCollectionTotalLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRenewalCollectionTotalLateFine == null) {
        break missingId;
      }

      // txtDepositAmount and txtSearchLoan are the only EditTexts; every other txt-prefixed field
      // is a TextView. A layout view of the wrong class under these ids throws ClassCastException
      // at the assignment instead of taking the break.
      id = R.id.txtDepositAmount;
      EditText txtDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmount == null) {
        break missingId;
      }

      id = R.id.txtLateFine;
      TextView txtLateFine = ViewBindings.findChildViewById(rootView, id);
      if (txtLateFine == null) {
        break missingId;
      }

      id = R.id.txtLoanAmount;
      TextView txtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanCode;
      TextView txtLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanCode == null) {
        break missingId;
      }

      id = R.id.txtLoanDate;
      TextView txtLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanDate == null) {
        break missingId;
      }

      id = R.id.txtLoanEMIAmount;
      TextView txtLoanEMIAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanEMIAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanEMIFromInstNo;
      TextView txtLoanEMIFromInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanEMIFromInstNo == null) {
        break missingId;
      }

      id = R.id.txtLoanEMIToInstNo;
      TextView txtLoanEMIToInstNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanEMIToInstNo == null) {
        break missingId;
      }

      id = R.id.txtLoanHolderName;
      TextView txtLoanHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanHolderName == null) {
        break missingId;
      }

      id = R.id.txtLoanMode;
      TextView txtLoanMode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanMode == null) {
        break missingId;
      }

      id = R.id.txtLoanTerm;
      TextView txtLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanTerm == null) {
        break missingId;
      }

      id = R.id.txtSearchLoan;
      EditText txtSearchLoan = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchLoan == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. With 25 views of overlapping types,
      // swapping two TextViews here would still compile but bind the wrong widgets.
      return new ActivityLoanCollectionBinding((LinearLayout) rootView, activityLoanCollection,
          btnEMIView, btnLoanEMISave, btnSearchLoan, cbActivityArrangerLoanCollection,
          cbActivityLoanCollectionPrint, cover, linear, llActivityRenewalCollectionLateFineRoot,
          rvActivityLoanCollectionLoanEmiLateFine, tvActivityLoanCollectionPaybleAmount,
          tvActivityLoanCollectionProcessingFee, tvActivityRenewalCollectionTotalLateFine,
          txtDepositAmount, txtLateFine, txtLoanAmount, txtLoanCode, txtLoanDate, txtLoanEMIAmount,
          txtLoanEMIFromInstNo, txtLoanEMIToInstNo, txtLoanHolderName, txtLoanMode, txtLoanTerm,
          txtSearchLoan);
    }
    // Reached only via break, with id holding the failing lookup's value. For example, a missing
    // txtLoanTerm produces a message ending in id/txtLoanTerm.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
