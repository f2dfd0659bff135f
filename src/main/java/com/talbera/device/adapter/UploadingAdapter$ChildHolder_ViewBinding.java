/*
 * Fills the view fields of an UploadingAdapter.ChildHolder from one item view and empties them
 * again later. The constructor looks up seven views by id inside source and assigns them straight
 * onto the holder. unbind clears the same seven fields and works only once per binding.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.talbera.bizlibrary.widget.swipemenu.SwipeMenuLayout;
import com.talbera.device.R;

public class UploadingAdapter$ChildHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are written; it is set to null on unbind, which is how a second unbind
   * is detected.
   */
  private UploadingAdapter.ChildHolder target;

  @UiThread
  public UploadingAdapter$ChildHolder_ViewBinding(UploadingAdapter.ChildHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when source has no view with that id
    // or the view is of another class, so no field is left null here.
    target.ivFileIcon = Utils.findRequiredViewAsType(source, R.id.ivFileIcon, "field 'ivFileIcon'", SimpleDraweeView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tvFileSize, "field 'tvFileSize'", TextView.class);
    target.pbUploading = Utils.findRequiredViewAsType(source, R.id.pbUploading, "field 'pbUploading'", ProgressBar.class);
    target.ivUploadFunction = Utils.findRequiredViewAsType(source, R.id.ivUploadFunction, "field 'ivUploadFunction'", ImageView.class);
    target.deleteView = Utils.findRequiredViewAsType(source, R.id.deleteView, "field 'deleteView'", TextView.class);
    target.smlItem = Utils.findRequiredViewAsType(source, R.id.smlItem, "field 'smlItem'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    UploadingAdapter.ChildHolder target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFileIcon = null;
    target.tvFileName = null;
    target.tvFileSize = null;
    target.pbUploading = null;
    target.ivUploadFunction = null;
    target.deleteView = null;
    target.smlItem = null;
  }
}
