/*
 * Exposes a view tree inflated from one layout resource through a holder with a LinearLayout root
 * and one required TextView. Both inflate overloads inflate unattached and then, if asked, add the
 * root to the parent themselves. They then pass the root to bind, which can also be called
 * directly on an existing tree. A missing child makes bind throw instead of returning, so callers
 * never see a null field.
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

public final class JunkCnHxPluginUiZmyvhu20ActivityYsihmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwyqiu;

  private JunkCnHxPluginUiZmyvhu20ActivityYsihmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwyqiu) {
    this.rootView = rootView;
    this.tvTextWwyqiu = tvTextWwyqiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkCnHxPluginUiZmyvhu20ActivityYsihmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkCnHxPluginUiZmyvhu20ActivityYsihmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value, so bind receives the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.junk_cn_hx_plugin_ui_zmyvhu20_activity_ysihmb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; with the single-argument overload
      // it is always false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkCnHxPluginUiZmyvhu20ActivityYsihmb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception below, and id keeps the value of
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_wwyqiu;
      TextView tvTextWwyqiu = rootView.findViewById(id);
      if (tvTextWwyqiu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkCnHxPluginUiZmyvhu20ActivityYsihmb1Binding((LinearLayout) rootView,
          tvTextWwyqiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of id gives a readable description of the missing view in the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
