/*
 * Binds the activity_misplan_details layout, which exposes no child views, only its root
 * LinearLayout. Both inflate overloads funnel into bind.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class ActivityMisplanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMisplanDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMisplanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMisplanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout's own root rather than the
    // parent that bind would otherwise have to cast.
    View root = inflater.inflate(R.layout.activity_misplan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMisplanDetailsBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup runs here that would otherwise reject a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityMisplanDetailsBinding((LinearLayout) rootView);
  }
}
