/*
 * Binds the lyt_spinner_item layout, a LinearLayout root holding a TextView with id SERVICE_NAME.
 * bind looks up only that one child, throwing a NullPointerException with its resource name if it
 * is absent, and otherwise casts the root. Both inflate overloads end in bind.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class LytSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SERVICENAME;

  @NonNull
  public final LinearLayout linearLayout;

  private LytSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView SERVICENAME,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.SERVICENAME = SERVICENAME;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSpinnerItemBinding bind(@NonNull View rootView) {
    // The id is named directly in the message since there is only one lookup, so no id variable or
    // labeled block is needed.
    TextView SERVICENAME = ViewBindings.findChildViewById(rootView, R.id.SERVICE_NAME);
    if (SERVICENAME == null) {
      String name = rootView.getResources().getResourceName(R.id.SERVICE_NAME);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The root layout is also exposed as linearLayout.
    LinearLayout linearLayout = (LinearLayout) rootView;
    // Passes the same object twice, so getRoot() and linearLayout are always identical; the cast
    // above runs after the lookup, so a non-LinearLayout root that has SERVICE_NAME fails with
    // ClassCastException.
    return new LytSpinnerItemBinding(linearLayout, SERVICENAME, linearLayout);
  }
}
