/*
 * Wraps the views of the device_transfer_activity layout in one object holding typed, non-null
 * references. The inflate overloads build the view tree from the layout and hand it to bind. bind
 * looks up each required child by id in a fixed order and throws as soon as one is absent, so a
 * constructed binding has every field set. The root view is exposed both through getRoot and
 * through the main field, which hold the same LinearLayout.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceTransferActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText actVerifyCode;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatImageView ivUnfold;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  @NonNull
  public final LinearLayout llSelectInstance;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvInstanceList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View vLineInstanceList;

  @NonNull
  public final AppCompatTextView verificationErrorTip;

  @NonNull
  public final AppCompatTextView verticalTip;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DeviceTransferActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText actVerifyCode, @NonNull AppCompatEditText etAccountNumber,
      @NonNull AppCompatImageView ivUnfold, @NonNull LinearLayout llInputVerifyCode,
      @NonNull LinearLayout llSelectInstance, @NonNull LinearLayout main,
      @NonNull RecyclerView rvInstanceList, @NonNull TextView tvConfirm,
      @NonNull TextView tvGetVerifyCode, @NonNull TextView tvSelectedCount,
      @NonNull View vLineInstanceList, @NonNull AppCompatTextView verificationErrorTip,
      @NonNull AppCompatTextView verticalTip) {
    this.rootView = rootView;
    this.actVerifyCode = actVerifyCode;
    this.etAccountNumber = etAccountNumber;
    this.ivUnfold = ivUnfold;
    this.llInputVerifyCode = llInputVerifyCode;
    this.llSelectInstance = llSelectInstance;
    this.main = main;
    this.rvInstanceList = rvInstanceList;
    this.tvConfirm = tvConfirm;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvSelectedCount = tvSelectedCount;
    this.vLineInstanceList = vLineInstanceList;
    this.verificationErrorTip = verificationErrorTip;
    this.verticalTip = verticalTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root gets no layout params from a container and is
   * not added anywhere.
   */
  @NonNull
  public static DeviceTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * inflated root.
   */
  @NonNull
  public static DeviceTransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater derive the root's layout params
    // from the parent without attaching it. Attaching is done separately below so that bind
    // receives the layout's own root rather than the parent, which inflate would return if
    // attached here.
    View root = inflater.inflate(R.layout.device_transfer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve child views under rootView in the order written. The first null result
   * ends the search, so only the first missing id is reported even if several are absent.
   */
  @NonNull
  public static DeviceTransferActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Every break out of this labelled block skips the return and lands on the error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.act_verify_code;
      AppCompatEditText actVerifyCode = rootView.findViewById(id);
      if (actVerifyCode == null) {
        break missingId;
      }

      id = R.id.et_account_number;
      AppCompatEditText etAccountNumber = rootView.findViewById(id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.iv_unfold;
      AppCompatImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      // main is not looked up but is rootView cast directly, so it can never trigger the
      // missing-view path. A root that is not a LinearLayout fails here with a ClassCastException
      // instead.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.v_line_instance_list;
      View vLineInstanceList = rootView.findViewById(id);
      if (vLineInstanceList == null) {
        break missingId;
      }

      id = R.id.verification_error_tip;
      AppCompatTextView verificationErrorTip = rootView.findViewById(id);
      if (verificationErrorTip == null) {
        break missingId;
      }

      id = R.id.vertical_tip;
      AppCompatTextView verticalTip = rootView.findViewById(id);
      if (verticalTip == null) {
        break missingId;
      }

      return new DeviceTransferActivityBinding((LinearLayout) rootView, actVerifyCode,
          etAccountNumber, ivUnfold, llInputVerifyCode, llSelectInstance, main, rvInstanceList,
          tvConfirm, tvGetVerifyCode, tvSelectedCount, vLineInstanceList, verificationErrorTip,
          verticalTip);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops construction instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
