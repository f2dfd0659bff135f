/*
 * Wraps device_play_float_menu_dxva_horizontal in a binding holding its LinearLayout root, three
 * AppCompatImageView keys and the FrameLayout flContent. The inflate overloads create the tree and
 * pass it to bind. bind resolves the four views by id once, in a fixed order. A missing view stops
 * binding with a NullPointerException that names it, so a layout edit that drops or renames an id
 * fails at bind time rather than on first use.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_play_float_menu_dxva_horizontal: the player's control menu frame, with
 * the Back/Home/Recent keys and the container for the orientation's menu content.
 */
public final class DevicePlayFloatMenuDxvaHorizontalBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout, which is the view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnHome;

  @NonNull
  public final AppCompatImageView btnRecent;

  @NonNull
  public final FrameLayout flContent;

  private DevicePlayFloatMenuDxvaHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnHome,
      @NonNull AppCompatImageView btnRecent, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.btnRecent = btnRecent;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicePlayFloatMenuDxvaHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent-generated LayoutParams until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicePlayFloatMenuDxvaHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies LayoutParams. Attaching is
    // then done by addView when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.device_play_float_menu_dxva_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicePlayFloatMenuDxvaHorizontalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run btn_back, btn_home, btn_recent, fl_content. The first one that returns null
      // breaks out with id still holding it.
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_home;
      AppCompatImageView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_recent;
      AppCompatImageView btnRecent = rootView.findViewById(id);
      if (btnRecent == null) {
        break missingId;
      }

      id = R.id.fl_content;
      // findViewById is generic, so a view with id fl_content that is not a FrameLayout throws
      // ClassCastException at this assignment instead of returning null.
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout for the cast.
      return new DevicePlayFloatMenuDxvaHorizontalBinding((LinearLayout) rootView, btnBack, btnHome,
          btnRecent, flContent);
    }
    // Turns the first missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
