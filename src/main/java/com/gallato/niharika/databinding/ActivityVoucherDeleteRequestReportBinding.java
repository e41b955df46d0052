/*
 * Collects fourteen views of the activity_voucher_delete_request_report layout, under a
 * NestedScrollView root, into final fields. They are two ConstraintLayouts, an ImageView, a
 * RecyclerView, six TextViews and four plain Views. inflate creates the tree and passes it to
 * bind, which checks the ids one after another in field order. bind builds the object only if all
 * fourteen are found. One absent id aborts the whole bind with a NullPointerException, so callers
 * never receive a partly bound object.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * The root here is a NestedScrollView, not a LinearLayout, so getRoot and the cast in bind use
 * that type.
 */
public final class ActivityVoucherDeleteRequestReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imgBackPic;

  /**
   * include is found with findChildViewById like any other id and typed as ConstraintLayout, so
   * the view carrying that id must be a ConstraintLayout or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout include;

  @NonNull
  public final RecyclerView rvVoucerDeleteReport;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvEmiRs;

  @NonNull
  public final TextView tvExcessRs;

  @NonNull
  public final TextView tvLoanCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * view1, view2, view3 and view9 are typed only as View, so subclass methods need a cast by the
   * caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view9;

  private ActivityVoucherDeleteRequestReportBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout cons, @NonNull ImageView imgBackPic,
      @NonNull ConstraintLayout include, @NonNull RecyclerView rvVoucerDeleteReport,
      @NonNull TextView toolbarTitle, @NonNull TextView tvEmiRs, @NonNull TextView tvExcessRs,
      @NonNull TextView tvLoanCode, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view9) {
    this.rootView = rootView;
    this.cons = cons;
    this.imgBackPic = imgBackPic;
    this.include = include;
    this.rvVoucerDeleteReport = rvVoucerDeleteReport;
    this.toolbarTitle = toolbarTitle;
    this.tvEmiRs = tvEmiRs;
    this.tvExcessRs = tvExcessRs;
    this.tvLoanCode = tvLoanCode;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherDeleteRequestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without container layout params and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherDeleteRequestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null if attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_voucher_delete_request_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherDeleteRequestReportBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Fourteen lookups run in a row and stop at the first null. For example, if tvLoanCode is
    // absent, the first seven succeed, the eighth breaks out, and tvName through view9 are never
    // searched.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.imgBackPic;
      ImageView imgBackPic = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPic == null) {
        break missingId;
      }

      id = R.id.include;
      ConstraintLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.rvVoucerDeleteReport;
      RecyclerView rvVoucerDeleteReport = ViewBindings.findChildViewById(rootView, id);
      if (rvVoucerDeleteReport == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvEmiRs;
      TextView tvEmiRs = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiRs == null) {
        break missingId;
      }

      id = R.id.tvExcessRs;
      TextView tvExcessRs = ViewBindings.findChildViewById(rootView, id);
      if (tvExcessRs == null) {
        break missingId;
      }

      id = R.id.tvLoanCode;
      TextView tvLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanCode == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The four plain Views are checked last, so one of them is reported missing only after every
      // typed view before it was found.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root.
      return new ActivityVoucherDeleteRequestReportBinding((NestedScrollView) rootView, cons,
          imgBackPic, include, rvVoucerDeleteReport, toolbarTitle, tvEmiRs, tvExcessRs, tvLoanCode,
          tvName, tvStatus, view1, view2, view3, view9);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
