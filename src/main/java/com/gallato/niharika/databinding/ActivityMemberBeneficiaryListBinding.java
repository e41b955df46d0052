/*
 * Binds the activity_member_beneficiary_list layout. inflate builds the tree and passes it to
 * bind, which finds the RecyclerView and Spinner by id. It constructs the binding only when both
 * exist and otherwise throws NullPointerException carrying the missing id's resource name.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberBeneficiaryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActivityMemberBeneficiaryList;

  @NonNull
  public final Spinner spActivityMemberBeneficiaryListSavingsList;

  private ActivityMemberBeneficiaryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActivityMemberBeneficiaryList,
      @NonNull Spinner spActivityMemberBeneficiaryListSavingsList) {
    this.rootView = rootView;
    this.rvActivityMemberBeneficiaryList = rvActivityMemberBeneficiaryList;
    this.spActivityMemberBeneficiaryListSavingsList = spActivityMemberBeneficiaryListSavingsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view itself; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_beneficiary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberBeneficiaryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The RecyclerView is checked before the Spinner, so if both are missing the message names
    // rv_activity_member_beneficiary_list.
    missingId: {
      id = R.id.rv_activity_member_beneficiary_list;
      RecyclerView rvActivityMemberBeneficiaryList = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityMemberBeneficiaryList == null) {
        break missingId;
      }

      id = R.id.sp_activity_member_beneficiary_list_savings_list;
      Spinner spActivityMemberBeneficiaryListSavingsList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityMemberBeneficiaryListSavingsList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups. A root that is not a
      // ViewGroup finds no children and fails with NullPointerException first, while a ViewGroup
      // of another type that has both children fails here with ClassCastException.
      return new ActivityMemberBeneficiaryListBinding((LinearLayout) rootView,
          rvActivityMemberBeneficiaryList, spActivityMemberBeneficiaryListSavingsList);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
