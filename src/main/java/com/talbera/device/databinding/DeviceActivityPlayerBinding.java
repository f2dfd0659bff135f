/*
 * Wraps the player screen's layout in one object that holds a typed reference to each required
 * view, including the SdkView and a nested binding for the network-tip section. The root of this
 * layout is a FrameLayout. Callers either inflate the layout with an inflate overload or pass an
 * existing root to bind. Both routes end in bind, which looks up every view by id and calls the
 * private constructor only after all of them are found. All fields are final and set once, so a
 * binding stays tied to the view tree it was built from.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.sdk.cphone.view.SdkView;

/**
 * Holds one final reference per required view. getRoot returns the same tree that was inflated or
 * passed to bind.
 */
public final class DeviceActivityPlayerBinding implements ViewBinding {
  /**
   * This is the same object as drawerLayout, because bind passes the root view in for both. It
   * stays private and is exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * bind does not look this up by id. It assigns the root view itself, so this field and getRoot
   * always return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final RelativeLayout flMountLoading;

  @NonNull
  public final FrameLayout flPermission;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivNextInstance;

  @NonNull
  public final AppCompatImageView ivPreInstance;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivRecent;

  @NonNull
  public final AppCompatImageView ivSignal;

  @NonNull
  public final AppCompatImageView ivSignalArrow;

  /**
   * This field is a binding, not a view. bind finds the included section by id and then hands it
   * to DeviceLayoutNetworkTipBinding.bind, which resolves that section's own children.
   */
  @NonNull
  public final DeviceLayoutNetworkTipBinding layoutNetworkTip;

  @NonNull
  public final LinearLayout llFps;

  @NonNull
  public final LinearLayout llNetwork;

  @NonNull
  public final SdkView playView;

  @NonNull
  public final RelativeLayout playViewLayout;

  @NonNull
  public final RelativeLayout playViewParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout rlSwitchInstance;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvExitPlayerRight;

  @NonNull
  public final AppCompatTextView tvExitPlayerTop;

  @NonNull
  public final AppCompatTextView tvFps;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final TextView tvLoadingTip;

  @NonNull
  public final AppCompatImageView tvMoreRight;

  @NonNull
  public final AppCompatImageView tvMoreTop;

  @NonNull
  public final AppCompatTextView tvSignal;

  @NonNull
  public final AppCompatTextView tvSignalRight;

  /**
   * The constructor is private, so instances come only from bind, which has already made sure
   * every argument was found. The constructor itself checks nothing and only stores the
   * references.
   */
  private DeviceActivityPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout drawerLayout,
      @NonNull RelativeLayout flMountLoading, @NonNull FrameLayout flPermission,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatImageView ivNextInstance, @NonNull AppCompatImageView ivPreInstance,
      @NonNull AppCompatImageView ivPreview, @NonNull AppCompatImageView ivRecent,
      @NonNull AppCompatImageView ivSignal, @NonNull AppCompatImageView ivSignalArrow,
      @NonNull DeviceLayoutNetworkTipBinding layoutNetworkTip, @NonNull LinearLayout llFps,
      @NonNull LinearLayout llNetwork, @NonNull SdkView playView,
      @NonNull RelativeLayout playViewLayout, @NonNull RelativeLayout playViewParent,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rightLayout,
      @NonNull RelativeLayout rlSwitchInstance, @NonNull RelativeLayout topLayout,
      @NonNull AppCompatTextView tvExitPlayerRight, @NonNull AppCompatTextView tvExitPlayerTop,
      @NonNull AppCompatTextView tvFps, @NonNull AppCompatTextView tvInstanceName,
      @NonNull TextView tvLoadingTip, @NonNull AppCompatImageView tvMoreRight,
      @NonNull AppCompatImageView tvMoreTop, @NonNull AppCompatTextView tvSignal,
      @NonNull AppCompatTextView tvSignalRight) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.drawerLayout = drawerLayout;
    this.flMountLoading = flMountLoading;
    this.flPermission = flPermission;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivNextInstance = ivNextInstance;
    this.ivPreInstance = ivPreInstance;
    this.ivPreview = ivPreview;
    this.ivRecent = ivRecent;
    this.ivSignal = ivSignal;
    this.ivSignalArrow = ivSignalArrow;
    this.layoutNetworkTip = layoutNetworkTip;
    this.llFps = llFps;
    this.llNetwork = llNetwork;
    this.playView = playView;
    this.playViewLayout = playViewLayout;
    this.playViewParent = playViewParent;
    this.progress = progress;
    this.rightLayout = rightLayout;
    this.rlSwitchInstance = rlSwitchInstance;
    this.topLayout = topLayout;
    this.tvExitPlayerRight = tvExitPlayerRight;
    this.tvExitPlayerTop = tvExitPlayerTop;
    this.tvFps = tvFps;
    this.tvInstanceName = tvInstanceName;
    this.tvLoadingTip = tvLoadingTip;
    this.tvMoreRight = tvMoreRight;
    this.tvMoreTop = tvMoreTop;
    this.tvSignal = tvSignal;
    this.tvSignalRight = tvSignalRight;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use the root as a
   * FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container until something adds it to one.
   */
  @NonNull
  public static DeviceActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so that the root's layout params are resolved against it.
   * Attaching is left to the addView below. If attachToParent is true, parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static DeviceActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind needs
    // as its starting point.
    View root = inflater.inflate(R.layout.device_activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing a required view fails at
    // inflation and not on first use.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one that is missing. If
   * fl_mount_loading is absent, for example, id still holds R.id.fl_mount_loading when the block
   * is left, and the exception names that resource. The views before it have then been found and
   * are dropped.
   */
  @NonNull
  public static DeviceActivityPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view that was just
      // searched for.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // This cast runs only after bottom_layout was found. A root that is not a FrameLayout
      // therefore throws ClassCastException here rather than the missing-view error.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = R.id.fl_mount_loading;
      RelativeLayout flMountLoading = rootView.findViewById(id);
      if (flMountLoading == null) {
        break missingId;
      }

      id = R.id.fl_permission;
      FrameLayout flPermission = rootView.findViewById(id);
      if (flPermission == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_home;
      AppCompatImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_next_instance;
      AppCompatImageView ivNextInstance = rootView.findViewById(id);
      if (ivNextInstance == null) {
        break missingId;
      }

      id = R.id.iv_pre_instance;
      AppCompatImageView ivPreInstance = rootView.findViewById(id);
      if (ivPreInstance == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      AppCompatImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.iv_recent;
      AppCompatImageView ivRecent = rootView.findViewById(id);
      if (ivRecent == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      AppCompatImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.iv_signal_arrow;
      AppCompatImageView ivSignalArrow = rootView.findViewById(id);
      if (ivSignalArrow == null) {
        break missingId;
      }

      id = R.id.layout_network_tip;
      // The section is fetched as a plain View because its children are checked by
      // DeviceLayoutNetworkTipBinding.bind on the next step. That call may throw for its own
      // missing views even though this id was found.
      View layoutNetworkTip = rootView.findViewById(id);
      if (layoutNetworkTip == null) {
        break missingId;
      }
      DeviceLayoutNetworkTipBinding binding_layoutNetworkTip = DeviceLayoutNetworkTipBinding.bind(layoutNetworkTip);

      id = R.id.ll_fps;
      LinearLayout llFps = rootView.findViewById(id);
      if (llFps == null) {
        break missingId;
      }

      id = R.id.ll_network;
      LinearLayout llNetwork = rootView.findViewById(id);
      if (llNetwork == null) {
        break missingId;
      }

      id = R.id.play_view;
      SdkView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.play_view_layout;
      RelativeLayout playViewLayout = rootView.findViewById(id);
      if (playViewLayout == null) {
        break missingId;
      }

      id = R.id.play_view_parent;
      RelativeLayout playViewParent = rootView.findViewById(id);
      if (playViewParent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_switch_instance;
      RelativeLayout rlSwitchInstance = rootView.findViewById(id);
      if (rlSwitchInstance == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_exit_player_right;
      AppCompatTextView tvExitPlayerRight = rootView.findViewById(id);
      if (tvExitPlayerRight == null) {
        break missingId;
      }

      id = R.id.tv_exit_player_top;
      AppCompatTextView tvExitPlayerTop = rootView.findViewById(id);
      if (tvExitPlayerTop == null) {
        break missingId;
      }

      id = R.id.tv_fps;
      AppCompatTextView tvFps = rootView.findViewById(id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_loading_tip;
      TextView tvLoadingTip = rootView.findViewById(id);
      if (tvLoadingTip == null) {
        break missingId;
      }

      id = R.id.tv_more_right;
      AppCompatImageView tvMoreRight = rootView.findViewById(id);
      if (tvMoreRight == null) {
        break missingId;
      }

      id = R.id.tv_more_top;
      AppCompatImageView tvMoreTop = rootView.findViewById(id);
      if (tvMoreTop == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      AppCompatTextView tvSignal = rootView.findViewById(id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tv_signal_right;
      AppCompatTextView tvSignalRight = rootView.findViewById(id);
      if (tvSignalRight == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root is passed twice, once as
      // the private rootView and once as drawerLayout.
      return new DeviceActivityPlayerBinding((FrameLayout) rootView, bottomLayout, drawerLayout,
          flMountLoading, flPermission, ivBack, ivHome, ivNextInstance, ivPreInstance, ivPreview,
          ivRecent, ivSignal, ivSignalArrow, binding_layoutNetworkTip, llFps, llNetwork, playView,
          playViewLayout, playViewParent, progress, rightLayout, rlSwitchInstance, topLayout,
          tvExitPlayerRight, tvExitPlayerTop, tvFps, tvInstanceName, tvLoadingTip, tvMoreRight,
          tvMoreTop, tvSignal, tvSignalRight);
    }
    // This code is reached only through a break, so id names the first view found missing.
    // getResourceName turns that int into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so no partly filled binding ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
