/*
 * Binds the four named child views of the customer-service layout once, so the activity reaches
 * them as final fields instead of repeated lookups. inflate builds the view tree and hands its
 * root to bind, which looks each id up in turn and either returns a binding whose root is that
 * tree or throws naming the first id it could not find.
 */
package com.talbera.libcs.databinding;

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

import com.talbera.libcs.R;

/**
 * View binding for the activity_customer_service_web_view layout.
 */
public final class ActivityCustomerServiceWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvPermissionNode;

  private ActivityCustomerServiceWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView webView, @NonNull LinearLayout llPermission, @NonNull TextView tvPermissionTitle, @NonNull TextView tvPermissionNode) {
    this.rootView = rootView;
    this.webView = webView;
    this.llPermission = llPermission;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvPermissionNode = tvPermissionNode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned root is the
    // inflated FrameLayout itself and not the parent; with attachToParent true the parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_customer_service_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break out of this block leaves
    // id holding the first missing view's id for the message below; the order is web view,
    // permission panel, title, then node.
    missingId: {
      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = rootView.findViewById(id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = rootView.findViewById(id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_permission_node;
      TextView tvPermissionNode = rootView.findViewById(id);
      if (tvPermissionNode == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException and not with the missing-id error.
      return new ActivityCustomerServiceWebViewBinding((FrameLayout) rootView, webView, llPermission, tvPermissionTitle, tvPermissionNode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
