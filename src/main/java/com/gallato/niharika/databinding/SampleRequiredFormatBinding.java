/*
 * Gives typed handles to five text views and four plain views under a ConstraintLayout root:
 * tvReason, tvRequestDateTime, tvRequestedby, tvServiceName, tvStatus, view1, view2, view3 and
 * view9. Both inflate overloads hand the inflated root to bind, which resolves all nine ids in
 * turn before the private constructor stores them. Either every field is set or no binding is
 * returned, because a missing id throws instead.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class SampleRequiredFormatBinding implements ViewBinding {
  /**
   * Cast to ConstraintLayout in bind, so the layout's top element must be one, or binding fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRequestDateTime;

  @NonNull
  public final TextView tvRequestedby;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed only as View, so any widget with this id meets the lookup; code needing a subtype must
   * cast it itself.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view9;

  private SampleRequiredFormatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReason, @NonNull TextView tvRequestDateTime,
      @NonNull TextView tvRequestedby, @NonNull TextView tvServiceName,
      @NonNull TextView tvStatus, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view9) {
    this.rootView = rootView;
    this.tvReason = tvReason;
    this.tvRequestDateTime = tvRequestDateTime;
    this.tvRequestedby = tvRequestedby;
    this.tvServiceName = tvServiceName;
    this.tvStatus = tvStatus;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view9 = view9;
  }

  /**
   * Returns the ConstraintLayout type, so callers can work with constraints without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleRequiredFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false flag keeps the inflater from attaching while the parent still shapes layout params.
   * A true attachToParent requires a non-null parent for the later addView.
   */
  @NonNull
  public static SampleRequiredFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_required_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The text views are checked first and view1 to view9 last, so when a text view and a plain view
   * are both absent, the text view's id is the one reported.
   */
  @NonNull
  public static SampleRequiredFormatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRequestDateTime;
      TextView tvRequestDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDateTime == null) {
        break missingId;
      }

      id = R.id.tvRequestedby;
      TextView tvRequestedby = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedby == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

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

      return new SampleRequiredFormatBinding((ConstraintLayout) rootView, tvReason,
          tvRequestDateTime, tvRequestedby, tvServiceName, tvStatus, view1, view2, view3, view9);
    }
    // id still holds the failing lookup when a break lands here; its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
