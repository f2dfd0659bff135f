/*
 * Wires a DeviceFragment to the views of an inflated layout and later undoes that wiring. The
 * constructor looks up each view by resource id in the given root, stores most of them in the
 * target's fields with a checked cast, and gives 19 clickable views a debouncing listener that
 * forwards to the target's onViewClicked. The binding keeps its own reference to every clickable
 * view so that unbind can detach those listeners even where the target has no field for the view.
 * unbind must be called at most once; it clears the target's view fields, removes the listeners
 * and drops every reference held here.
 */
package com.talbera.device.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.device.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Implements Butter Knife's Unbinder, so the owner keeps this object and calls unbind when the
 * views go away, after which the instance cannot be reused.
 */
public class DeviceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; its null value is the only marker that the
   * bindings were already cleared.
   */
  private DeviceFragment target;

  /**
   * Each view field below is written once in the constructor and read only in unbind, where its
   * click listener is removed and the field is set to null.
   */
  private View viewTvNewbieGuide;

  private View viewTvBatchOperation;

  private View viewIvRefresh;

  private View viewRlPurchase;

  private View viewIvActivityEntrance;

  private View viewLayoutMenuSide;

  private View viewClItemSidePay;

  private View viewRlItemSideRenew;

  private View viewRlItemSideRestart;

  private View viewRlItemSideUpload;

  private View viewRlItemSideNewInfo;

  private View viewRlItemSideFactoryReset;

  private View viewRlItemSideClear;

  private View viewRlItemSideGroup;

  private View viewRlSortLayout;

  private View viewRlDisplayMode;

  private View viewRlFilterLayout;

  private View viewRlItemSideAppStartStop;

  private View viewRlItemSideRenameMode;

  /**
   * Must run on the main thread. Every id except ll_filter_no_pad must exist in source, or
   * construction stops with an exception part way through, leaving earlier target fields already
   * assigned.
   */
  @UiThread
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    // One local is reused for each clickable view: looked up, optionally cast into a target field,
    // kept in a field here, then given its listener.
    View view;
    // Utils.findRequiredView throws IllegalStateException when the id is missing, and the
    // description string names the field and method in that message. If tv_newbie_guide were
    // absent, the error would cite "field 'tvNewbieGuide' and method 'onViewClicked'".
    view = Utils.findRequiredView(source, R.id.tv_newbie_guide, "field 'tvNewbieGuide' and method 'onViewClicked'");
    // castView checks the found view against AppCompatTextView and throws if the layout holds a
    // different class, instead of failing later at a use site.
    target.tvNewbieGuide = Utils.castView(view, R.id.tv_newbie_guide, "field 'tvNewbieGuide'", AppCompatTextView.class);
    viewTvNewbieGuide = view;
    // DebouncingOnClickListener drops further clicks until a re-enable step posted to the main
    // thread has run. Its enabled flag is shared by all instances, so a quick second tap on any of
    // these views is ignored, not just a tap on the same one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter, captured by the anonymous listener, so each
        // click reaches the fragment even after this.target is cleared, until unbind removes the
        // listener. The clicked view is passed along, which lets one method serve all 19 views.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_batch_operation, "field 'tvBatchOperation' and method 'onViewClicked'");
    target.tvBatchOperation = Utils.castView(view, R.id.tv_batch_operation, "field 'tvBatchOperation'", AppCompatTextView.class);
    viewTvBatchOperation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'ivRefresh' and method 'onViewClicked'");
    target.ivRefresh = Utils.castView(view, R.id.iv_refresh, "field 'ivRefresh'", AppCompatImageView.class);
    viewIvRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_purchase, "field 'rlPurchase' and method 'onViewClicked'");
    target.rlPurchase = Utils.castView(view, R.id.rl_purchase, "field 'rlPurchase'", RelativeLayout.class);
    viewRlPurchase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType combines the required lookup and the checked cast for views that need
    // a field but no listener.
    target.llFunction = Utils.findRequiredViewAsType(source, R.id.ll_function, "field 'llFunction'", LinearLayout.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", AppCompatTextView.class);
    target.ivSort = Utils.findRequiredViewAsType(source, R.id.iv_sort, "field 'ivSort'", AppCompatImageView.class);
    target.tvDisplayMode = Utils.findRequiredViewAsType(source, R.id.tv_display_mode, "field 'tvDisplayMode'", AppCompatTextView.class);
    target.ivDisplayMode = Utils.findRequiredViewAsType(source, R.id.iv_display_mode, "field 'ivDisplayMode'", AppCompatImageView.class);
    target.tvFiltrate = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFiltrate'", AppCompatTextView.class);
    target.ivFiltrateTip = Utils.findRequiredViewAsType(source, R.id.iv_filtrate_tip, "field 'ivFiltrateTip'", AppCompatImageView.class);
    // Optional view: may be absent from some layouts
    target.layoutFilterNoPad = source.findViewById(R.id.ll_filter_no_pad);
    // Unlike the lookup above it, this id is required, so a layout without fl_pad_list fails here.
    target.flPadList = Utils.findRequiredViewAsType(source, R.id.fl_pad_list, "field 'flPadList'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_activity_entrance, "field 'ivActivityEntrance' and method 'onViewClicked'");
    target.ivActivityEntrance = Utils.castView(view, R.id.iv_activity_entrance, "field 'ivActivityEntrance'", ImageView.class);
    viewIvActivityEntrance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dlLayout = Utils.findRequiredViewAsType(source, R.id.dl_layout, "field 'dlLayout'", DrawerLayout.class);
    // layoutMenuSide is assigned the raw View with no castView step, so any view class under this
    // id is accepted.
    view = Utils.findRequiredView(source, R.id.layout_menu_side, "field 'layoutMenuSide' and method 'onViewClicked'");
    target.layoutMenuSide = view;
    viewLayoutMenuSide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sdvUserIcon = Utils.findRequiredViewAsType(source, R.id.sdv_user_icon, "field 'sdvUserIcon'", SimpleDraweeView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    // The description uses the field name clItemPay rather than the id name, so an error message
    // for this id points to the field that must be checked in the fragment.
    view = Utils.findRequiredView(source, R.id.cl_item_side_pay, "field 'clItemPay' and method 'onViewClicked'");
    target.clItemPay = Utils.castView(view, R.id.cl_item_side_pay, "field 'clItemPay'", ConstraintLayout.class);
    viewClItemSidePay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitlePurchase = Utils.findRequiredViewAsType(source, R.id.tv_title_purchase, "field 'tvTitlePurchase'", TextView.class);
    target.tvGoPurchase = Utils.findRequiredViewAsType(source, R.id.tv_go_purchase, "field 'tvGoPurchase'", TextView.class);
    target.tvTitleRenew = Utils.findRequiredViewAsType(source, R.id.tv_title_renew, "field 'tvTitleRenew'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_item_side_renew, "field 'rlItemSideRenew' and method 'onViewClicked'");
    target.rlItemSideRenew = Utils.castView(view, R.id.rl_item_side_renew, "field 'rlItemSideRenew'", RelativeLayout.class);
    viewRlItemSideRenew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_restart, "field 'rlItemSideRestart' and method 'onViewClicked'");
    target.rlItemSideRestart = Utils.castView(view, R.id.rl_item_side_restart, "field 'rlItemSideRestart'", RelativeLayout.class);
    viewRlItemSideRestart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_upload, "field 'rlItemSideUpload' and method 'onViewClicked'");
    target.rlItemSideUpload = Utils.castView(view, R.id.rl_item_side_upload, "field 'rlItemSideUpload'", RelativeLayout.class);
    viewRlItemSideUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_new_info, "field 'rlItemSideNewInfo' and method 'onViewClicked'");
    target.rlItemSideNewInfo = Utils.castView(view, R.id.rl_item_side_new_info, "field 'rlItemSideNewInfo'", RelativeLayout.class);
    viewRlItemSideNewInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_factory_reset, "field 'rlItemSideFactoryReset' and method 'onViewClicked'");
    target.rlItemSideFactoryReset = Utils.castView(view, R.id.rl_item_side_factory_reset, "field 'rlItemSideFactoryReset'", RelativeLayout.class);
    viewRlItemSideFactoryReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_clear, "field 'rlItemSideClear' and method 'onViewClicked'");
    target.rlItemSideClear = Utils.castView(view, R.id.rl_item_side_clear, "field 'rlItemSideClear'", RelativeLayout.class);
    viewRlItemSideClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_group, "field 'rlItemSideGroup' and method 'onViewClicked'");
    target.rlItemSideGroup = Utils.castView(view, R.id.rl_item_side_group, "field 'rlItemSideGroup'", RelativeLayout.class);
    viewRlItemSideGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, each description names only the method: these five views get a click listener
    // but no field in the target, and the fields here are their only references.
    view = Utils.findRequiredView(source, R.id.rl_sort_layout, "method 'onViewClicked'");
    viewRlSortLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_display_mode, "method 'onViewClicked'");
    viewRlDisplayMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_filter_layout, "method 'onViewClicked'");
    viewRlFilterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_app_start_stop, "method 'onViewClicked'");
    viewRlItemSideAppStartStop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_rename_mode, "method 'onViewClicked'");
    viewRlItemSideRenameMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local first so the rest of the method works on a stable reference
    // after the field is cleared.
    DeviceFragment target = this.target;
    // A second call finds the field already null and throws, so calling unbind twice is an error
    // rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields are touched, so a call during or after this one hits the
    // check above.
    this.target = null;

    // All 30 target fields assigned in the constructor are set to null here, so the fragment no
    // longer holds views from a layout that is being discarded.
    target.tvNewbieGuide = null;
    target.tvBatchOperation = null;
    target.ivRefresh = null;
    target.rlPurchase = null;
    target.llFunction = null;
    target.tvSort = null;
    target.ivSort = null;
    target.tvDisplayMode = null;
    target.ivDisplayMode = null;
    target.tvFiltrate = null;
    target.ivFiltrateTip = null;
    // This field may already be null when ll_filter_no_pad is absent, and setting it to null again
    // is harmless.
    target.layoutFilterNoPad = null;
    target.flPadList = null;
    target.ivActivityEntrance = null;
    target.dlLayout = null;
    target.layoutMenuSide = null;
    target.sdvUserIcon = null;
    target.tvUsername = null;
    target.tvUserId = null;
    target.clItemPay = null;
    target.tvTitlePurchase = null;
    target.tvGoPurchase = null;
    target.tvTitleRenew = null;
    target.rlItemSideRenew = null;
    target.rlItemSideRestart = null;
    target.rlItemSideUpload = null;
    target.rlItemSideNewInfo = null;
    target.rlItemSideFactoryReset = null;
    target.rlItemSideClear = null;
    target.rlItemSideGroup = null;

    // Removing each listener releases the anonymous instance that captured target. Without this,
    // the views would keep the fragment reachable, and clicks would still call onViewClicked after
    // its fields were cleared.
    viewTvNewbieGuide.setOnClickListener(null);
    viewTvNewbieGuide = null;
    viewTvBatchOperation.setOnClickListener(null);
    viewTvBatchOperation = null;
    viewIvRefresh.setOnClickListener(null);
    viewIvRefresh = null;
    viewRlPurchase.setOnClickListener(null);
    viewRlPurchase = null;
    viewIvActivityEntrance.setOnClickListener(null);
    viewIvActivityEntrance = null;
    // layoutMenuSide is handled like the others even though its target field held an uncast View.
    viewLayoutMenuSide.setOnClickListener(null);
    viewLayoutMenuSide = null;
    viewClItemSidePay.setOnClickListener(null);
    viewClItemSidePay = null;
    viewRlItemSideRenew.setOnClickListener(null);
    viewRlItemSideRenew = null;
    viewRlItemSideRestart.setOnClickListener(null);
    viewRlItemSideRestart = null;
    viewRlItemSideUpload.setOnClickListener(null);
    viewRlItemSideUpload = null;
    viewRlItemSideNewInfo.setOnClickListener(null);
    viewRlItemSideNewInfo = null;
    viewRlItemSideFactoryReset.setOnClickListener(null);
    viewRlItemSideFactoryReset = null;
    viewRlItemSideClear.setOnClickListener(null);
    viewRlItemSideClear = null;
    viewRlItemSideGroup.setOnClickListener(null);
    viewRlItemSideGroup = null;
    // These five views have no target field, so this is the only place their listeners are
    // removed. Skipping them would leave the target reachable from those views.
    viewRlSortLayout.setOnClickListener(null);
    viewRlSortLayout = null;
    viewRlDisplayMode.setOnClickListener(null);
    viewRlDisplayMode = null;
    viewRlFilterLayout.setOnClickListener(null);
    viewRlFilterLayout = null;
    viewRlItemSideAppStartStop.setOnClickListener(null);
    viewRlItemSideAppStartStop = null;
    viewRlItemSideRenameMode.setOnClickListener(null);
    // After this line the binding holds no reference to the target or to any view, and every one
    // of the 19 listener fields is null.
    viewRlItemSideRenameMode = null;
  }
}
