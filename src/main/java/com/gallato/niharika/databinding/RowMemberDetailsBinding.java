/*
 * Binds the row_member_details layout, whose root is a CardView, to typed references for one
 * LinearLayout and five TextViews, so callers can fill a row without looking up ids. Both inflate
 * overloads build the view tree and pass it to bind. bind finds every child, throws if any is
 * absent, and only then calls the private constructor, so each instance holds all six views.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class RowMemberDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to CardView, so the
   * layout's top element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llRowMemberDetailsRoot;

  @NonNull
  public final TextView tvRowMemberDetailsAddress;

  @NonNull
  public final TextView tvRowMemberDetailsMemberCode;

  @NonNull
  public final TextView tvRowMemberDetailsMemberName;

  @NonNull
  public final TextView tvRowMemberDetailsMemberPhone;

  @NonNull
  public final TextView tvRowMemberDetailsSlNo;

  /**
   * Private, so bind is the only way to create an instance, which keeps every public field
   * non-null.
   */
  private RowMemberDetailsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llRowMemberDetailsRoot, @NonNull TextView tvRowMemberDetailsAddress,
      @NonNull TextView tvRowMemberDetailsMemberCode,
      @NonNull TextView tvRowMemberDetailsMemberName,
      @NonNull TextView tvRowMemberDetailsMemberPhone, @NonNull TextView tvRowMemberDetailsSlNo) {
    this.rootView = rootView;
    this.llRowMemberDetailsRoot = llRowMemberDetailsRoot;
    this.tvRowMemberDetailsAddress = tvRowMemberDetailsAddress;
    this.tvRowMemberDetailsMemberCode = tvRowMemberDetailsMemberCode;
    this.tvRowMemberDetailsMemberName = tvRowMemberDetailsMemberName;
    this.tvRowMemberDetailsMemberPhone = tvRowMemberDetailsMemberPhone;
    this.tvRowMemberDetailsSlNo = tvRowMemberDetailsSlNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form for rows placed in a list or other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens in the next step. When
    // attachToParent is true the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.row_member_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in this order, so when several views are missing the exception names the first:
    // with both the address and phone views absent, it reports the address id.
    missingId: {
      id = R.id.ll_row_member_details_root;
      LinearLayout llRowMemberDetailsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRowMemberDetailsRoot == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_address;
      TextView tvRowMemberDetailsAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsAddress == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_code;
      TextView tvRowMemberDetailsMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_name;
      TextView tvRowMemberDetailsMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberName == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_member_phone;
      TextView tvRowMemberDetailsMemberPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsMemberPhone == null) {
        break missingId;
      }

      id = R.id.tv_row_member_details_sl_no;
      TextView tvRowMemberDetailsSlNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowMemberDetailsSlNo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new RowMemberDetailsBinding((CardView) rootView, llRowMemberDetailsRoot,
          tvRowMemberDetailsAddress, tvRowMemberDetailsMemberCode, tvRowMemberDetailsMemberName,
          tvRowMemberDetailsMemberPhone, tvRowMemberDetailsSlNo);
    }
    // Turns the int id into a readable name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
