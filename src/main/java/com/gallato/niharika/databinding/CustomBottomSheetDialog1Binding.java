/*
 * Binds the custom_bottom_sheet_dialog1 layout, a LinearLayout root with one ImageView and three
 * TextViews. It follows the same inflate-then-bind path as CustomBottomSheetDialogBinding and
 * looks up the same three TextView ids. Only the image id differs,
 * profile_bottom_sheet_select_image here. bind returns an object with every field set or throws a
 * NullPointerException naming the first id it could not find.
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
 * The TextView ids match those in CustomBottomSheetDialogBinding, so which of the two binds a
 * given tree depends on which image id is present.
 */
public final class CustomBottomSheetDialog1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profileBottomSheetSelectImage;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvCustomBottomSheetDialogProfilePhotoTitle;

  @NonNull
  public final TextView tvCustomBottomSheetDialogSelectDocumentTitle;

  private CustomBottomSheetDialog1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView profileBottomSheetSelectImage, @NonNull TextView textView15,
      @NonNull TextView tvCustomBottomSheetDialogProfilePhotoTitle,
      @NonNull TextView tvCustomBottomSheetDialogSelectDocumentTitle) {
    this.rootView = rootView;
    this.profileBottomSheetSelectImage = profileBottomSheetSelectImage;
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
  public static CustomBottomSheetDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomSheetDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step. It is attached below and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_bottom_sheet_dialog1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomSheetDialog1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The image is looked up first. If profile_bottom_sheet_select_image is absent, no TextView is
    // searched and the message names the image id.
    missingId: {
      id = R.id.profile_bottom_sheet_select_image;
      ImageView profileBottomSheetSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (profileBottomSheetSelectImage == null) {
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

      // The cast requires the root to be a LinearLayout.
      return new CustomBottomSheetDialog1Binding((LinearLayout) rootView,
          profileBottomSheetSelectImage, textView15, tvCustomBottomSheetDialogProfilePhotoTitle,
          tvCustomBottomSheetDialogSelectDocumentTitle);
    }
    // Reached only through a break, so id holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
