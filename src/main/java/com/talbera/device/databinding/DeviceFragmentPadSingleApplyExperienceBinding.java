/*
 * Wraps the device_fragment_pad_single_apply_experience layout in typed references. The inflate
 * overloads create the view tree and hand its root to bind, which resolves the children by id in a
 * fixed order and calls the private constructor. bind also works on a view inflated elsewhere, as
 * long as its root is a RelativeLayout and every listed id is present; otherwise it throws instead
 * of returning a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public final class DeviceFragmentPadSingleApplyExperienceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final RoundImageView ivAdBg;

  @NonNull
  public final LinearLayout padInstructionLayout;

  /**
   * Same object as the root returned by getRoot; bind assigns the root itself here instead of
   * searching for an id.
   */
  @NonNull
  public final RelativeLayout rlPadLayout;

  @NonNull
  public final RelativeLayout rltPad;

  @NonNull
  public final AppCompatTextView tvExpDesc;

  @NonNull
  public final AppCompatTextView tvExpTime;

  @NonNull
  public final AppCompatTextView tvExpTimeUnit;

  @NonNull
  public final AppCompatImageView tvGetPad;

  private DeviceFragmentPadSingleApplyExperienceBinding(@NonNull RelativeLayout rootView,
      @NonNull View clickView, @NonNull CardView cvPadView, @NonNull RoundImageView ivAdBg,
      @NonNull LinearLayout padInstructionLayout, @NonNull RelativeLayout rlPadLayout,
      @NonNull RelativeLayout rltPad, @NonNull AppCompatTextView tvExpDesc,
      @NonNull AppCompatTextView tvExpTime, @NonNull AppCompatTextView tvExpTimeUnit,
      @NonNull AppCompatImageView tvGetPad) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.cvPadView = cvPadView;
    this.ivAdBg = ivAdBg;
    this.padInstructionLayout = padInstructionLayout;
    this.rlPadLayout = rlPadLayout;
    this.rltPad = rltPad;
    this.tvExpDesc = tvExpDesc;
    this.tvExpTime = tvExpTime;
    this.tvExpTimeUnit = tvExpTimeUnit;
    this.tvGetPad = tvGetPad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadSingleApplyExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSingleApplyExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attachToRoot is false; addView below does the
    // attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_fragment_pad_single_apply_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSingleApplyExperienceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run top to bottom and stop at the first null, so if click_view exists but cv_pad_view
    // does not, id equals R.id.cv_pad_view when the block is left and that name goes into the
    // exception.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cv_pad_view;
      CardView cvPadView = rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

      id = R.id.iv_ad_bg;
      RoundImageView ivAdBg = rootView.findViewById(id);
      if (ivAdBg == null) {
        break missingId;
      }

      id = R.id.pad_instruction_layout;
      LinearLayout padInstructionLayout = rootView.findViewById(id);
      if (padInstructionLayout == null) {
        break missingId;
      }

      // The root is taken as this field without a lookup, so there is no null check and id keeps
      // its previous value; the cast throws ClassCastException if the root is another view type.
      RelativeLayout rlPadLayout = (RelativeLayout) rootView;

      id = R.id.rlt_pad;
      RelativeLayout rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.tv_exp_desc;
      AppCompatTextView tvExpDesc = rootView.findViewById(id);
      if (tvExpDesc == null) {
        break missingId;
      }

      id = R.id.tv_exp_time;
      AppCompatTextView tvExpTime = rootView.findViewById(id);
      if (tvExpTime == null) {
        break missingId;
      }

      id = R.id.tv_exp_time_unit;
      AppCompatTextView tvExpTimeUnit = rootView.findViewById(id);
      if (tvExpTimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_get_pad;
      AppCompatImageView tvGetPad = rootView.findViewById(id);
      if (tvGetPad == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView has already passed the same cast
      // above.
      return new DeviceFragmentPadSingleApplyExperienceBinding((RelativeLayout) rootView, clickView,
          cvPadView, ivAdBg, padInstructionLayout, rlPadLayout, rltPad, tvExpDesc, tvExpTime,
          tvExpTimeUnit, tvGetPad);
    }
    // getResourceName turns the saved id into the package-qualified resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
