/*
 * Binds the bluetooth_device_row layout, whose RelativeLayout root holds two TextViews and an
 * ImageView. Each inflate call builds a fresh tree and a fresh binding. bind resolves the three
 * ids in order or throws naming the first that is missing.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * The root field is typed RelativeLayout, so getRoot gives callers that type without a cast.
 */
public final class BluetoothDeviceRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pairStatus;

  @NonNull
  public final ImageView pairedPrinter;

  private BluetoothDeviceRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView pairStatus, @NonNull ImageView pairedPrinter) {
    this.rootView = rootView;
    this.name = name;
    this.pairStatus = pairStatus;
    this.pairedPrinter = pairedPrinter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only lends layout params and the row is returned detached.
    // With true, parent must be non-null.
    View root = inflater.inflate(R.layout.bluetooth_device_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothDeviceRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The order is name, then pairStatus, then pairedPrinter. If both pairStatus and pairedPrinter
    // are missing, only pairStatus is reported.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pairStatus;
      TextView pairStatus = ViewBindings.findChildViewById(rootView, id);
      if (pairStatus == null) {
        break missingId;
      }

      id = R.id.pairedPrinter;
      ImageView pairedPrinter = ViewBindings.findChildViewById(rootView, id);
      if (pairedPrinter == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new BluetoothDeviceRowBinding((RelativeLayout) rootView, name, pairStatus,
          pairedPrinter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
