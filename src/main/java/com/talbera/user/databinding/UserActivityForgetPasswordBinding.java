/*
 * Binds the views of the user_activity_forget_password layout to typed final fields, so callers
 * reach each child without repeated lookups. Both inflate methods inflate that layout and hand the
 * resulting root to bind. bind looks up every required child by ID in a fixed order and passes all
 * of them to the private constructor. If a lookup returns null, bind leaves the labeled block with
 * that view's ID still held and throws a NullPointerException that names the resource. The fields
 * are final, so a binding never changes after construction, and getRoot returns the same root view
 * that was given to bind.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

public final class UserActivityForgetPasswordBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etUsername;

  @NonNull
  public final AppCompatEditText etVerifyCode;

  @NonNull
  public final AppCompatImageView ivDeleteName;

  @NonNull
  public final AppCompatImageView ivDeletePwd;

  @NonNull
  public final AppCompatImageView ivIsPswVisible;

  @NonNull
  public final LinearLayout llInputUsername;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhoneVerify;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGetVerifyCode;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvPasswordScript;

  /**
   * The constructor is private so that instances come only from bind, after every view has been
   * checked to be non-null.
   */
  private UserActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatEditText etUsername, @NonNull AppCompatEditText etVerifyCode,
      @NonNull AppCompatImageView ivDeleteName, @NonNull AppCompatImageView ivDeletePwd,
      @NonNull AppCompatImageView ivIsPswVisible, @NonNull LinearLayout llInputUsername,
      @NonNull LinearLayout llInputVerifyCode, @NonNull LinearLayout llPassword,
      @NonNull LinearLayout llPhoneVerify, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvGetVerifyCode, @NonNull AppCompatTextView tvNext,
      @NonNull AppCompatTextView tvPasswordScript) {
    this.rootView = rootView;
    this.content = content;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.etVerifyCode = etVerifyCode;
    this.ivDeleteName = ivDeleteName;
    this.ivDeletePwd = ivDeletePwd;
    this.ivIsPswVisible = ivIsPswVisible;
    this.llInputUsername = llInputUsername;
    this.llInputVerifyCode = llInputVerifyCode;
    this.llPassword = llPassword;
    this.llPhoneVerify = llPhoneVerify;
    this.tvConfirm = tvConfirm;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPasswordScript = tvPasswordScript;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root params are not resolved against any container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToParent false and adds the view by hand afterwards. The
    // returned root is therefore the inflated layout itself rather than the parent, which the
    // RelativeLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.user_activity_forget_password, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // This holds the ID of the view currently being looked up, so after a break it names the view
    // that was missing.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below. Reaching the
    // return means every view was found.
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      AppCompatEditText etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      AppCompatEditText etVerifyCode = rootView.findViewById(id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.iv_delete_name;
      AppCompatImageView ivDeleteName = rootView.findViewById(id);
      if (ivDeleteName == null) {
        break missingId;
      }

      id = R.id.iv_delete_pwd;
      AppCompatImageView ivDeletePwd = rootView.findViewById(id);
      if (ivDeletePwd == null) {
        break missingId;
      }

      id = R.id.iv_is_psw_visible;
      AppCompatImageView ivIsPswVisible = rootView.findViewById(id);
      if (ivIsPswVisible == null) {
        break missingId;
      }

      id = R.id.ll_input_username;
      LinearLayout llInputUsername = rootView.findViewById(id);
      if (llInputUsername == null) {
        break missingId;
      }

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_phone_verify;
      LinearLayout llPhoneVerify = rootView.findViewById(id);
      if (llPhoneVerify == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      AppCompatTextView tvGetVerifyCode = rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_password_script;
      AppCompatTextView tvPasswordScript = rootView.findViewById(id);
      if (tvPasswordScript == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here rather than the missing-view error.
      return new UserActivityForgetPasswordBinding((RelativeLayout) rootView, content, etPassword,
          etUsername, etVerifyCode, ivDeleteName, ivDeletePwd, ivIsPswVisible, llInputUsername,
          llInputVerifyCode, llPassword, llPhoneVerify, tvConfirm, tvGetVerifyCode, tvNext,
          tvPasswordScript);
    }
    // For example, if et_verify_code is absent, id still holds R.id.et_verify_code, and the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
