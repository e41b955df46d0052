/*
 * Binds the admin member search layout to typed fields: a button, a text entry box and a
 * RecyclerView, all under a LinearLayout root. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up each child by id and calls the private constructor only once all
 * three are found, so each public field is set once and is never null afterwards.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityAdminMemberSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminSearchMember;

  @NonNull
  public final EditText etActivityAdminSearchMemberEnterSearchTerm;

  @NonNull
  public final RecyclerView rvActivityAdminSearchMember;

  private ActivityAdminMemberSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminSearchMember,
      @NonNull EditText etActivityAdminSearchMemberEnterSearchTerm,
      @NonNull RecyclerView rvActivityAdminSearchMember) {
    this.rootView = rootView;
    this.btnActivityAdminSearchMember = btnActivityAdminSearchMember;
    this.etActivityAdminSearchMemberEnterSearchTerm = etActivityAdminSearchMemberEnterSearchTerm;
    this.rvActivityAdminSearchMember = rvActivityAdminSearchMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML are not applied, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to addView below so that
    // bind receives the inflated root; asking the inflater to attach would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_admin_member_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMemberSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_activity_admin_search_member;
      Button btnActivityAdminSearchMember = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminSearchMember == null) {
        break missingId;
      }

      id = R.id.et_activity_admin_search_member_enter_search_term;
      EditText etActivityAdminSearchMemberEnterSearchTerm = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAdminSearchMemberEnterSearchTerm == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_search_member;
      RecyclerView rvActivityAdminSearchMember = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminSearchMember == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityAdminMemberSearchBinding((LinearLayout) rootView,
          btnActivityAdminSearchMember, etActivityAdminSearchMemberEnterSearchTerm,
          rvActivityAdminSearchMember);
    }
    // Lookups run in field order, so when several views are missing only the first is named. For
    // example, a layout lacking both the button and the list reports the button's id, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
