/*
 * Inflates the item_preinstall_app_list_layout layout, or wraps an already inflated one, and
 * exposes its LinearLayout root and its icon view. Both inflate overloads end in bind, which looks
 * the icon up by id and throws if it is absent, so a returned binding always holds a non-null
 * icon.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class ItemPreinstallAppListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  private ItemPreinstallAppListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIcon) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreinstallAppListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreinstallAppListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_preinstall_app_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreinstallAppListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        // Jumps past the return to the throw, with id still naming the view that was not found.
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemPreinstallAppListLayoutBinding((LinearLayout) rootView, imgIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
