/*
 * Holds typed references to the close image and three text rows of the device_dialog_clear_gallery
 * layout, whose root is a LinearLayout. Both inflate overloads build the view tree and pass it to
 * bind, which finds each child by ID and either returns a new holder or throws when one is absent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_dialog_clear_gallery. What to clear from the gallery.
 */
public final class DeviceDialogClearGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClearGallery;

  @NonNull
  public final TextView tvClearPhoto;

  @NonNull
  public final TextView tvClearVideo;

  /**
   * Private, so every instance comes from bind after all four views were found.
   */
  private DeviceDialogClearGalleryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvClearGallery, @NonNull TextView tvClearPhoto, @NonNull TextView tvClearVideo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvClearGallery = tvClearGallery;
    this.tvClearPhoto = tvClearPhoto;
    this.tvClearVideo = tvClearVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogClearGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogClearGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by the addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.device_dialog_clear_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogClearGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the first view not found;
    // if iv_close exists but tv_clear_gallery does not, the message names tv_clear_gallery.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_clear_gallery;
      TextView tvClearGallery = rootView.findViewById(id);
      if (tvClearGallery == null) {
        break missingId;
      }

      id = R.id.tv_clear_photo;
      TextView tvClearPhoto = rootView.findViewById(id);
      if (tvClearPhoto == null) {
        break missingId;
      }

      id = R.id.tv_clear_video;
      TextView tvClearVideo = rootView.findViewById(id);
      if (tvClearVideo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new DeviceDialogClearGalleryBinding((LinearLayout) rootView, ivClose, tvClearGallery, tvClearPhoto, tvClearVideo);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
