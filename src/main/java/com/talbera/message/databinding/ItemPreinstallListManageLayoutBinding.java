/*
 * Wraps the item_preinstall_list_manage_layout layout, whose RelativeLayout root holds an icon,
 * name, version row, size, remove action and error tip. The static inflate overloads build the
 * tree and pass it to bind; bind resolves seven child ids one after another and returns a binding
 * only if all resolve, otherwise it throws naming the first missing id. The fields are final, so a
 * binding keeps pointing at the same views for its whole life.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class ItemPreinstallListManageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView errorTip;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvAppSize;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * The container for the version text; tvVersion is looked up from the root, not from inside this
   * layout.
   */
  @NonNull
  public final LinearLayout versionLayout;

  private ItemPreinstallListManageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView errorTip, @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatTextView tvAppSize, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRemove, @NonNull AppCompatTextView tvVersion,
      @NonNull LinearLayout versionLayout) {
    this.rootView = rootView;
    this.errorTip = errorTip;
    this.imgIcon = imgIcon;
    this.tvAppSize = tvAppSize;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
    this.tvVersion = tvVersion;
    this.versionLayout = versionLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreinstallListManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreinstallListManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it; attachment happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_preinstall_list_manage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreinstallListManageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_tip;
      AppCompatTextView errorTip = rootView.findViewById(id);
      if (errorTip == null) {
        break missingId;
      }

      // R.id.img_icon is also read by ItemPreinstallAppListLayoutBinding; the lookup here only
      // searches this root's own hierarchy.
      id = R.id.img_icon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_size;
      AppCompatTextView tvAppSize = rootView.findViewById(id);
      if (tvAppSize == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      AppCompatTextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.version_layout;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; any other root type throws
      // ClassCastException here.
      return new ItemPreinstallListManageLayoutBinding((RelativeLayout) rootView, errorTip, imgIcon,
          tvAppSize, tvName, tvRemove, tvVersion, versionLayout);
    }
    // Only reached through a break, so id holds the last id tried, e.g. R.id.tv_remove if the
    // first four views were found and tv_remove was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
