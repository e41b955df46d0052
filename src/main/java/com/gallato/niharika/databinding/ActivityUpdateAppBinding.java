/*
 * Binds the five views of the activity_update_app layout, one Button and four TextViews, to final
 * fields of an object rooted at a LinearLayout. The inflate overloads create the tree and hand it
 * to bind. bind resolves each id in turn, and a missing one aborts with a NullPointerException
 * naming that id's resource, so a partly filled object is never returned.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityUpdateAppOk;

  @NonNull
  public final TextView tvAppUpdateHeading;

  @NonNull
  public final TextView tvAppUpdateText1;

  @NonNull
  public final TextView tvAppUpdateText2;

  @NonNull
  public final TextView tvAppUpdateText3;

  private ActivityUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityUpdateAppOk, @NonNull TextView tvAppUpdateHeading,
      @NonNull TextView tvAppUpdateText1, @NonNull TextView tvAppUpdateText2,
      @NonNull TextView tvAppUpdateText3) {
    this.rootView = rootView;
    this.btnActivityUpdateAppOk = btnActivityUpdateAppOk;
    this.tvAppUpdateHeading = tvAppUpdateHeading;
    this.tvAppUpdateText1 = tvAppUpdateText1;
    this.tvAppUpdateText2 = tvAppUpdateText2;
    this.tvAppUpdateText3 = tvAppUpdateText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so the result is the layout root
    // and not parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Any failed lookup jumps past the constructor call straight to the error path. For example,
    // if tv_app_update_text2 is absent, the button, heading and text1 were all found, text3 is
    // never searched, and the message names tv_app_update_text2.
    missingId: {
      id = R.id.btn_activity_update_app_ok;
      Button btnActivityUpdateAppOk = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityUpdateAppOk == null) {
        break missingId;
      }

      id = R.id.tv_app_update_heading;
      TextView tvAppUpdateHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateHeading == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text1;
      TextView tvAppUpdateText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText1 == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text2;
      TextView tvAppUpdateText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText2 == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text3;
      TextView tvAppUpdateText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new ActivityUpdateAppBinding((LinearLayout) rootView, btnActivityUpdateAppOk,
          tvAppUpdateHeading, tvAppUpdateText1, tvAppUpdateText2, tvAppUpdateText3);
    }
    // Reached only through a break, so id is the last id that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
