/*
 * Binds the row_member_money_trans_new_bene_list layout, rooted at a CardView, to typed references
 * for two ImageViews and six TextViews. The inflate overloads create the view tree and hand it to
 * bind. bind looks up each child by id, stops at the first one that is absent and throws, and
 * otherwise calls the private constructor with all eight. No listeners or text are set here, so
 * callers attach click handling to the two icons and fill the text fields after binding.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class RowMemberMoneyTransNewBeneListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the inflated root to CardView, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The two icons are plain ImageView references. Any click handling for delete or pay must be set
   * by the code that holds this binding.
   */
  @NonNull
  public final ImageView ivRowMemMoneyTransNewBeneDelete;

  @NonNull
  public final ImageView ivRowMemMoneyTransNewBenePay;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListAccNo;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListBankName;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListIfsc;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListName;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListPhone;

  @NonNull
  public final TextView tvRowMemberMoneyTransNewBeneListStatus;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private RowMemberMoneyTransNewBeneListBinding(@NonNull CardView rootView,
      @NonNull ImageView ivRowMemMoneyTransNewBeneDelete,
      @NonNull ImageView ivRowMemMoneyTransNewBenePay,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListAccNo,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListBankName,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListIfsc,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListName,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListPhone,
      @NonNull TextView tvRowMemberMoneyTransNewBeneListStatus) {
    this.rootView = rootView;
    this.ivRowMemMoneyTransNewBeneDelete = ivRowMemMoneyTransNewBeneDelete;
    this.ivRowMemMoneyTransNewBenePay = ivRowMemMoneyTransNewBenePay;
    this.tvRowMemberMoneyTransNewBeneListAccNo = tvRowMemberMoneyTransNewBeneListAccNo;
    this.tvRowMemberMoneyTransNewBeneListBankName = tvRowMemberMoneyTransNewBeneListBankName;
    this.tvRowMemberMoneyTransNewBeneListIfsc = tvRowMemberMoneyTransNewBeneListIfsc;
    this.tvRowMemberMoneyTransNewBeneListName = tvRowMemberMoneyTransNewBeneListName;
    this.tvRowMemberMoneyTransNewBeneListPhone = tvRowMemberMoneyTransNewBeneListPhone;
    this.tvRowMemberMoneyTransNewBeneListStatus = tvRowMemberMoneyTransNewBeneListStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberMoneyTransNewBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout params are not resolved against a
    // container. Prefer the three-argument form inside a RecyclerView or other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberMoneyTransNewBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the third argument stays false, and attaching is
    // done below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_member_money_trans_new_bene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberMoneyTransNewBeneListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The two icons are checked before the text views, and the first missing id wins: if both the
    // pay icon and the status text are absent, the pay icon's id is reported.
    missingId: {
      id = R.id.iv_row_mem_money_trans_new_bene_delete;
      ImageView ivRowMemMoneyTransNewBeneDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMemMoneyTransNewBeneDelete == null) {
        break missingId;
      }

      id = R.id.iv_row_mem_money_trans_new_bene_pay;
      ImageView ivRowMemMoneyTransNewBenePay = ViewBindings.findChildViewById(rootView, id);
      if (ivRowMemMoneyTransNewBenePay == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_acc_no;
      TextView tvRowMemberMoneyTransNewBeneListAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListAccNo == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_bank_name;
      TextView tvRowMemberMoneyTransNewBeneListBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListBankName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_ifsc;
      TextView tvRowMemberMoneyTransNewBeneListIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListIfsc == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_name;
      TextView tvRowMemberMoneyTransNewBeneListName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_phone;
      TextView tvRowMemberMoneyTransNewBeneListPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListPhone == null) {
        break missingId;
      }

      id = R.id.tv_row_member_money_trans_new_bene_list_status;
      TextView tvRowMemberMoneyTransNewBeneListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberMoneyTransNewBeneListStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new RowMemberMoneyTransNewBeneListBinding((CardView) rootView,
          ivRowMemMoneyTransNewBeneDelete, ivRowMemMoneyTransNewBenePay,
          tvRowMemberMoneyTransNewBeneListAccNo, tvRowMemberMoneyTransNewBeneListBankName,
          tvRowMemberMoneyTransNewBeneListIfsc, tvRowMemberMoneyTransNewBeneListName,
          tvRowMemberMoneyTransNewBeneListPhone, tvRowMemberMoneyTransNewBeneListStatus);
    }
    // Resolves the numeric id to its resource name, such as package:id/entry, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
