/*
 * Binds the custom_bottom_sheet_dialog layout, a LinearLayout root with one ImageView and three
 * TextViews. inflate builds the tree and passes it to bind, which finds the four ids in order.
 * bind builds the object only if every one is present and otherwise throws naming the first that
 * is absent. The three TextView ids are the same ones CustomBottomSheetDialog1Binding uses.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

/**
 * Differs from CustomBottomSheetDialog1Binding only in the image field and its id,
 * iv_custom_bottom_sheet_dialog_select_image. A tree without that id fails here at the first
 * lookup.
 */
public final class CustomBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCustomBottomSheetDialogSelectImage;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvCustomBottomSheetDialogProfilePhotoTitle;

  @NonNull
  public final TextView tvCustomBottomSheetDialogSelectDocumentTitle;

  private CustomBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCustomBottomSheetDialogSelectImage, @NonNull TextView textView15,
      @NonNull TextView tvCustomBottomSheetDialogProfilePhotoTitle,
      @NonNull TextView tvCustomBottomSheetDialogSelectDocumentTitle) {
    this.rootView = rootView;
    this.ivCustomBottomSheetDialogSelectImage = ivCustomBottomSheetDialogSelectImage;
    this.textView15 = textView15;
    this.tvCustomBottomSheetDialogProfilePhotoTitle = tvCustomBottomSheetDialogProfilePhotoTitle;
    this.tvCustomBottomSheetDialogSelectDocumentTitle = tvCustomBottomSheetDialogSelectDocumentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; parent, if attaching, must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.custom_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomSheetDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The image lookup comes first. If it succeeds but
    // tv_custom_bottom_sheet_dialog_profile_photo_title is missing, the message names that title
    // id even when the select-document title is missing too.
    missingId: {
      id = R.id.iv_custom_bottom_sheet_dialog_select_image;
      ImageView ivCustomBottomSheetDialogSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomBottomSheetDialogSelectImage == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_custom_bottom_sheet_dialog_profile_photo_title;
      TextView tvCustomBottomSheetDialogProfilePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomBottomSheetDialogProfilePhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_bottom_sheet_dialog_select_document_title;
      TextView tvCustomBottomSheetDialogSelectDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomBottomSheetDialogSelectDocumentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new CustomBottomSheetDialogBinding((LinearLayout) rootView,
          ivCustomBottomSheetDialogSelectImage, textView15, tvCustomBottomSheetDialogProfilePhotoTitle,
          tvCustomBottomSheetDialogSelectDocumentTitle);
    }
    // Reached only through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
