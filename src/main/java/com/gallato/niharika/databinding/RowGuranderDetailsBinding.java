/*
 * Keeps direct references to four TextViews inside a row rooted at a CardView, resolved once so
 * callers can fill them without further id searches. Both inflate overloads inflate
 * R.layout.row_gurander_details and hand the root to bind. bind checks each id in a fixed order
 * and either builds the instance through the private constructor or throws with the name of the
 * first id not found.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class RowGuranderDetailsBinding implements ViewBinding {
  /**
   * Returned as is by getRoot. bind casts the incoming view to CardView, so a tree with a
   * different root class cannot be bound.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowGuranterDetailsDepAmt;

  @NonNull
  public final TextView tvRowGuranterDetailsMatAmt;

  @NonNull
  public final TextView tvRowGuranterDetailsMatDate;

  @NonNull
  public final TextView tvRowGuranterDetailsMcode;

  private RowGuranderDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowGuranterDetailsDepAmt, @NonNull TextView tvRowGuranterDetailsMatAmt,
      @NonNull TextView tvRowGuranterDetailsMatDate, @NonNull TextView tvRowGuranterDetailsMcode) {
    this.rootView = rootView;
    this.tvRowGuranterDetailsDepAmt = tvRowGuranterDetailsDepAmt;
    this.tvRowGuranterDetailsMatAmt = tvRowGuranterDetailsMatAmt;
    this.tvRowGuranterDetailsMatDate = tvRowGuranterDetailsMatDate;
    this.tvRowGuranterDetailsMcode = tvRowGuranterDetailsMcode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGuranderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGuranderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root stays the row itself. parent only shapes
    // LayoutParams, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_gurander_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGuranderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are assigned ahead of each lookup so the break leaves the missing one in id. If only
      // the mcode view is absent, three lookups succeed and the message names
      // tv_row_guranter_details_mcode.
      id = R.id.tv_row_guranter_details_dep_amt;
      TextView tvRowGuranterDetailsDepAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGuranterDetailsDepAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_guranter_details_mat_amt;
      TextView tvRowGuranterDetailsMatAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGuranterDetailsMatAmt == null) {
        break missingId;
      }

      id = R.id.tv_row_guranter_details_mat_date;
      TextView tvRowGuranterDetailsMatDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGuranterDetailsMatDate == null) {
        break missingId;
      }

      id = R.id.tv_row_guranter_details_mcode;
      TextView tvRowGuranterDetailsMcode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGuranterDetailsMcode == null) {
        break missingId;
      }

      // Argument order must follow the constructor, since all four parameters are TextViews and a
      // swap would still compile.
      return new RowGuranderDetailsBinding((CardView) rootView, tvRowGuranterDetailsDepAmt,
          tvRowGuranterDetailsMatAmt, tvRowGuranterDetailsMatDate, tvRowGuranterDetailsMcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
