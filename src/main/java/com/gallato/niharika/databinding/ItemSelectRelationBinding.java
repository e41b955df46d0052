/*
 * Wraps the item_select_relation layout, a single TextView used as the root, so binding needs no
 * child lookups. Both inflate overloads end in bind, which rejects a null root and casts it.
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

public final class ItemSelectRelationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSelectRelationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectRelationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Since the root is the TextView, getRoot is the only accessor; a non-TextView root throws
    // ClassCastException here.
    return new ItemSelectRelationBinding((TextView) rootView);
  }
}
