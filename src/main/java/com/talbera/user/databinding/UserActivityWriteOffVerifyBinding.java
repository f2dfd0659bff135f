/*
 * Binds the write-off verification layout, a LinearLayout root with an account text, a code input,
 * and texts for requesting a code and confirming. inflate passes the root to bind, which resolves
 * the four views once and keeps them in final fields. If any view is missing, bind throws instead
 * of returning a partly filled binding.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

/**
 * View binding for the user_activity_write_off_verify layout.
 */
public final class UserActivityWriteOffVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvConfirm;

  private UserActivityWriteOffVerifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccount, @NonNull EditText etVerifyCode, @NonNull TextView tvGetVerifyCode, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.etVerifyCode = etVerifyCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWriteOffVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWriteOffVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout params.
    // The root is added by hand only when attachToParent is true, so the parent must not be null
    // then.
    View root = inflater.inflate(R.layout.user_activity_write_off_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWriteOffVerifyBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declared order and stop at the first null, leaving id on that view's
    // ID. For example, id is tv_get_verify_code when only that view and tv_confirm are absent.
    missingId: {
      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      EditText etVerifyCode = rootView.findViewById(id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new UserActivityWriteOffVerifyBinding((LinearLayout) rootView, tvAccount, etVerifyCode, tvGetVerifyCode, tvConfirm);
    }
    // The message names the view by its resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
