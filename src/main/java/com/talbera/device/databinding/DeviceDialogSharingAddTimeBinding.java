/*
 * Binds the views of the device_dialog_sharing_add_time layout to typed final fields. inflate
 * creates the view tree, optionally sized for a parent, and passes it to bind. bind looks up every
 * required child by id in a fixed order and only then builds the binding through the private
 * constructor. The root RelativeLayout is kept private and returned by getRoot, while the other
 * views are public for callers to read and wire up. A missing child stops bind with an exception
 * naming the absent id, so a partly filled binding is never returned.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;

/**
 * All fields are final and assigned once in the constructor, so each instance keeps the same view
 * references while it lives. bind is the only path that creates one.
 */
public final class DeviceDialogSharingAddTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBoxX cbCustomLeftTime;

  @NonNull
  public final CheckBoxX cbDay;

  @NonNull
  public final CheckBoxX cbHour;

  @NonNull
  public final CheckBoxX cbUserLeftTime;

  @NonNull
  public final AppCompatEditText etTime;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final AppCompatImageView ivLeftTiemHint;

  /**
   * Declared as plain View, so a view of any class carrying the line1 id satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llCheckDay;

  @NonNull
  public final LinearLayout llCheckHour;

  @NonNull
  public final LinearLayout llCustomLeftTime;

  @NonNull
  public final LinearLayout llUseLeftTime;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustomTimeLeft;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMaxUserLeftTime;

  @NonNull
  public final AppCompatTextView tvSelectCount;

  @NonNull
  public final AppCompatTextView tvTimeTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserTimeLeft;

  @NonNull
  public final RelativeLayout useLeftTimeLayout;

  /**
   * Arguments follow field order, and bind supplies them only after every lookup has returned a
   * non-null view.
   */
  private DeviceDialogSharingAddTimeBinding(@NonNull RelativeLayout root,
      @NonNull CheckBoxX cbCustomLeftTime, @NonNull CheckBoxX cbDay, @NonNull CheckBoxX cbHour,
      @NonNull CheckBoxX cbUserLeftTime, @NonNull AppCompatEditText etTime,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivHint,
      @NonNull AppCompatImageView ivLeftTiemHint, @NonNull View line1,
      @NonNull LinearLayout llCheckDay, @NonNull LinearLayout llCheckHour,
      @NonNull LinearLayout llCustomLeftTime, @NonNull LinearLayout llUseLeftTime,
      @NonNull TextView tvConfirm, @NonNull TextView tvCustomTimeLeft, @NonNull TextView tvDay,
      @NonNull TextView tvHour, @NonNull TextView tvMaxUserLeftTime,
      @NonNull AppCompatTextView tvSelectCount, @NonNull AppCompatTextView tvTimeTip,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvUserTimeLeft,
      @NonNull RelativeLayout useLeftTimeLayout) {
    this.root = root;
    this.cbCustomLeftTime = cbCustomLeftTime;
    this.cbDay = cbDay;
    this.cbHour = cbHour;
    this.cbUserLeftTime = cbUserLeftTime;
    this.etTime = etTime;
    this.ivClose = ivClose;
    this.ivHint = ivHint;
    this.ivLeftTiemHint = ivLeftTiemHint;
    this.line1 = line1;
    this.llCheckDay = llCheckDay;
    this.llCheckHour = llCheckHour;
    this.llCustomLeftTime = llCustomLeftTime;
    this.llUseLeftTime = llUseLeftTime;
    this.tvConfirm = tvConfirm;
    this.tvCustomTimeLeft = tvCustomTimeLeft;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMaxUserLeftTime = tvMaxUserLeftTime;
    this.tvSelectCount = tvSelectCount;
    this.tvTimeTip = tvTimeTip;
    this.tvTitle = tvTitle;
    this.tvUserTimeLeft = tvUserTimeLeft;
    this.useLeftTimeLayout = useLeftTimeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DeviceDialogSharingAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes in the XML have no LayoutParams type to be
    // turned into, so they take effect only once the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogSharingAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching LayoutParams. Attach stays
    // false, so the call returns the layout root itself and adding it is left to the branch below.
    View root = inflater.inflate(R.layout.device_dialog_sharing_add_time, parent, false);
    // parent is used only here, so a null parent is acceptable only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogSharingAddTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the lookup that just failed and skips the return.
    // For example, if the four check boxes and et_time resolve but iv_close does not, id holds
    // R.id.iv_close when control reaches the throw.
    missingId: {
      id = R.id.cb_custom_left_time;
      // The target type is inferred from the assignment, so a view found under this id that is not
      // a CheckBoxX fails with ClassCastException rather than the missing-view message.
      CheckBoxX cbCustomLeftTime = rootView.findViewById(id);
      if (cbCustomLeftTime == null) {
        break missingId;
      }

      id = R.id.cb_day;
      CheckBoxX cbDay = rootView.findViewById(id);
      if (cbDay == null) {
        break missingId;
      }

      id = R.id.cb_hour;
      CheckBoxX cbHour = rootView.findViewById(id);
      if (cbHour == null) {
        break missingId;
      }

      id = R.id.cb_user_left_time;
      CheckBoxX cbUserLeftTime = rootView.findViewById(id);
      if (cbUserLeftTime == null) {
        break missingId;
      }

      id = R.id.et_time;
      AppCompatEditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      AppCompatImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      // The field and resource names must match the layout's id spelling exactly, since the lookup
      // uses R.id as generated.
      id = R.id.iv_left_tiem_hint;
      AppCompatImageView ivLeftTiemHint = rootView.findViewById(id);
      if (ivLeftTiemHint == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      id = R.id.ll_use_left_time;
      LinearLayout llUseLeftTime = rootView.findViewById(id);
      if (llUseLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_custom_time_left;
      TextView tvCustomTimeLeft = rootView.findViewById(id);
      if (tvCustomTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_max_user_left_time;
      TextView tvMaxUserLeftTime = rootView.findViewById(id);
      if (tvMaxUserLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      AppCompatTextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      AppCompatTextView tvTimeTip = rootView.findViewById(id);
      if (tvTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_time_left;
      TextView tvUserTimeLeft = rootView.findViewById(id);
      if (tvUserTimeLeft == null) {
        break missingId;
      }

      id = R.id.use_left_time_layout;
      RelativeLayout useLeftTimeLayout = rootView.findViewById(id);
      if (useLeftTimeLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // root of the wrong type would fail with ClassCastException.
      return new DeviceDialogSharingAddTimeBinding((RelativeLayout) rootView, cbCustomLeftTime,
          cbDay, cbHour, cbUserLeftTime, etTime, ivClose, ivHint, ivLeftTiemHint, line1,
          llCheckDay, llCheckHour, llCustomLeftTime, llUseLeftTime, tvConfirm, tvCustomTimeLeft,
          tvDay, tvHour, tvMaxUserLeftTime, tvSelectCount, tvTimeTip, tvTitle, tvUserTimeLeft,
          useLeftTimeLayout);
    }
    // getResourceName gives the id's full package:type/entry name for the message. Because lookups
    // stop at the first failure, only the earliest missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
