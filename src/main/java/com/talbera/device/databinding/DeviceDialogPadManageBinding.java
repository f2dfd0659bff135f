/*
 * Gives typed, non-null access to the views of the device_dialog_pad_manage layout, whose root is
 * a LinearLayout. Either inflate overload inflates that layout and hands its root to bind. bind
 * can also be called directly on a view that was inflated elsewhere. bind finds nine child views
 * by ID and passes them, with the root, to the private constructor. If any lookup fails it throws
 * a NullPointerException that names the first absent ID, so every field of a returned binding is
 * set.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.InnerRecyclerView;

public final class DeviceDialogPadManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InnerRecyclerView irvFunctionMenu;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInsIcon;

  @NonNull
  public final LinearLayout llCopyInstanceCode;

  @NonNull
  public final TextView tvInsName;

  @NonNull
  public final TextView tvInstanceCode;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final TextView tvSharingLeftTime;

  /**
   * Only stores references and checks nothing; bind, its only caller here, has already confirmed
   * that every argument is non-null.
   */
  private DeviceDialogPadManageBinding(@NonNull LinearLayout rootView,
      @NonNull InnerRecyclerView irvFunctionMenu, @NonNull ImageView ivClose,
      @NonNull ImageView ivInsIcon, @NonNull LinearLayout llCopyInstanceCode,
      @NonNull TextView tvInsName, @NonNull TextView tvInstanceCode, @NonNull TextView tvLeftTime,
      @NonNull AppCompatTextView tvProductName, @NonNull TextView tvSharingLeftTime) {
    this.rootView = rootView;
    this.irvFunctionMenu = irvFunctionMenu;
    this.ivClose = ivClose;
    this.ivInsIcon = ivInsIcon;
    this.llCopyInstanceCode = llCopyInstanceCode;
    this.tvInsName = tvInsName;
    this.tvInstanceCode = tvInstanceCode;
    this.tvLeftTime = tvLeftTime;
    this.tvProductName = tvProductName;
    this.tvSharingLeftTime = tvSharingLeftTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogPadManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogPadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. A supplied parent still
    // lets LayoutInflater build the root's layout parameters from it, and inflate then returns the
    // layout's own root rather than parent, which is what bind must receive; attaching happens
    // separately just below.
    View root = inflater.inflate(R.layout.device_dialog_pad_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogPadManageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each step stores its ID in id before calling findViewById. A null result breaks out of this
    // block with id still holding that ID, and the code after the block turns it into an error.
    // Lookups run in the order written, so if both iv_close and tv_ins_name were absent, the
    // message would name iv_close.
    missingId: {
      id = R.id.irv_function_menu;
      InnerRecyclerView irvFunctionMenu = rootView.findViewById(id);
      if (irvFunctionMenu == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.ll_copy_instance_code;
      LinearLayout llCopyInstanceCode = rootView.findViewById(id);
      if (llCopyInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      TextView tvInstanceCode = rootView.findViewById(id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = rootView.findViewById(id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_sharing_left_time;
      TextView tvSharingLeftTime = rootView.findViewById(id);
      if (tvSharingLeftTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast requires the root itself to be
      // a LinearLayout.
      return new DeviceDialogPadManageBinding((LinearLayout) rootView, irvFunctionMenu, ivClose,
          ivInsIcon, llCopyInstanceCode, tvInsName, tvInstanceCode, tvLeftTime, tvProductName,
          tvSharingLeftTime);
    }
    // getResourceName gives the ID in its package:type/entry form, which is more readable in the
    // exception message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
