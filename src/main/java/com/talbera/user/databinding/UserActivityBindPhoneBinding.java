/*
 * Gives typed access to the user_activity_bind_phone layout: a FrameLayout root and nine child
 * views, including the mobile AutoCompleteTextView, the send-SMS and countdown TextViews, and the
 * VerificationEditView code input. bind looks up the nine ids in a fixed order and builds the
 * binding only when all are present. The first absent id ends the search, and its resource name
 * goes into a NullPointerException. Both inflate overloads route through bind.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;
import com.talbera.bizlibrary.widget.VerificationEditView;

/**
 * View binding for the user_activity_bind_phone layout.
 */
public final class UserActivityBindPhoneBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout rlBindMobile;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final AutoCompleteTextView actMobile;

  @NonNull
  public final ImageView ivDeletePhone;

  @NonNull
  public final TextView tvSendSms;

  @NonNull
  public final LinearLayout llVerification;

  @NonNull
  public final TextView tvSmsPrompt;

  /**
   * Typed as the VerificationEditView widget, so the view under vci_verify_edit must be that class
   * or a subclass.
   */
  @NonNull
  public final VerificationEditView vciVerifyEdit;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Takes one argument per view, in the same order bind looks them up; it is private, so every
   * instance has all nine views set.
   */
  private UserActivityBindPhoneBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout rlBindMobile, @NonNull LinearLayout rlContent, @NonNull AutoCompleteTextView actMobile, @NonNull ImageView ivDeletePhone, @NonNull TextView tvSendSms, @NonNull LinearLayout llVerification, @NonNull TextView tvSmsPrompt, @NonNull VerificationEditView vciVerifyEdit, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.rlBindMobile = rlBindMobile;
    this.rlContent = rlContent;
    this.actMobile = actMobile;
    this.ivDeletePhone = ivDeletePhone;
    this.tvSendSms = tvSendSms;
    this.llVerification = llVerification;
    this.tvSmsPrompt = tvSmsPrompt;
    this.vciVerifyEdit = vciVerifyEdit;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.user_activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception after the block names exactly the first
    // missing view. For example, if only tv_count_down is absent, all eight earlier lookups
    // succeed and the message names tv_count_down.
    missingId: {
      id = R.id.rl_bind_mobile;
      RelativeLayout rlBindMobile = rootView.findViewById(id);
      if (rlBindMobile == null) {
        break missingId;
      }

      id = R.id.rl_content;
      // Declared as a LinearLayout; a view of another type under rl_content throws
      // ClassCastException here rather than breaking out.
      LinearLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.act_mobile;
      AutoCompleteTextView actMobile = rootView.findViewById(id);
      if (actMobile == null) {
        break missingId;
      }

      id = R.id.iv_delete_phone;
      ImageView ivDeletePhone = rootView.findViewById(id);
      if (ivDeletePhone == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      TextView tvSendSms = rootView.findViewById(id);
      if (tvSendSms == null) {
        break missingId;
      }

      id = R.id.ll_verification;
      LinearLayout llVerification = rootView.findViewById(id);
      if (llVerification == null) {
        break missingId;
      }

      id = R.id.tv_sms_prompt;
      TextView tvSmsPrompt = rootView.findViewById(id);
      if (tvSmsPrompt == null) {
        break missingId;
      }

      id = R.id.vci_verify_edit;
      VerificationEditView vciVerifyEdit = rootView.findViewById(id);
      if (vciVerifyEdit == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null views.
      return new UserActivityBindPhoneBinding((FrameLayout) rootView, rlBindMobile, rlContent, actMobile, ivDeletePhone, tvSendSms, llVerification, tvSmsPrompt, vciVerifyEdit, tvCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
