/*
 * Binds the views of the bank book screen: a LinearLayout root holding from-date, to-date and
 * submit buttons plus a RecyclerView. Callers either use an inflate method, which inflates the
 * layout and passes its root to bind, or call bind on a root they already have. bind looks up each
 * child by ID and stops at the first one that is missing, throwing with that ID's resource name.
 * Otherwise it returns an instance whose view fields are all non-null and fixed for its lifetime.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityAdminBankBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminBankBookFromDate;

  @NonNull
  public final Button btnActivityAdminBankBookSubmit;

  @NonNull
  public final Button btnActivityAdminBankBookToDate;

  @NonNull
  public final RecyclerView rvActivityAdminBankBookDetails;

  private ActivityAdminBankBookBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminBankBookFromDate,
      @NonNull Button btnActivityAdminBankBookSubmit,
      @NonNull Button btnActivityAdminBankBookToDate,
      @NonNull RecyclerView rvActivityAdminBankBookDetails) {
    this.rootView = rootView;
    this.btnActivityAdminBankBookFromDate = btnActivityAdminBankBookFromDate;
    this.btnActivityAdminBankBookSubmit = btnActivityAdminBankBookSubmit;
    this.btnActivityAdminBankBookToDate = btnActivityAdminBankBookToDate;
    this.rvActivityAdminBankBookDetails = rvActivityAdminBankBookDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminBankBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminBankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attaching is requested, because inflating attached
    // would return the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_admin_bank_book, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminBankBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.btn_activity_admin_bank_book_from_date;
      Button btnActivityAdminBankBookFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankBookFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_bank_book_submit;
      Button btnActivityAdminBankBookSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankBookSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_bank_book_to_date;
      Button btnActivityAdminBankBookToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminBankBookToDate == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_bank_book_details;
      RecyclerView rvActivityAdminBankBookDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminBankBookDetails == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityAdminBankBookBinding((LinearLayout) rootView,
          btnActivityAdminBankBookFromDate, btnActivityAdminBankBookSubmit,
          btnActivityAdminBankBookToDate, rvActivityAdminBankBookDetails);
    }
    // Reached only through a break. For example, if the submit button is absent, the message ends
    // with that button's resource name and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
