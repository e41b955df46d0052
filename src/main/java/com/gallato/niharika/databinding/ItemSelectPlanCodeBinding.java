/*
 * Wraps the item_select_plan_code layout, whose root is itself a TextView with no children to look
 * up. inflate goes through bind, which only checks for null and casts the root.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class ItemSelectPlanCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSelectPlanCodeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPlanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPlanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_plan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPlanCodeBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null root gives a NullPointerException naming rootView rather
    // than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a TextView; any other view fails this cast with
    // ClassCastException.
    return new ItemSelectPlanCodeBinding((TextView) rootView);
  }
}
