/*
 * Wraps the item_preinstall_list_layout layout: a RelativeLayout root with a title row, an
 * app-info text, a copy-URL text, an image view held as tvMore and a RecyclerView. inflate creates
 * the view tree and hands it to bind, which looks up all six children by id in a fixed order and
 * builds the binding only when every one is found.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class ItemPreinstallListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvCopyUrl;

  /**
   * The layout's tv_more view must be an AppCompatImageView or a subclass, since bind assigns it
   * to this field type; a mismatch throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tvMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPreinstallListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appInfo, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout titleLayout, @NonNull AppCompatTextView tvCopyUrl,
      @NonNull AppCompatImageView tvMore, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.tvCopyUrl = tvCopyUrl;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreinstallListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreinstallListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preinstall_list_layout, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreinstallListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order and stop at the first missing view; for example, if
    // app_info is found but recycler_view is not, id holds R.id.recycler_view at the break and the
    // exception names that resource.
    missingId: {
      id = R.id.app_info;
      AppCompatTextView appInfo = rootView.findViewById(id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_copy_url;
      AppCompatTextView tvCopyUrl = rootView.findViewById(id);
      if (tvCopyUrl == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatImageView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the root cast assumes the layout's
      // top view is a RelativeLayout.
      return new ItemPreinstallListLayoutBinding((RelativeLayout) rootView, appInfo, recyclerView,
          titleLayout, tvCopyUrl, tvMore, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
