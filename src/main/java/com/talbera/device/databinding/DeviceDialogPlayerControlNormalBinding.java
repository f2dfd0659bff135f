/*
 * Binds the views of the device_dialog_player_control_normal layout to typed final fields in one
 * pass. Either inflate overload builds the view tree and hands it to bind, which finds each
 * required child by id and only then calls the private constructor. Callers may also call bind
 * directly on a tree they inflated themselves. getRoot returns the top RelativeLayout, which is
 * also stored as rlDialogContainer, and bind throws before any binding exists if a required child
 * is absent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Every field is final and set once by the constructor, so an instance keeps the same view
 * references for its whole life.
 */
public final class DeviceDialogPlayerControlNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RecyclerView clearList;

  @NonNull
  public final AppCompatImageView consultIcon;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final LinearLayout exitCphone;

  @NonNull
  public final AppCompatTextView fpsText;

  @NonNull
  public final LinearLayout instanceInfoLayout;

  @NonNull
  public final LinearLayout instanceLayout;

  @NonNull
  public final AppCompatImageView ivInsIcon;

  @NonNull
  public final AppCompatImageView ivSharingStatus;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final LinearLayout reboot;

  /**
   * Same object as root: bind fills it by casting the root view, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlDialogContainer;

  @NonNull
  public final RelativeLayout rlInsIcon;

  @NonNull
  public final AppCompatImageView signalImg;

  @NonNull
  public final AppCompatTextView signalText;

  @NonNull
  public final LinearLayout toggleModel;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final LinearLayout upload;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments is null.
   */
  private DeviceDialogPlayerControlNormalBinding(@NonNull RelativeLayout root,
      @NonNull RecyclerView clearList, @NonNull AppCompatImageView consultIcon,
      @NonNull LinearLayout consultLayout, @NonNull LinearLayout exitCphone,
      @NonNull AppCompatTextView fpsText, @NonNull LinearLayout instanceInfoLayout,
      @NonNull LinearLayout instanceLayout, @NonNull AppCompatImageView ivInsIcon,
      @NonNull AppCompatImageView ivSharingStatus, @NonNull RecyclerView menuList,
      @NonNull LinearLayout reboot, @NonNull RelativeLayout rlDialogContainer,
      @NonNull RelativeLayout rlInsIcon, @NonNull AppCompatImageView signalImg,
      @NonNull AppCompatTextView signalText, @NonNull LinearLayout toggleModel,
      @NonNull AppCompatTextView tvInstanceName, @NonNull AppCompatTextView tvProductName,
      @NonNull LinearLayout upload) {
    this.root = root;
    this.clearList = clearList;
    this.consultIcon = consultIcon;
    this.consultLayout = consultLayout;
    this.exitCphone = exitCphone;
    this.fpsText = fpsText;
    this.instanceInfoLayout = instanceInfoLayout;
    this.instanceLayout = instanceLayout;
    this.ivInsIcon = ivInsIcon;
    this.ivSharingStatus = ivSharingStatus;
    this.menuList = menuList;
    this.reboot = reboot;
    this.rlDialogContainer = rlDialogContainer;
    this.rlInsIcon = rlInsIcon;
    this.signalImg = signalImg;
    this.signalText = signalText;
    this.toggleModel = toggleModel;
    this.tvInstanceName = tvInstanceName;
    this.tvProductName = tvProductName;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DeviceDialogPlayerControlNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the XML root are not applied until the view is later attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogPlayerControlNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater create LayoutParams suited
    // to that parent without adding the view, so the returned view is always the layout root and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.device_dialog_player_control_normal, parent, false);
    // parent is dereferenced only in this branch, so it may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogPlayerControlNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed. For example, if clear_list is found but consult_icon
    // is not, id equals R.id.consult_icon and the message names that resource.
    missingId: {
      id = R.id.clear_list;
      // findViewById searches rootView and its descendants and casts to the assigned type, so a
      // view with the right id but the wrong class fails with ClassCastException instead of the
      // missing-view message.
      RecyclerView clearList = rootView.findViewById(id);
      if (clearList == null) {
        break missingId;
      }

      id = R.id.consult_icon;
      AppCompatImageView consultIcon = rootView.findViewById(id);
      if (consultIcon == null) {
        break missingId;
      }

      id = R.id.consult_layout;
      LinearLayout consultLayout = rootView.findViewById(id);
      if (consultLayout == null) {
        break missingId;
      }

      id = R.id.exit_cphone;
      LinearLayout exitCphone = rootView.findViewById(id);
      if (exitCphone == null) {
        break missingId;
      }

      id = R.id.fps_text;
      AppCompatTextView fpsText = rootView.findViewById(id);
      if (fpsText == null) {
        break missingId;
      }

      id = R.id.instance_info_layout;
      LinearLayout instanceInfoLayout = rootView.findViewById(id);
      if (instanceInfoLayout == null) {
        break missingId;
      }

      id = R.id.instance_layout;
      LinearLayout instanceLayout = rootView.findViewById(id);
      if (instanceLayout == null) {
        break missingId;
      }

      id = R.id.iv_ins_icon;
      AppCompatImageView ivInsIcon = rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.iv_sharing_status;
      AppCompatImageView ivSharingStatus = rootView.findViewById(id);
      if (ivSharingStatus == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.reboot;
      LinearLayout reboot = rootView.findViewById(id);
      if (reboot == null) {
        break missingId;
      }

      // The root serves as the dialog container, so id is left unchanged here. A root that is not
      // a RelativeLayout throws ClassCastException at this point, before the remaining lookups
      // run.
      RelativeLayout rlDialogContainer = (RelativeLayout) rootView;

      id = R.id.rl_ins_icon;
      RelativeLayout rlInsIcon = rootView.findViewById(id);
      if (rlInsIcon == null) {
        break missingId;
      }

      id = R.id.signal_img;
      AppCompatImageView signalImg = rootView.findViewById(id);
      if (signalImg == null) {
        break missingId;
      }

      id = R.id.signal_text;
      AppCompatTextView signalText = rootView.findViewById(id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.toggle_model;
      LinearLayout toggleModel = rootView.findViewById(id);
      if (toggleModel == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      return new DeviceDialogPlayerControlNormalBinding((RelativeLayout) rootView, clearList,
          consultIcon, consultLayout, exitCphone, fpsText, instanceInfoLayout, instanceLayout,
          ivInsIcon, ivSharingStatus, menuList, reboot, rlDialogContainer, rlInsIcon, signalImg,
          signalText, toggleModel, tvInstanceName, tvProductName, upload);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    // Lookups stop at the first failure, so only the earliest missing view in lookup order is
    // reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
