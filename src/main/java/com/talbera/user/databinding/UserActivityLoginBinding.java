/*
 * Gives typed access to the user_activity_login layout: a LinearLayout root and sixteen child
 * views. These are the password and code input groups with their username, password and SMS-code
 * fields, the title, switch, login and forget-password texts, the agreement CheckBox and two image
 * buttons. bind looks up each id in turn and builds the binding only when all sixteen exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find. Both inflate
 * overloads go through bind.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

/**
 * View binding for the user_activity_login layout.
 */
public final class UserActivityLoginBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserLoginTitle;

  @NonNull
  public final LinearLayout llInputPsw;

  @NonNull
  public final AutoCompleteTextView actUsernameOfPsw;

  @NonNull
  public final ImageView ivDisplayRecord;

  /**
   * An EditText despite its act prefix; bind assigns the view under act_password_of_ps to this
   * type.
   */
  @NonNull
  public final EditText actPasswordOfPs;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  @NonNull
  public final TextView tvGlobalRoaming;

  @NonNull
  public final AutoCompleteTextView actUsernameOfCaptcha;

  @NonNull
  public final EditText etSmsCode;

  /**
   * Typed as a plain View, so any view class under v_line_of_sms satisfies the lookup.
   */
  @NonNull
  public final View vLineOfSms;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUserLoginChangeType;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivQq;

  /**
   * Parameters follow the lookup order in bind; private, so a binding never exists with a view
   * unset.
   */
  private UserActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView tvUserLoginTitle, @NonNull LinearLayout llInputPsw, @NonNull AutoCompleteTextView actUsernameOfPsw, @NonNull ImageView ivDisplayRecord, @NonNull EditText actPasswordOfPs, @NonNull LinearLayout llInputVerifyCode, @NonNull TextView tvGlobalRoaming, @NonNull AutoCompleteTextView actUsernameOfCaptcha, @NonNull EditText etSmsCode, @NonNull View vLineOfSms, @NonNull TextView forgetPassword, @NonNull TextView tvLogin, @NonNull TextView tvUserLoginChangeType, @NonNull CheckBox cbAgreement, @NonNull ImageView ivWechat, @NonNull ImageView ivQq) {
    this.rootView = rootView;
    this.tvUserLoginTitle = tvUserLoginTitle;
    this.llInputPsw = llInputPsw;
    this.actUsernameOfPsw = actUsernameOfPsw;
    this.ivDisplayRecord = ivDisplayRecord;
    this.actPasswordOfPs = actPasswordOfPs;
    this.llInputVerifyCode = llInputVerifyCode;
    this.tvGlobalRoaming = tvGlobalRoaming;
    this.actUsernameOfCaptcha = actUsernameOfCaptcha;
    this.etSmsCode = etSmsCode;
    this.vLineOfSms = vLineOfSms;
    this.forgetPassword = forgetPassword;
    this.tvLogin = tvLogin;
    this.tvUserLoginChangeType = tvUserLoginChangeType;
    this.cbAgreement = cbAgreement;
    this.ivWechat = ivWechat;
    this.ivQq = ivQq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. With attachToParent true it is added to
    // parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.user_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. For
    // example, a layout lacking iv_qq passes fifteen lookups and then fails naming iv_qq.
    missingId: {
      id = R.id.tv_user_login_title;
      // findViewById's generic result is cast to the declared type, so a view of the wrong class
      // under an id throws ClassCastException instead of the missing-view error.
      TextView tvUserLoginTitle = rootView.findViewById(id);
      if (tvUserLoginTitle == null) {
        break missingId;
      }

      id = R.id.ll_input_psw;
      LinearLayout llInputPsw = rootView.findViewById(id);
      if (llInputPsw == null) {
        break missingId;
      }

      id = R.id.act_username_of_psw;
      AutoCompleteTextView actUsernameOfPsw = rootView.findViewById(id);
      if (actUsernameOfPsw == null) {
        break missingId;
      }

      id = R.id.iv_display_record;
      ImageView ivDisplayRecord = rootView.findViewById(id);
      if (ivDisplayRecord == null) {
        break missingId;
      }

      id = R.id.act_password_of_ps;
      EditText actPasswordOfPs = rootView.findViewById(id);
      if (actPasswordOfPs == null) {
        break missingId;
      }

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_global_roaming;
      TextView tvGlobalRoaming = rootView.findViewById(id);
      if (tvGlobalRoaming == null) {
        break missingId;
      }

      id = R.id.act_username_of_captcha;
      AutoCompleteTextView actUsernameOfCaptcha = rootView.findViewById(id);
      if (actUsernameOfCaptcha == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      EditText etSmsCode = rootView.findViewById(id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.v_line_of_sms;
      View vLineOfSms = rootView.findViewById(id);
      if (vLineOfSms == null) {
        break missingId;
      }

      id = R.id.forget_password;
      TextView forgetPassword = rootView.findViewById(id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_user_login_change_type;
      TextView tvUserLoginChangeType = rootView.findViewById(id);
      if (tvUserLoginChangeType == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      // Reached only once all sixteen lookups are non-null.
      return new UserActivityLoginBinding((LinearLayout) rootView, tvUserLoginTitle, llInputPsw, actUsernameOfPsw, ivDisplayRecord, actPasswordOfPs, llInputVerifyCode, tvGlobalRoaming, actUsernameOfCaptcha, etSmsCode, vLineOfSms, forgetPassword, tvLogin, tvUserLoginChangeType, cbAgreement, ivWechat, ivQq);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
