/*
 * Binds the twenty-three child views of the instance-sharing layout, plus its LinearLayout root,
 * to final fields of one object. inflate turns device_activity_instance_sharing into a view tree
 * and hands it to bind, which searches for each id from the root in a fixed order. If every view
 * is present, the result is a binding whose fields are all non-null. Any absent id ends the search
 * and throws NullPointerException carrying that id's resource name. Callers reach the root through
 * getRoot and the children through the public fields.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_activity_instance_sharing. Sharing the selected cloud phones with another account.
 */
public final class DeviceActivityInstanceSharingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five CheckBoxes are bound, found by cb_agreement, cb_custom_left_time, cb_day, cb_hour and
   * cb_user_left_time; this class itself never reads their checked state.
   */
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final CheckBox cbCustomLeftTime;

  @NonNull
  public final CheckBox cbDay;

  @NonNull
  public final CheckBox cbHour;

  @NonNull
  public final CheckBox cbUserLeftTime;

  /**
   * Both EditText fields are typed EditText, so a plain TextView placed under their ids would
   * throw ClassCastException when assigned in bind.
   */
  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivHint;

  /**
   * The field name mirrors the spelling of the id iv_left_tiem_hint exactly.
   */
  @NonNull
  public final ImageView ivLeftTiemHint;

  @NonNull
  public final ImageView ivUnfold;

  /**
   * Six LinearLayouts are bound by id; the root LinearLayout is held separately in rootView and is
   * not looked up by id.
   */
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llCheckDay;

  @NonNull
  public final LinearLayout llCheckHour;

  @NonNull
  public final LinearLayout llCustomLeftTime;

  @NonNull
  public final LinearLayout llSelectInstance;

  @NonNull
  public final LinearLayout llUseLeftTime;

  @NonNull
  public final RecyclerView rvInstanceList;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMaxUserLeftTime;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvTimeTip;

  /**
   * This field is typed as plain View, so any view class under v_line_instance_list is accepted.
   */
  @NonNull
  public final View vLineInstanceList;

  /**
   * The constructor is private; its only caller is bind, after every argument has passed a null
   * check.
   */
  private DeviceActivityInstanceSharingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement, @NonNull CheckBox cbCustomLeftTime, @NonNull CheckBox cbDay, @NonNull CheckBox cbHour, @NonNull CheckBox cbUserLeftTime, @NonNull EditText etAccountNumber, @NonNull EditText etTime, @NonNull ImageView ivHint, @NonNull ImageView ivLeftTiemHint, @NonNull ImageView ivUnfold, @NonNull LinearLayout llAgreement, @NonNull LinearLayout llCheckDay, @NonNull LinearLayout llCheckHour, @NonNull LinearLayout llCustomLeftTime, @NonNull LinearLayout llSelectInstance, @NonNull LinearLayout llUseLeftTime, @NonNull RecyclerView rvInstanceList, @NonNull TextView tvAgreement, @NonNull TextView tvConfirm, @NonNull TextView tvMaxUserLeftTime, @NonNull TextView tvSelectedCount, @NonNull TextView tvTimeTip, @NonNull View vLineInstanceList) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.cbCustomLeftTime = cbCustomLeftTime;
    this.cbDay = cbDay;
    this.cbHour = cbHour;
    this.cbUserLeftTime = cbUserLeftTime;
    this.etAccountNumber = etAccountNumber;
    this.etTime = etTime;
    this.ivHint = ivHint;
    this.ivLeftTiemHint = ivLeftTiemHint;
    this.ivUnfold = ivUnfold;
    this.llAgreement = llAgreement;
    this.llCheckDay = llCheckDay;
    this.llCheckHour = llCheckHour;
    this.llCustomLeftTime = llCustomLeftTime;
    this.llSelectInstance = llSelectInstance;
    this.llUseLeftTime = llUseLeftTime;
    this.rvInstanceList = rvInstanceList;
    this.tvAgreement = tvAgreement;
    this.tvConfirm = tvConfirm;
    this.tvMaxUserLeftTime = tvMaxUserLeftTime;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTimeTip = tvTimeTip;
    this.vLineInstanceList = vLineInstanceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityInstanceSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityInstanceSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only supplies layout params here,
    // and the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.device_activity_instance_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityInstanceSharingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so breaking out leaves id on the view that was
    // missing. If only tv_time_tip is absent, the twenty-one earlier lookups succeed, id is
    // R.id.tv_time_tip, and the thrown message names that id.
    missingId: {
      // The search stops at the first absent id, so when several are missing, only the earliest in
      // this order is reported.
      id = R.id.cb_agreement;
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.cb_custom_left_time;
      CheckBox cbCustomLeftTime = rootView.findViewById(id);
      if (cbCustomLeftTime == null) {
        break missingId;
      }

      id = R.id.cb_day;
      CheckBox cbDay = rootView.findViewById(id);
      if (cbDay == null) {
        break missingId;
      }

      id = R.id.cb_hour;
      CheckBox cbHour = rootView.findViewById(id);
      if (cbHour == null) {
        break missingId;
      }

      id = R.id.cb_user_left_time;
      CheckBox cbUserLeftTime = rootView.findViewById(id);
      if (cbUserLeftTime == null) {
        break missingId;
      }

      id = R.id.et_account_number;
      EditText etAccountNumber = rootView.findViewById(id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.iv_left_tiem_hint;
      ImageView ivLeftTiemHint = rootView.findViewById(id);
      if (ivLeftTiemHint == null) {
        break missingId;
      }

      id = R.id.iv_unfold;
      ImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_check_day;
      LinearLayout llCheckDay = rootView.findViewById(id);
      if (llCheckDay == null) {
        break missingId;
      }

      id = R.id.ll_check_hour;
      LinearLayout llCheckHour = rootView.findViewById(id);
      if (llCheckHour == null) {
        break missingId;
      }

      id = R.id.ll_custom_left_time;
      LinearLayout llCustomLeftTime = rootView.findViewById(id);
      if (llCustomLeftTime == null) {
        break missingId;
      }

      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      id = R.id.ll_use_left_time;
      LinearLayout llUseLeftTime = rootView.findViewById(id);
      if (llUseLeftTime == null) {
        break missingId;
      }

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_max_user_left_time;
      TextView tvMaxUserLeftTime = rootView.findViewById(id);
      if (tvMaxUserLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      TextView tvTimeTip = rootView.findViewById(id);
      if (tvTimeTip == null) {
        break missingId;
      }

      id = R.id.v_line_instance_list;
      // findViewById also checks the root's own id, so this lookup would succeed if the root
      // itself carried this id.
      View vLineInstanceList = rootView.findViewById(id);
      if (vLineInstanceList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top element is of another type throws
      // ClassCastException here, after all the lookups have passed.
      return new DeviceActivityInstanceSharingBinding((LinearLayout) rootView, cbAgreement, cbCustomLeftTime, cbDay, cbHour, cbUserLeftTime, etAccountNumber, etTime, ivHint, ivLeftTiemHint, ivUnfold, llAgreement, llCheckDay, llCheckHour, llCustomLeftTime, llSelectInstance, llUseLeftTime, rvInstanceList, tvAgreement, tvConfirm, tvMaxUserLeftTime, tvSelectedCount, tvTimeTip, vLineInstanceList);
    }
    // This is reached only through a break; getResourceName turns the failed id into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
