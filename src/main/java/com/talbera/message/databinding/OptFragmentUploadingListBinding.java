/*
 * Binds the opt_fragment_uploading_list layout, a RelativeLayout root with a single RecyclerView
 * child. bind looks that id up and either builds the instance or throws a NullPointerException
 * carrying the resource name of rv_upload_list.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class OptFragmentUploadingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvUploadList;

  private OptFragmentUploadingListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvUploadList) {
    this.rootView = rootView;
    this.rvUploadList = rvUploadList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptFragmentUploadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptFragmentUploadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.opt_fragment_uploading_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the inflate call above never
      // attaches, so the add happens only here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptFragmentUploadingListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.rv_upload_list;
      RecyclerView rvUploadList = rootView.findViewById(id);
      if (rvUploadList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new OptFragmentUploadingListBinding((RelativeLayout) rootView, rvUploadList);
    }
    // With only one lookup, this path is reached only when rv_upload_list is absent, so the
    // message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
