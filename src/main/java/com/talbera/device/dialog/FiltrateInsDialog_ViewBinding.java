/*
 * Connects FiltrateInsDialog's fields to the views in source and routes nine of those views'
 * clicks to target.onViewClicked. The constructor looks up each required view, casts it to the
 * field's type, stores it on the target, and for clickable views keeps its own reference and
 * attaches a debouncing listener. tvTitleGroup and rvGroup are only assigned and get no listener.
 * unbind reverses all of this once: it nulls the target's fields, detaches every listener it
 * attached and drops its own references. A second call throws.
 */
package com.talbera.device.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.MaxHeightLimitRecyclerView;
import com.talbera.device.R;

public class FiltrateInsDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null to detect a repeated call.
   */
  private FiltrateInsDialog target;

  /**
   * Kept so unbind can remove the listener after the target's ivClose field has already been
   * nulled; the other view fields below serve the same purpose for their views.
   */
  private View viewIvClose;

  private View viewTvOnline;

  private View viewTvExpire;

  private View viewTvMaintenance;

  private View viewTvDisable;

  private View viewTvFault;

  private View viewTvOffline;

  private View viewTvReset;

  private View viewTvConfirm;

  @UiThread
  public FiltrateInsDialog_ViewBinding(final FiltrateInsDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when iv_close is absent. The description
    // string is used only in that message, to name the field and method involved.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView, again naming the field.
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has handled the
    // previous one, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onViewClicked with the tapped view, which has to tell
        // them apart, e.g. by view id.
        target.onViewClicked(p0);
      }
    });
    // The five status views from tv_online to tv_offline follow the same pattern: find, cast,
    // keep, listen.
    view = Utils.findRequiredView(source, R.id.tv_online, "field 'tvOnline' and method 'onViewClicked'");
    target.tvOnline = Utils.castView(view, R.id.tv_online, "field 'tvOnline'", TextView.class);
    viewTvOnline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_expire, "field 'tvExpire' and method 'onViewClicked'");
    target.tvExpire = Utils.castView(view, R.id.tv_expire, "field 'tvExpire'", TextView.class);
    viewTvExpire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_maintenance, "field 'tvMaintenance' and method 'onViewClicked'");
    target.tvMaintenance = Utils.castView(view, R.id.tv_maintenance, "field 'tvMaintenance'", TextView.class);
    viewTvMaintenance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disable, "field 'tvDisable' and method 'onViewClicked'");
    target.tvDisable = Utils.castView(view, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    viewTvDisable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fault, "field 'tvFault' and method 'onViewClicked'");
    target.tvFault = Utils.castView(view, R.id.tv_fault, "field 'tvFault'", TextView.class);
    viewTvFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offline, "field 'tvOffline' and method 'onViewClicked'");
    target.tvOffline = Utils.castView(view, R.id.tv_offline, "field 'tvOffline'", TextView.class);
    viewTvOffline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two are required but not clickable, so no view reference is kept and unbind only nulls
    // the target's fields.
    target.tvTitleGroup = Utils.findRequiredViewAsType(source, R.id.tv_title_group, "field 'tvTitleGroup'", TextView.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", MaxHeightLimitRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    viewTvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button is the last clickable view bound; like reset, its click goes to
    // onViewClicked as well.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FiltrateInsDialog target = this.target;
    // A second unbind finds target null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the repeated-call check above holds even if a later step
    // throws.
    this.target = null;

    // Nulls every field the constructor set, including tvTitleGroup and rvGroup, so the dialog
    // holds no views after unbinding.
    target.ivClose = null;
    target.tvOnline = null;
    target.tvExpire = null;
    target.tvMaintenance = null;
    target.tvDisable = null;
    target.tvFault = null;
    target.tvOffline = null;
    target.tvTitleGroup = null;
    target.rvGroup = null;
    target.tvReset = null;
    target.tvConfirm = null;

    // Each listener captures target, so detaching it stops a view that outlives the binding from
    // calling back into the dialog.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvOnline.setOnClickListener(null);
    viewTvOnline = null;
    viewTvExpire.setOnClickListener(null);
    viewTvExpire = null;
    viewTvMaintenance.setOnClickListener(null);
    viewTvMaintenance = null;
    viewTvDisable.setOnClickListener(null);
    viewTvDisable = null;
    viewTvFault.setOnClickListener(null);
    viewTvFault = null;
    viewTvOffline.setOnClickListener(null);
    viewTvOffline = null;
    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
