/*
 * Binds the device_fragment_upload_history layout. inflate builds the view tree and passes its
 * root to bind, which finds six required views by id in order and builds the instance through the
 * private constructor. The layout_empty child is exposed as a BasicLayoutEmptyBinding from another
 * module rather than as a raw view, while the other fields hold the found views directly. A
 * missing id throws instead of returning.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.databinding.BasicLayoutEmptyBinding;
import com.talbera.basic.view.SwipeMenuRecyclerView;
import com.talbera.device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DeviceFragmentUploadHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView clearAll;

  /**
   * A binding wrapped around the view found at layout_empty, built by BasicLayoutEmptyBinding.bind
   * during this class's bind.
   */
  @NonNull
  public final BasicLayoutEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeMenuRecyclerView rvHistory;

  @NonNull
  public final ImageView tipClose;

  @NonNull
  public final RelativeLayout tipLayout;

  private DeviceFragmentUploadHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView clearAll, @NonNull BasicLayoutEmptyBinding layoutEmpty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwipeMenuRecyclerView rvHistory,
      @NonNull ImageView tipClose, @NonNull RelativeLayout tipLayout) {
    this.rootView = rootView;
    this.clearAll = clearAll;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvHistory = rvHistory;
    this.tipClose = tipClose;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the root layout params from parent without attaching
    // it; addView below attaches it and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.device_fragment_upload_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it names the failing view. For
    // example, if clear_all is found but rv_history is not, id equals R.id.rv_history when the
    // exception is built.
    missingId: {
      id = R.id.clear_all;
      AppCompatTextView clearAll = rootView.findViewById(id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view, and it
      // runs before refreshLayout and the later ids are looked up.
      BasicLayoutEmptyBinding binding_layoutEmpty = BasicLayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_history;
      SwipeMenuRecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tip_close;
      ImageView tipClose = rootView.findViewById(id);
      if (tipClose == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      RelativeLayout tipLayout = rootView.findViewById(id);
      if (tipLayout == null) {
        break missingId;
      }

      return new DeviceFragmentUploadHistoryBinding((RelativeLayout) rootView, clearAll,
          binding_layoutEmpty, refreshLayout, rvHistory, tipClose, tipLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
