/*
 * Gives typed handles to a side navigation header's round user image, a CircleImageView, and its
 * TextView, both under a ConstraintLayout root. The inflate overloads and a direct bind call all
 * end in bind, which must find both views before the private constructor runs. The binding holds
 * final references only, so a drawer can keep it and update the image and text at any time.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SideNavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CircleImageView from the de.hdodenhof library, so image loading goes through its ImageView
   * methods.
   */
  @NonNull
  public final CircleImageView ivNavHeaderUserImage;

  @NonNull
  public final TextView tvNavHeaderUserImage;

  private SideNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivNavHeaderUserImage, @NonNull TextView tvNavHeaderUserImage) {
    this.rootView = rootView;
    this.ivNavHeaderUserImage = ivNavHeaderUserImage;
    this.tvNavHeaderUserImage = tvNavHeaderUserImage;
  }

  /**
   * Returns the ConstraintLayout type, so header layout changes need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only; attaching happens through addView when attachToParent
   * is true, which then needs a non-null parent.
   */
  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.side_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The image lookup runs first, so it is the one reported when both views are absent.
   */
  @NonNull
  public static SideNavHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_nav_header_user_image;
      CircleImageView ivNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNavHeaderUserImage == null) {
        break missingId;
      }

      id = R.id.tv_nav_header_user_image;
      TextView tvNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNavHeaderUserImage == null) {
        break missingId;
      }

      return new SideNavHeaderBinding((ConstraintLayout) rootView, ivNavHeaderUserImage,
          tvNavHeaderUserImage);
    }
    // id names whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
