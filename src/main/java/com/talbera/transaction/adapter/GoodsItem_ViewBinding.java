/*
 * Fills the view fields of a GoodsItem from a source view and clears them again on unbind. The
 * constructor looks up each ID through butterknife's Utils. A required lookup throws if the view
 * is missing or has the wrong type, while an optional lookup leaves its field null when the view
 * is absent. unbind first clears the stored target and then nulls every field, so the binding can
 * be released only once.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

public final class GoodsItem_ViewBinding implements Unbinder {
  /**
   * The target is non-null from construction until the first unbind and serves as the marker that
   * the bindings are still live.
   */
  private GoodsItem target;

  @UiThread
  public GoodsItem_ViewBinding(GoodsItem target, View source) {
    this.target = target;

    // Required lookups throw an IllegalStateException that names the field in the quoted
    // description when the ID is absent from source or the view cannot be cast to the given class.
    target.rlGoodsItem = Utils.findRequiredViewAsType(source, R.id.rl_goods_item, "field 'rlGoodsItem'", RelativeLayout.class);
    target.rlPriceSelling = Utils.findRequiredViewAsType(source, R.id.rl_price_selling, "field 'rlPriceSelling'", RelativeLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvPriceSelling = Utils.findRequiredViewAsType(source, R.id.tv_price_selling, "field 'tvPriceSelling'", TextView.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    // This field and tvPriceOriginal and rulesTip use optional lookups, so they stay null when
    // source lacks those IDs, and GoodsItem must null-check them before use.
    target.tvTimeExpend = Utils.findOptionalViewAsType(source, R.id.tv_time_expend, "field 'tvTimeExpend'", TextView.class);
    target.tvPriceOriginal = Utils.findOptionalViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.tvPriceAverage = Utils.findRequiredViewAsType(source, R.id.tv_price_average, "field 'tvPriceAverage'", TextView.class);
    target.ivTagRecommend = Utils.findRequiredViewAsType(source, R.id.iv_tag_recommend, "field 'ivTagRecommend'", AppCompatImageView.class);
    target.rulesTip = Utils.findOptionalViewAsType(source, R.id.rules_tip, "field 'rulesTip'", AppCompatTextView.class);
    target.normalGoodsLayout = Utils.findRequiredViewAsType(source, R.id.normal_goods_layout, "field 'normalGoodsLayout'", RelativeLayout.class);
    target.itemEmptyGoods = Utils.findRequiredViewAsType(source, R.id.item_empty_goods, "field 'itemEmptyGoods'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GoodsItem target = this.target;
    // A second call to unbind reaches this check with a null target and throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a partly completed unbind counts as done
    // and cannot be repeated.
    this.target = null;

    // Nulling each field drops the references that GoodsItem holds to views in the source tree.
    target.rlGoodsItem = null;
    target.rlPriceSelling = null;
    target.tvGoodsName = null;
    target.tvTag = null;
    target.tvPriceSelling = null;
    target.tvPriceUnit = null;
    target.tvTimeExpend = null;
    target.tvPriceOriginal = null;
    target.tvPriceAverage = null;
    target.ivTagRecommend = null;
    target.rulesTip=null;
    target.normalGoodsLayout=null;
    target.itemEmptyGoods=null;
  }
}
