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
 * Binds the layout's root and its one required TextView. bind throws rather than return a binding
 * with a missing view.
 */
public final class JunkCnHxPluginUiYyfcjab26ActivityPmuodc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwsmcc;

  private JunkCnHxPluginUiYyfcjab26ActivityPmuodc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBwsmcc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkCnHxPluginUiYyfcjab26ActivityPmuodc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkCnHxPluginUiYyfcjab26ActivityPmuodc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root is returned rather than the parent. It is
    // attached below instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_cn_hx_plugin_ui_yyfcjab26_activity_pmuodc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkCnHxPluginUiYyfcjab26ActivityPmuodc2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is reported below.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_bwsmcc);
      if (textView == null) {
        id = R.id.tv_text_bwsmcc;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new JunkCnHxPluginUiYyfcjab26ActivityPmuodc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
