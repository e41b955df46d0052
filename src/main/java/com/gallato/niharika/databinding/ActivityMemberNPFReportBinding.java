/*
 * Binds the member report layout: a LinearLayout root with a RecyclerView for details and a
 * Spinner for a code choice. Both inflate overloads call bind, which finds the list first and then
 * the spinner, and throws a NullPointerException naming the first absent id.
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

public final class ActivityMemberNPFReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMemberNpfReportDetails;

  @NonNull
  public final Spinner spMemberNpfReportNpfCode;

  private ActivityMemberNPFReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMemberNpfReportDetails,
      @NonNull Spinner spMemberNpfReportNpfCode) {
    this.rootView = rootView;
    this.rvMemberNpfReportDetails = rvMemberNpfReportDetails;
    this.spMemberNpfReportNpfCode = spMemberNpfReportNpfCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, leaving the root detached.
   */
  @NonNull
  public static ActivityMemberNPFReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberNPFReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds to the parent only when asked; asking requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_member_n_p_f_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberNPFReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so on break it names the missing view; if only the spinner
    // is absent, id holds the spinner's id.
    missingId: {
      id = R.id.rv_member_npf_report_details;
      RecyclerView rvMemberNpfReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberNpfReportDetails == null) {
        break missingId;
      }

      id = R.id.sp_member_npf_report_npf_code;
      Spinner spMemberNpfReportNpfCode = ViewBindings.findChildViewById(rootView, id);
      if (spMemberNpfReportNpfCode == null) {
        break missingId;
      }

      // Reached only when both views were found; a non-LinearLayout root fails here with
      // ClassCastException.
      return new ActivityMemberNPFReportBinding((LinearLayout) rootView, rvMemberNpfReportDetails,
          spMemberNpfReportNpfCode);
    }
    // Turns the failing int id into its resource name so the error message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
