/*
 * Wraps a view tree inflated from one layout resource, whose root is a LinearLayout holding one
 * required TextView, in a typed holder. The two inflate overloads always inflate unattached, add
 * the root to the parent only when asked, and then hand the root to bind. bind can also be called
 * on a view that already exists. bind looks the child up by ID and throws if it is absent, so
 * every instance holds two non-null views.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;

public final class JunkCnHxPluginUiZmyvhu20ActivityXhkthc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnqwhp;

  private JunkCnHxPluginUiZmyvhu20ActivityXhkthc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnqwhp) {
    this.rootView = rootView;
    this.tvTextPnqwhp = tvTextPnqwhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkCnHxPluginUiZmyvhu20ActivityXhkthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkCnHxPluginUiZmyvhu20ActivityXhkthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, and any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_cn_hx_plugin_ui_zmyvhu20_activity_xhkthc2, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true, or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkCnHxPluginUiZmyvhu20ActivityXhkthc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_pnqwhp;
      TextView tvTextPnqwhp = rootView.findViewById(id);
      if (tvTextPnqwhp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root makes it
      // throw ClassCastException.
      return new JunkCnHxPluginUiZmyvhu20ActivityXhkthc2Binding((LinearLayout) rootView,
          tvTextPnqwhp);
    }
    // The resource name turns the numeric ID into a readable one for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
