/*
 * Binds the view fields of GroupAdapter.GroupBeanHolder for ButterKnife: the constructor finds
 * nine views in one group row and stores them on the holder, and unbind drops the holder
 * reference.
 */
package com.talbera.basic.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.basic.R;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

public class GroupAdapter$GroupBeanHolder_ViewBinding implements Unbinder {
  private GroupAdapter.GroupBeanHolder target;

  /**
   * Marked for the UI thread; source must be the row view that holds every id looked up below.
   */
  @UiThread
  public GroupAdapter$GroupBeanHolder_ViewBinding(GroupAdapter.GroupBeanHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view is of another class, naming
    // the field in the message; tvGroupName reads R.id.tv_title rather than an id of its own name.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvGroupName'", TextView.class);
    target.mRlGroup = Utils.findRequiredViewAsType(source, R.id.rl_group, "field 'mRlGroup'", RelativeLayout.class);
    target.ivGroupEdit = Utils.findRequiredViewAsType(source, R.id.iv_group_edit, "field 'ivGroupEdit'", ImageView.class);
    target.ivGroupDelete = Utils.findRequiredViewAsType(source, R.id.iv_group_delete, "field 'ivGroupDelete'", ImageView.class);
    target.ivGroupUnfold = Utils.findRequiredViewAsType(source, R.id.iv_group_unfold, "field 'ivGroupUnfold'", ImageView.class);
    target.cbGroupSelect = Utils.findRequiredViewAsType(source, R.id.cb_group_select, "field 'cbGroupSelect'", CheckBoxX.class);
    target.flGroupSelect = Utils.findRequiredViewAsType(source, R.id.fl_group_select, "field 'flGroupSelect'", FrameLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.rlGroupOpt = Utils.findRequiredViewAsType(source, R.id.rl_group_opt, "field 'rlGroupOpt'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GroupAdapter.GroupBeanHolder target = this.target;
    // A second unbind throws because the first one cleared target; the holder's view fields keep
    // their views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
