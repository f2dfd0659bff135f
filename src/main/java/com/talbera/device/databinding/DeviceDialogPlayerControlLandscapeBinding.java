/*
 * Gives typed, non-null access to the views of the device_dialog_player_control_landscape layout,
 * whose root is a RelativeLayout. The inflate overloads inflate that layout and pass its root to
 * bind, and bind may also be called on a view inflated elsewhere. bind resolves twenty children by
 * ID in a fixed order and uses the root itself as the dialog container. It then hands all of them
 * to the private constructor. If any child is absent it throws a NullPointerException naming the
 * first missing ID, so a returned instance has every field set.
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

public final class DeviceDialogPlayerControlLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout menuLayout;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final LinearLayout reboot;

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
   * Stores references only. All null checks happen in bind, the only caller within this class.
   */
  private DeviceDialogPlayerControlLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView clearList, @NonNull AppCompatImageView consultIcon,
      @NonNull LinearLayout consultLayout, @NonNull LinearLayout exitCphone,
      @NonNull AppCompatTextView fpsText, @NonNull LinearLayout instanceInfoLayout,
      @NonNull LinearLayout instanceLayout, @NonNull AppCompatImageView ivInsIcon,
      @NonNull AppCompatImageView ivSharingStatus, @NonNull LinearLayout menuLayout,
      @NonNull RecyclerView menuList, @NonNull LinearLayout navigation,
      @NonNull LinearLayout reboot, @NonNull RelativeLayout rlDialogContainer,
      @NonNull RelativeLayout rlInsIcon, @NonNull AppCompatImageView signalImg,
      @NonNull AppCompatTextView signalText, @NonNull LinearLayout toggleModel,
      @NonNull AppCompatTextView tvInstanceName, @NonNull AppCompatTextView tvProductName,
      @NonNull LinearLayout upload) {
    this.rootView = rootView;
    this.clearList = clearList;
    this.consultIcon = consultIcon;
    this.consultLayout = consultLayout;
    this.exitCphone = exitCphone;
    this.fpsText = fpsText;
    this.instanceInfoLayout = instanceInfoLayout;
    this.instanceLayout = instanceLayout;
    this.ivInsIcon = ivInsIcon;
    this.ivSharingStatus = ivSharingStatus;
    this.menuLayout = menuLayout;
    this.menuList = menuList;
    this.navigation = navigation;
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
    return rootView;
  }

  @NonNull
  public static DeviceDialogPlayerControlLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogPlayerControlLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // while the supplied parent still lets LayoutInflater generate matching layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.device_dialog_player_control_landscape, parent, false);
    // When attaching is requested, the root is added as the parent's last child before binding.
    // The binding still wraps the inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogPlayerControlLandscapeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Before each findViewById, id is set to the ID being sought. A null result breaks out of the
    // labeled block with id unchanged, and the code after the block reports it. Because the
    // lookups are ordered, a layout lacking both menu_list and upload fails on menu_list, the
    // earlier one.
    missingId: {
      id = R.id.clear_list;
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

      id = R.id.menu_layout;
      LinearLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.reboot;
      LinearLayout reboot = rootView.findViewById(id);
      if (reboot == null) {
        break missingId;
      }

      // Uses the root directly instead of a lookup, so no ID is checked here and id still holds
      // the reboot ID. The cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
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

      // Reached only after all twenty lookups succeed. rootView is passed twice, once as the root
      // and once as rlDialogContainer.
      return new DeviceDialogPlayerControlLandscapeBinding((RelativeLayout) rootView, clearList,
          consultIcon, consultLayout, exitCphone, fpsText, instanceInfoLayout, instanceLayout,
          ivInsIcon, ivSharingStatus, menuLayout, menuList, navigation, reboot, rlDialogContainer,
          rlInsIcon, signalImg, signalText, toggleModel, tvInstanceName, tvProductName, upload);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception
    // message identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
