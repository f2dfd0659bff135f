/*
 * Binds the views of the device_fragment_pad_large layout to typed fields. Either inflate overload
 * produces the root view and passes it to bind, which looks up each required child by id and
 * builds the instance through the private constructor. A missing child stops the lookup and
 * throws, so a returned binding always has every field set.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.PadListViewPage;
import com.talbera.device.R;

public final class DeviceFragmentPadLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout padListViewpageLayout;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final PadListViewPage vpPadList;

  private DeviceFragmentPadLargeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout padListViewpageLayout, @NonNull TextView tvPageNumber,
      @NonNull PadListViewPage vpPadList) {
    this.rootView = rootView;
    this.padListViewpageLayout = padListViewpageLayout;
    this.tvPageNumber = tvPageNumber;
    this.vpPadList = vpPadList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without adding the view; attaching happens below when asked. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.device_fragment_pad_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the id that failed, and the message below names it.
    missingId: {
      id = R.id.pad_list_viewpage_layout;
      LinearLayout padListViewpageLayout = rootView.findViewById(id);
      if (padListViewpageLayout == null) {
        break missingId;
      }

      id = R.id.tv_page_number;
      TextView tvPageNumber = rootView.findViewById(id);
      if (tvPageNumber == null) {
        break missingId;
      }

      id = R.id.vp_pad_list;
      PadListViewPage vpPadList = rootView.findViewById(id);
      if (vpPadList == null) {
        break missingId;
      }

      return new DeviceFragmentPadLargeBinding((FrameLayout) rootView, padListViewpageLayout,
          tvPageNumber, vpPadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
