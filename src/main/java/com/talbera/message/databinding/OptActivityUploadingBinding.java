/*
 * Binds the opt_activity_uploading layout, whose root is a LinearLayout, to four child views: an
 * ImageView, a RelativeLayout, a TabLayout and a NoTouchViewPager. Callers can inflate through
 * either overload or bind an existing tree. bind resolves the ids in order and constructs the
 * instance only when every one is found; otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.libutil.uiutil.widget.NoTouchViewPager;
import com.talbera.message.R;
import com.google.android.material.tabs.TabLayout;

public final class OptActivityUploadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout mainTabLayout;

  @NonNull
  public final TabLayout tlTitleBar;

  @NonNull
  public final NoTouchViewPager vpContext;

  private OptActivityUploadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout mainTabLayout, @NonNull TabLayout tlTitleBar,
      @NonNull NoTouchViewPager vpContext) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mainTabLayout = mainTabLayout;
    this.tlTitleBar = tlTitleBar;
    this.vpContext = vpContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptActivityUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptActivityUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the layout root. With attachToParent true, the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.opt_activity_uploading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptActivityUploadingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Each lookup records its id first, so the first view not found is the one named after the
    // break.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.main_tab_layout;
      RelativeLayout mainTabLayout = rootView.findViewById(id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.tl_title_bar;
      TabLayout tlTitleBar = rootView.findViewById(id);
      if (tlTitleBar == null) {
        break missingId;
      }

      id = R.id.vp_context;
      NoTouchViewPager vpContext = rootView.findViewById(id);
      if (vpContext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new OptActivityUploadingBinding((LinearLayout) rootView, ivBack, mainTabLayout,
          tlTitleBar, vpContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
