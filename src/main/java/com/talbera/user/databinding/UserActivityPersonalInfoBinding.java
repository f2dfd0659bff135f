/*
 * Binds the personal-info layout, a LinearLayout root holding the avatar image, the nickname,
 * phone, password, account-manage and write-off rows, and the nickname and phone texts. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up every child by ID
 * once and stores each in a final field, so screens read views from the binding instead of
 * searching again. bind either returns a binding with every field set or throws.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * View binding for the user_activity_personal_info layout.
 */
public final class UserActivityPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView sdvUserIcon;

  @NonNull
  public final RelativeLayout rlNickname;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlAccountManage;

  @NonNull
  public final RelativeLayout rlWriteOff;

  private UserActivityPersonalInfoBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView sdvUserIcon, @NonNull RelativeLayout rlNickname, @NonNull TextView tvNickName, @NonNull RelativeLayout rlPhone, @NonNull TextView tvPhone, @NonNull RelativeLayout rlPassword, @NonNull RelativeLayout rlAccountManage, @NonNull RelativeLayout rlWriteOff) {
    this.rootView = rootView;
    this.sdvUserIcon = sdvUserIcon;
    this.rlNickname = rlNickname;
    this.tvNickName = tvNickName;
    this.rlPhone = rlPhone;
    this.tvPhone = tvPhone;
    this.rlPassword = rlPassword;
    this.rlAccountManage = rlAccountManage;
    this.rlWriteOff = rlWriteOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root joins it at addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each lookup leaves this labeled block at the first null, in field order. For example, a
    // layout lacking rl_phone stops at that step and reports rl_phone, even if later views are
    // missing too.
    missingId: {
      id = R.id.sdv_user_icon;
      SimpleDraweeView sdvUserIcon = rootView.findViewById(id);
      if (sdvUserIcon == null) {
        break missingId;
      }

      id = R.id.rl_nickname;
      RelativeLayout rlNickname = rootView.findViewById(id);
      if (rlNickname == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = rootView.findViewById(id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rl_account_manage;
      RelativeLayout rlAccountManage = rootView.findViewById(id);
      if (rlAccountManage == null) {
        break missingId;
      }

      id = R.id.rl_write_off;
      RelativeLayout rlWriteOff = rootView.findViewById(id);
      if (rlWriteOff == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root itself must be a LinearLayout or
      // the cast throws.
      return new UserActivityPersonalInfoBinding((LinearLayout) rootView, sdvUserIcon, rlNickname, tvNickName, rlPhone, tvPhone, rlPassword, rlAccountManage, rlWriteOff);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
