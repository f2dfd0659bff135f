/*
 * View binding for the basic_activity_group_instance layout. It inflates the layout, or takes an
 * already inflated root, looks up each required child view by id, and keeps typed references to
 * them. Both inflate overloads go through bind. bind either returns a complete binding or throws
 * an exception naming the first id it did not find, so a binding never holds a null view. The
 * layout_status child is wrapped in its own BaseLayoutStatusBinding rather than kept as a plain
 * view.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;
import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

public final class BasicActivityGroupInstanceBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout; bind casts the given view to that type and throws
   * ClassCastException otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxX cbAllSelect;

  @NonNull
  public final ExpandableListView elvListView;

  @NonNull
  public final AppCompatImageView ivCloseRemainingTime;

  /**
   * Nested binding for the included status layout, built by BaseLayoutStatusBinding.bind on the
   * view whose id is layout_status.
   */
  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final LinearLayout llFunctionBar;

  @NonNull
  public final LinearLayout llMiniRemainingTime;

  @NonNull
  public final RelativeLayout rlSelectAll;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final AppCompatTextView tvMiniRemainingTime;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private BasicActivityGroupInstanceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxX cbAllSelect, @NonNull ExpandableListView elvListView,
      @NonNull AppCompatImageView ivCloseRemainingTime,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull LinearLayout llFunctionBar,
      @NonNull LinearLayout llMiniRemainingTime, @NonNull RelativeLayout rlSelectAll,
      @NonNull TextView tvAllSelect, @NonNull AppCompatTextView tvMiniRemainingTime,
      @NonNull TextView tvSelectCount, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbAllSelect = cbAllSelect;
    this.elvListView = elvListView;
    this.ivCloseRemainingTime = ivCloseRemainingTime;
    this.layoutStatus = layoutStatus;
    this.llFunctionBar = llFunctionBar;
    this.llMiniRemainingTime = llMiniRemainingTime;
    this.rlSelectAll = rlSelectAll;
    this.tvAllSelect = tvAllSelect;
    this.tvMiniRemainingTime = tvMiniRemainingTime;
    this.tvSelectCount = tvSelectCount;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicActivityGroupInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the XML root are not resolved against any
    // container; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicActivityGroupInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view itself. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.basic_activity_group_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicActivityGroupInstanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup break to one shared error path. The variable id
    // still holds the last id tried, and that id names the missing view in the exception.
    missingId: {
      id = R.id.cb_all_select;
      CheckBoxX cbAllSelect = rootView.findViewById(id);
      if (cbAllSelect == null) {
        break missingId;
      }

      id = R.id.elv_list_view;
      ExpandableListView elvListView = rootView.findViewById(id);
      if (elvListView == null) {
        break missingId;
      }

      id = R.id.iv_close_remaining_time;
      AppCompatImageView ivCloseRemainingTime = rootView.findViewById(id);
      if (ivCloseRemainingTime == null) {
        break missingId;
      }

      id = R.id.layout_status;
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // Only the existence of layout_status is checked here; its children are looked up inside
      // BaseLayoutStatusBinding.bind.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.ll_function_bar;
      LinearLayout llFunctionBar = rootView.findViewById(id);
      if (llFunctionBar == null) {
        break missingId;
      }

      id = R.id.ll_mini_remaining_time;
      LinearLayout llMiniRemainingTime = rootView.findViewById(id);
      if (llMiniRemainingTime == null) {
        break missingId;
      }

      id = R.id.rl_select_all;
      RelativeLayout rlSelectAll = rootView.findViewById(id);
      if (rlSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = rootView.findViewById(id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_mini_remaining_time;
      AppCompatTextView tvMiniRemainingTime = rootView.findViewById(id);
      if (tvMiniRemainingTime == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root itself is cast to LinearLayout at
      // this point.
      return new BasicActivityGroupInstanceBinding((LinearLayout) rootView, cbAllSelect,
          elvListView, ivCloseRemainingTime, binding_layoutStatus, llFunctionBar,
          llMiniRemainingTime, rlSelectAll, tvAllSelect, tvMiniRemainingTime, tvSelectCount,
          tvSubmit);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // example ending in id/tv_submit, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
