/*
 * Inflates other_activity_web and resolves five required views: the frame that holds the page, the
 * WebView itself, and a permission panel with two text views. bind looks up each id in turn and
 * throws a NullPointerException naming the first one absent. The fields are final, so a binding
 * keeps the same views for its whole life.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

/**
 * Holds the root of other_activity_web: the page in its container and the storage-permission panel.
 */
public final class OtherActivityWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final WebView wvPage;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvNextPermission;

  private OtherActivityWebBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout webContainer, @NonNull WebView wvPage, @NonNull LinearLayout llPermission, @NonNull TextView tvPermission, @NonNull TextView tvNextPermission) {
    this.rootView = rootView;
    this.webContainer = webContainer;
    this.wvPage = wvPage;
    this.llPermission = llPermission;
    this.tvPermission = tvPermission;
    this.tvNextPermission = tvNextPermission;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so root is always the layout's own FrameLayout and can be
    // cast in bind; passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.other_activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip to the error path with id still set to the
    // missing view; if all five views resolve, the return inside the block is reached.
    missingId: {
      id = R.id.web_container;
      FrameLayout webContainer = rootView.findViewById(id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.wv_page;
      // findViewById searches the whole tree under rootView, so wv_page resolves whether or not it
      // sits inside web_container.
      WebView wvPage = rootView.findViewById(id);
      if (wvPage == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = rootView.findViewById(id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_next_permission;
      TextView tvNextPermission = rootView.findViewById(id);
      if (tvNextPermission == null) {
        break missingId;
      }

      // The root must be a FrameLayout, the type that getRoot returns.
      return new OtherActivityWebBinding((FrameLayout) rootView, webContainer, wvPage, llPermission, tvPermission, tvNextPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
