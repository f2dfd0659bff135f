/*
 * Binds the custom-host dialog layout, a LinearLayout root with a close image, host and port
 * inputs, and a confirm text. inflate passes the inflated root to bind, which finds the four views
 * once by ID. All four must be present or bind throws, so code holding a binding can use every
 * field without null checks.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

/**
 * View binding for the user_dialog_diy_host layout.
 */
public final class UserDialogDiyHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText etHost;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final TextView tvConfirm;

  private UserDialogDiyHostBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull EditText etHost, @NonNull EditText etPort, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.etHost = etHost;
    this.etPort = etPort;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogDiyHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogDiyHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.user_dialog_diy_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogDiyHostBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, iv_close first. The first null exits the labeled block with id
    // still naming that view, so only the first missing view is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.et_host;
      EditText etHost = rootView.findViewById(id);
      if (etHost == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = rootView.findViewById(id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new UserDialogDiyHostBinding((LinearLayout) rootView, ivClose, etHost, etPort, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
