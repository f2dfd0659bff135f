/*
 * Wraps the settings-switch layout and resolves sixteen required child views into final fields.
 * The fields are five CheckBoxX views, six LinearLayouts and five TextViews, grouped by indices 1
 * to 5. Inflation goes through inflate, which adds the root to a parent only on request and then
 * calls bind. bind searches the IDs in declaration order and creates the binding only if every
 * view is present. Otherwise it throws a NullPointerException naming the first absent ID. getRoot
 * returns the RelativeLayout at the top of the layout.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.other.R;

public final class OtherActivitySettingsSwitchBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts rootView to it; a different root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * CheckBoxX is resolved through generic findViewById, so the view at this ID must be a CheckBoxX
   * or a subtype, or the assignment in bind fails.
   */
  @NonNull
  public final CheckBoxX cbSwitch1;

  @NonNull
  public final CheckBoxX cbSwitch2;

  @NonNull
  public final CheckBoxX cbSwitch3;

  @NonNull
  public final CheckBoxX cbSwitch4;

  @NonNull
  public final CheckBoxX cbSwitch5;

  @NonNull
  public final LinearLayout llSelectBar;

  @NonNull
  public final LinearLayout llSwitch1;

  @NonNull
  public final LinearLayout llSwitch2;

  @NonNull
  public final LinearLayout llSwitch3;

  @NonNull
  public final LinearLayout llSwitch4;

  @NonNull
  public final LinearLayout llSwitch5;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  /**
   * Private; bind supplies arguments that have each passed a null check.
   */
  private OtherActivitySettingsSwitchBinding(@NonNull RelativeLayout root,
      @NonNull CheckBoxX cbSwitch1, @NonNull CheckBoxX cbSwitch2, @NonNull CheckBoxX cbSwitch3,
      @NonNull CheckBoxX cbSwitch4, @NonNull CheckBoxX cbSwitch5, @NonNull LinearLayout llSelectBar,
      @NonNull LinearLayout llSwitch1, @NonNull LinearLayout llSwitch2,
      @NonNull LinearLayout llSwitch3, @NonNull LinearLayout llSwitch4,
      @NonNull LinearLayout llSwitch5, @NonNull TextView tvItem1, @NonNull TextView tvItem2,
      @NonNull TextView tvItem3, @NonNull TextView tvItem4, @NonNull TextView tvItem5) {
    this.root = root;
    this.cbSwitch1 = cbSwitch1;
    this.cbSwitch2 = cbSwitch2;
    this.cbSwitch3 = cbSwitch3;
    this.cbSwitch4 = cbSwitch4;
    this.cbSwitch5 = cbSwitch5;
    this.llSelectBar = llSelectBar;
    this.llSwitch1 = llSwitch1;
    this.llSwitch2 = llSwitch2;
    this.llSwitch3 = llSwitch3;
    this.llSwitch4 = llSwitch4;
    this.llSwitch5 = llSwitch5;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
  }

  /**
   * Returns the root held since construction; it is never reassigned.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static OtherActivitySettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivitySettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; when requested, attaching is done by addView below, so bind always
    // gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.other_activity_settings_switch, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only looks views up; it does not inflate, attach or change the hierarchy.
   */
  @NonNull
  public static OtherActivitySettingsSwitchBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, which is the one reported if the lookup failed.
    int id;
    // Labeled block used as a single exit: every null lookup breaks to the shared error path after
    // it.
    missingId: {
      id = R.id.cb_switch_1;
      CheckBoxX cbSwitch1 = rootView.findViewById(id);
      if (cbSwitch1 == null) {
        break missingId;
      }

      id = R.id.cb_switch_2;
      CheckBoxX cbSwitch2 = rootView.findViewById(id);
      if (cbSwitch2 == null) {
        break missingId;
      }

      id = R.id.cb_switch_3;
      CheckBoxX cbSwitch3 = rootView.findViewById(id);
      if (cbSwitch3 == null) {
        break missingId;
      }

      id = R.id.cb_switch_4;
      CheckBoxX cbSwitch4 = rootView.findViewById(id);
      if (cbSwitch4 == null) {
        break missingId;
      }

      id = R.id.cb_switch_5;
      CheckBoxX cbSwitch5 = rootView.findViewById(id);
      if (cbSwitch5 == null) {
        break missingId;
      }

      id = R.id.ll_select_bar;
      LinearLayout llSelectBar = rootView.findViewById(id);
      if (llSelectBar == null) {
        break missingId;
      }

      id = R.id.ll_switch_1;
      LinearLayout llSwitch1 = rootView.findViewById(id);
      if (llSwitch1 == null) {
        break missingId;
      }

      id = R.id.ll_switch_2;
      LinearLayout llSwitch2 = rootView.findViewById(id);
      if (llSwitch2 == null) {
        break missingId;
      }

      id = R.id.ll_switch_3;
      LinearLayout llSwitch3 = rootView.findViewById(id);
      if (llSwitch3 == null) {
        break missingId;
      }

      id = R.id.ll_switch_4;
      LinearLayout llSwitch4 = rootView.findViewById(id);
      if (llSwitch4 == null) {
        break missingId;
      }

      id = R.id.ll_switch_5;
      LinearLayout llSwitch5 = rootView.findViewById(id);
      if (llSwitch5 == null) {
        break missingId;
      }

      id = R.id.tv_item_1;
      TextView tvItem1 = rootView.findViewById(id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item_2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_3;
      TextView tvItem3 = rootView.findViewById(id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_item_4;
      TextView tvItem4 = rootView.findViewById(id);
      if (tvItem4 == null) {
        break missingId;
      }

      id = R.id.tv_item_5;
      TextView tvItem5 = rootView.findViewById(id);
      if (tvItem5 == null) {
        break missingId;
      }

      // Executed only when the cb, ll and tv lookups have all returned non-null views.
      return new OtherActivitySettingsSwitchBinding((RelativeLayout) rootView, cbSwitch1, cbSwitch2,
          cbSwitch3, cbSwitch4, cbSwitch5, llSelectBar, llSwitch1, llSwitch2, llSwitch3, llSwitch4,
          llSwitch5, tvItem1, tvItem2, tvItem3, tvItem4, tvItem5);
    }
    // Resolves the failed ID to its resource name, for instance package:id/cb_switch_3, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
