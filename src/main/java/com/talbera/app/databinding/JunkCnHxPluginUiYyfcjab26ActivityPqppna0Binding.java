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

/**
 * Binding for the layout's root and its one required TextView. bind throws if that view is missing
 * instead of returning a partial binding.
 */
public final class JunkCnHxPluginUiYyfcjab26ActivityPqppna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkaeva;

  private JunkCnHxPluginUiYyfcjab26ActivityPqppna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkaeva) {
    this.rootView = rootView;
    this.tvTextLkaeva = tvTextLkaeva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkCnHxPluginUiYyfcjab26ActivityPqppna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkCnHxPluginUiYyfcjab26ActivityPqppna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent. Attaching
    // happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_cn_hx_plugin_ui_yyfcjab26_activity_pqppna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkCnHxPluginUiYyfcjab26ActivityPqppna0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is reported below.
    int id;
    missingId: {
      TextView tvTextLkaeva = rootView.findViewById(R.id.tv_text_lkaeva);
      if (tvTextLkaeva == null) {
        id = R.id.tv_text_lkaeva;
        break missingId;
      }

      // Casts without a check, so the layout's root must be a LinearLayout.
      return new JunkCnHxPluginUiYyfcjab26ActivityPqppna0Binding((LinearLayout) rootView,
          tvTextLkaeva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
