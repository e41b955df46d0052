/*
 * Gives typed access to the recharge_cupon_show layout: a LinearLayout root and three TextViews
 * for a message, its header and its sub-header. inflate builds the view tree and hands it to bind.
 * bind looks up each TextView by id and builds the binding only when all three are found;
 * otherwise it throws with the first missing id. Callers then set text through the public final
 * fields.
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

public final class RechargeCuponShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRechargeCuponMsg;

  @NonNull
  public final TextView tvRechargeCuponMsgHeader;

  @NonNull
  public final TextView tvRechargeCuponMsgSubHeader;

  private RechargeCuponShowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRechargeCuponMsg, @NonNull TextView tvRechargeCuponMsgHeader,
      @NonNull TextView tvRechargeCuponMsgSubHeader) {
    this.rootView = rootView;
    this.tvRechargeCuponMsg = tvRechargeCuponMsg;
    this.tvRechargeCuponMsgHeader = tvRechargeCuponMsgHeader;
    this.tvRechargeCuponMsgSubHeader = tvRechargeCuponMsgSubHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeCuponShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeCuponShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new root rather than the parent. A non-null
    // parent still supplies the layout params, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.recharge_cupon_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeCuponShowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the message names the
      // earliest one. id is set before each lookup, so it holds the failing id at the break.
      id = R.id.tv_recharge_cupon_msg;
      TextView tvRechargeCuponMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeCuponMsg == null) {
        break missingId;
      }

      id = R.id.tv_recharge_cupon_msg_header;
      TextView tvRechargeCuponMsgHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeCuponMsgHeader == null) {
        break missingId;
      }

      id = R.id.tv_recharge_cupon_msg_sub_header;
      TextView tvRechargeCuponMsgSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeCuponMsgSubHeader == null) {
        break missingId;
      }

      return new RechargeCuponShowBinding((LinearLayout) rootView, tvRechargeCuponMsg,
          tvRechargeCuponMsgHeader, tvRechargeCuponMsgSubHeader);
    }
    // Reached only through a break. A missing sub-header, for example, yields the name of
    // tv_recharge_cupon_msg_sub_header in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
