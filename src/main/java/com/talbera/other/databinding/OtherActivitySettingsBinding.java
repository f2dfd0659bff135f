/*
 * Binds the settings layout by resolving fourteen required child views by ID and storing them in
 * final fields. inflate creates the view tree, optionally adds it to a parent, and hands it to
 * bind. bind checks each ID in turn and constructs the binding only when every view exists. If any
 * lookup returns null, bind throws a NullPointerException carrying that view's resource name
 * rather than returning a partial binding. getRoot exposes the top-level LinearLayout that owns
 * all the bound views.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

public final class OtherActivitySettingsBinding implements ViewBinding {
  /**
   * The constructor receives rootView cast to LinearLayout, so the settings layout must have a
   * LinearLayout as its outermost element.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * findViewById is generic, so each assignment in bind casts implicitly. An ID pointing at a view
   * of another type fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final ImageView ivSwitchNoWifiScreenshots;

  @NonNull
  public final ImageView ivSwitchPlayAudio;

  @NonNull
  public final ImageView ivSwitchPlayFps;

  @NonNull
  public final ImageView ivSwitchPlayerNoWifi;

  @NonNull
  public final LinearLayout llClearly;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llManageControlTime;

  @NonNull
  public final LinearLayout llManagePermission;

  @NonNull
  public final LinearLayout llNoWifiTip;

  @NonNull
  public final LinearLayout llScreenshotsArticulation;

  /**
   * The one RelativeLayout child among the bound views; it is looked up like the others and is not
   * the root.
   */
  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final TextView tvClearly;

  @NonNull
  public final TextView tvDevScreenshotDefinition;

  @NonNull
  public final TextView tvLogout;

  /**
   * Only bind calls this, after confirming that none of the fourteen views is null.
   */
  private OtherActivitySettingsBinding(@NonNull LinearLayout root,
      @NonNull ImageView ivSwitchNoWifiScreenshots, @NonNull ImageView ivSwitchPlayAudio,
      @NonNull ImageView ivSwitchPlayFps, @NonNull ImageView ivSwitchPlayerNoWifi,
      @NonNull LinearLayout llClearly, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llManageControlTime, @NonNull LinearLayout llManagePermission,
      @NonNull LinearLayout llNoWifiTip, @NonNull LinearLayout llScreenshotsArticulation,
      @NonNull RelativeLayout rlBottomBar, @NonNull TextView tvClearly,
      @NonNull TextView tvDevScreenshotDefinition, @NonNull TextView tvLogout) {
    this.root = root;
    this.ivSwitchNoWifiScreenshots = ivSwitchNoWifiScreenshots;
    this.ivSwitchPlayAudio = ivSwitchPlayAudio;
    this.ivSwitchPlayFps = ivSwitchPlayFps;
    this.ivSwitchPlayerNoWifi = ivSwitchPlayerNoWifi;
    this.llClearly = llClearly;
    this.llLanguage = llLanguage;
    this.llManageControlTime = llManageControlTime;
    this.llManagePermission = llManagePermission;
    this.llNoWifiTip = llNoWifiTip;
    this.llScreenshotsArticulation = llScreenshotsArticulation;
    this.rlBottomBar = rlBottomBar;
    this.tvClearly = tvClearly;
    this.tvDevScreenshotDefinition = tvDevScreenshotDefinition;
    this.tvLogout = tvLogout;
  }

  /**
   * Same instance that bind received, typed as LinearLayout for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Convenience form for when no parent container exists yet, such as setting an activity's whole
   * content view.
   */
  @NonNull
  public static OtherActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the XML root's layout params be generated for
    // that parent. The returned view is still the layout root.
    View root = inflater.inflate(R.layout.other_activity_settings, parent, false);
    // The add happens after inflation, so with a null parent and attachToParent true this line
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a view inflated elsewhere, provided it carries all fourteen IDs somewhere in
   * its subtree.
   */
  @NonNull
  public static OtherActivitySettingsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always names the most recent ID tried.
    int id;
    // Leaving this block by break skips the return and reaches the exception. Completing the block
    // is impossible because it ends in a return.
    missingId: {
      id = R.id.iv_switch_no_wifi_screenshots;
      ImageView ivSwitchNoWifiScreenshots = rootView.findViewById(id);
      if (ivSwitchNoWifiScreenshots == null) {
        break missingId;
      }

      id = R.id.iv_switch_play_audio;
      ImageView ivSwitchPlayAudio = rootView.findViewById(id);
      if (ivSwitchPlayAudio == null) {
        break missingId;
      }

      id = R.id.iv_switch_play_fps;
      ImageView ivSwitchPlayFps = rootView.findViewById(id);
      if (ivSwitchPlayFps == null) {
        break missingId;
      }

      id = R.id.iv_switch_player_no_wifi;
      ImageView ivSwitchPlayerNoWifi = rootView.findViewById(id);
      if (ivSwitchPlayerNoWifi == null) {
        break missingId;
      }

      id = R.id.ll_clearly;
      LinearLayout llClearly = rootView.findViewById(id);
      if (llClearly == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = rootView.findViewById(id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.ll_manage_control_time;
      LinearLayout llManageControlTime = rootView.findViewById(id);
      if (llManageControlTime == null) {
        break missingId;
      }

      id = R.id.ll_manage_permission;
      LinearLayout llManagePermission = rootView.findViewById(id);
      if (llManagePermission == null) {
        break missingId;
      }

      id = R.id.ll_no_wifi_tip;
      LinearLayout llNoWifiTip = rootView.findViewById(id);
      if (llNoWifiTip == null) {
        break missingId;
      }

      id = R.id.ll_screenshots_articulation;
      LinearLayout llScreenshotsArticulation = rootView.findViewById(id);
      if (llScreenshotsArticulation == null) {
        break missingId;
      }

      id = R.id.rl_bottom_bar;
      RelativeLayout rlBottomBar = rootView.findViewById(id);
      if (rlBottomBar == null) {
        break missingId;
      }

      id = R.id.tv_clearly;
      TextView tvClearly = rootView.findViewById(id);
      if (tvClearly == null) {
        break missingId;
      }

      id = R.id.tv_dev_screenshot_definition;
      TextView tvDevScreenshotDefinition = rootView.findViewById(id);
      if (tvDevScreenshotDefinition == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      // All fourteen references are known non-null at this point; the root cast is the last check.
      return new OtherActivitySettingsBinding((LinearLayout) rootView, ivSwitchNoWifiScreenshots,
          ivSwitchPlayAudio, ivSwitchPlayFps, ivSwitchPlayerNoWifi, llClearly, llLanguage,
          llManageControlTime, llManagePermission, llNoWifiTip, llScreenshotsArticulation,
          rlBottomBar, tvClearly, tvDevScreenshotDefinition, tvLogout);
    }
    // If, for example, tv_logout were the first absent view, the message would end with its full
    // resource name, such as package:id/tv_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
