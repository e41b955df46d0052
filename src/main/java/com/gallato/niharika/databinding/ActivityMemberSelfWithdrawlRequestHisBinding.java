/*
 * Binds the activity_member_self_withdrawl_request_his layout, whose LinearLayout root must
 * contain one required RecyclerView, to a typed object. Both inflate overloads go through bind,
 * which returns an instance only when that RecyclerView is found and otherwise throws with its
 * resource name.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberSelfWithdrawlRequestHisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMemSelfWithReqHisDetails;

  private ActivityMemberSelfWithdrawlRequestHisBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMemSelfWithReqHisDetails) {
    this.rootView = rootView;
    this.rvMemSelfWithReqHisDetails = rvMemSelfWithReqHisDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSelfWithdrawlRequestHisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSelfWithdrawlRequestHisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root. When attachToParent is
    // true the root is added to parent afterward, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_member_self_withdrawl_request_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSelfWithdrawlRequestHisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.rv_mem_self_with_req_his_details;
      RecyclerView rvMemSelfWithReqHisDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvMemSelfWithReqHisDetails == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ActivityMemberSelfWithdrawlRequestHisBinding((LinearLayout) rootView,
          rvMemSelfWithReqHisDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
