/*
 * Holds typed references to the views of the product layout so callers can reach them without
 * looking each one up again. Either `inflate` overload builds the view tree and hands its root to
 * `bind`. `bind` finds each required child by id, wraps the nested status layout in its own
 * binding, and passes everything to the private constructor. A view missing from the tree makes
 * `bind` throw instead of returning a partly filled object. Callers then reach the views through
 * the public fields and `getRoot`.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;
import com.talbera.bizlibrary.widget.XRefreshCompatRecyclerView;
import com.talbera.transaction.R;

/**
 * Implementing ViewBinding lets generic fragment or adapter code get the root view through
 * `getRoot` without knowing this concrete type.
 */
public final class TransactionFragmentProductBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through `getRoot`, which keeps its concrete
   * RelativeLayout type; `bind` casts the passed root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attributeLayout;

  @NonNull
  public final LinearLayout attributeLayoutParent;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final LinearLayout customizedLayout;

  @NonNull
  public final AppCompatEditText etGoodsCount;

  @NonNull
  public final ImageView ivCouponArrow;

  @NonNull
  public final ImageView ivDetailClose;

  @NonNull
  public final ImageView ivGoodsAdd;

  @NonNull
  public final ImageView ivGoodsSubtract;

  @NonNull
  public final ImageView ivMask;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view; callers reach the
   * included status layout's children through its fields. `bind` builds it from the view with id
   * `layout_status`.
   */
  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final LinearLayout llGoodsLadderPrice;

  @NonNull
  public final RelativeLayout llPayInfo;

  @NonNull
  public final LinearLayout llPaymentDetail;

  @NonNull
  public final AppCompatImageView parentHeadLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView productIntroduction;

  @NonNull
  public final LinearLayout productIntroductionLayout;

  @NonNull
  public final RelativeLayout rlDetailCoupon;

  @NonNull
  public final RelativeLayout rlGoodsCount;

  @NonNull
  public final RelativeLayout rlGoodsCoupon;

  @NonNull
  public final RelativeLayout rlGoodsPage;

  @NonNull
  public final RelativeLayout rlInstanceCount;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final AppCompatImageView rlProductIcon;

  @NonNull
  public final ConstraintLayout rlProductIconLayout;

  @NonNull
  public final XRefreshCompatRecyclerView rvGoodsRecommend;

  @NonNull
  public final XRefreshCompatRecyclerView rvLadderPrice;

  @NonNull
  public final XRefreshCompatRecyclerView rvPayMode;

  @NonNull
  public final XRefreshCompatRecyclerView rvProductAttribute;

  @NonNull
  public final XRefreshCompatRecyclerView rvProductCustomized;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvAttributeTitle;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvCustomizedTitle;

  @NonNull
  public final TextView tvDetailCouponPriceTotal;

  @NonNull
  public final TextView tvDetailCouponSale;

  @NonNull
  public final TextView tvDetailGoodsCount;

  @NonNull
  public final TextView tvDetailGoodsName;

  @NonNull
  public final TextView tvDetailPriceTotal;

  @NonNull
  public final TextView tvDetailPriceUnit;

  @NonNull
  public final AppCompatTextView tvGoodsTitle;

  @NonNull
  public final TextView tvInstanceCount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayInfoDetail;

  @NonNull
  public final TextView tvProductPerformance;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final TextView tvTitleInstanceCount;

  /**
   * Declared as plain View, so `bind` only needs some view with this id to exist, whatever its
   * widget class.
   */
  @NonNull
  public final View vDetailCouponLine;

  private TransactionFragmentProductBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attributeLayout, @NonNull LinearLayout attributeLayoutParent,
      @NonNull CheckBox cbAgreement, @NonNull LinearLayout customizedLayout,
      @NonNull AppCompatEditText etGoodsCount, @NonNull ImageView ivCouponArrow,
      @NonNull ImageView ivDetailClose, @NonNull ImageView ivGoodsAdd,
      @NonNull ImageView ivGoodsSubtract, @NonNull ImageView ivMask,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull LinearLayout llGoodsLadderPrice,
      @NonNull RelativeLayout llPayInfo, @NonNull LinearLayout llPaymentDetail,
      @NonNull AppCompatImageView parentHeadLayout, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatTextView productIntroduction,
      @NonNull LinearLayout productIntroductionLayout, @NonNull RelativeLayout rlDetailCoupon,
      @NonNull RelativeLayout rlGoodsCount, @NonNull RelativeLayout rlGoodsCoupon,
      @NonNull RelativeLayout rlGoodsPage, @NonNull RelativeLayout rlInstanceCount,
      @NonNull RelativeLayout rlPay, @NonNull AppCompatImageView rlProductIcon,
      @NonNull ConstraintLayout rlProductIconLayout,
      @NonNull XRefreshCompatRecyclerView rvGoodsRecommend,
      @NonNull XRefreshCompatRecyclerView rvLadderPrice,
      @NonNull XRefreshCompatRecyclerView rvPayMode,
      @NonNull XRefreshCompatRecyclerView rvProductAttribute,
      @NonNull XRefreshCompatRecyclerView rvProductCustomized, @NonNull TextView tvAgreement,
      @NonNull AppCompatTextView tvAttributeTitle, @NonNull TextView tvCouponName,
      @NonNull AppCompatTextView tvCustomizedTitle, @NonNull TextView tvDetailCouponPriceTotal,
      @NonNull TextView tvDetailCouponSale, @NonNull TextView tvDetailGoodsCount,
      @NonNull TextView tvDetailGoodsName, @NonNull TextView tvDetailPriceTotal,
      @NonNull TextView tvDetailPriceUnit, @NonNull AppCompatTextView tvGoodsTitle,
      @NonNull TextView tvInstanceCount, @NonNull TextView tvPay, @NonNull TextView tvPayInfoDetail,
      @NonNull TextView tvProductPerformance, @NonNull TextView tvTitleCount,
      @NonNull TextView tvTitleInstanceCount, @NonNull View vDetailCouponLine) {
    this.rootView = rootView;
    this.attributeLayout = attributeLayout;
    this.attributeLayoutParent = attributeLayoutParent;
    this.cbAgreement = cbAgreement;
    this.customizedLayout = customizedLayout;
    this.etGoodsCount = etGoodsCount;
    this.ivCouponArrow = ivCouponArrow;
    this.ivDetailClose = ivDetailClose;
    this.ivGoodsAdd = ivGoodsAdd;
    this.ivGoodsSubtract = ivGoodsSubtract;
    this.ivMask = ivMask;
    this.layoutStatus = layoutStatus;
    this.llGoodsLadderPrice = llGoodsLadderPrice;
    this.llPayInfo = llPayInfo;
    this.llPaymentDetail = llPaymentDetail;
    this.parentHeadLayout = parentHeadLayout;
    this.parentLayout = parentLayout;
    this.productIntroduction = productIntroduction;
    this.productIntroductionLayout = productIntroductionLayout;
    this.rlDetailCoupon = rlDetailCoupon;
    this.rlGoodsCount = rlGoodsCount;
    this.rlGoodsCoupon = rlGoodsCoupon;
    this.rlGoodsPage = rlGoodsPage;
    this.rlInstanceCount = rlInstanceCount;
    this.rlPay = rlPay;
    this.rlProductIcon = rlProductIcon;
    this.rlProductIconLayout = rlProductIconLayout;
    this.rvGoodsRecommend = rvGoodsRecommend;
    this.rvLadderPrice = rvLadderPrice;
    this.rvPayMode = rvPayMode;
    this.rvProductAttribute = rvProductAttribute;
    this.rvProductCustomized = rvProductCustomized;
    this.tvAgreement = tvAgreement;
    this.tvAttributeTitle = tvAttributeTitle;
    this.tvCouponName = tvCouponName;
    this.tvCustomizedTitle = tvCustomizedTitle;
    this.tvDetailCouponPriceTotal = tvDetailCouponPriceTotal;
    this.tvDetailCouponSale = tvDetailCouponSale;
    this.tvDetailGoodsCount = tvDetailGoodsCount;
    this.tvDetailGoodsName = tvDetailGoodsName;
    this.tvDetailPriceTotal = tvDetailPriceTotal;
    this.tvDetailPriceUnit = tvDetailPriceUnit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvInstanceCount = tvInstanceCount;
    this.tvPay = tvPay;
    this.tvPayInfoDetail = tvPayInfoDetail;
    this.tvProductPerformance = tvProductPerformance;
    this.tvTitleCount = tvTitleCount;
    this.tvTitleInstanceCount = tvTitleInstanceCount;
    this.vDetailCouponLine = vDetailCouponLine;
  }

  /**
   * This overrides ViewBinding's `getRoot`, which returns View, and narrows the return type to
   * RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent. LayoutInflater then has no parent to build layout params
   * from, so the layout_* attributes on the XML root are not applied. Use the three-argument
   * overload when the result will sit inside a known container.
   */
  @NonNull
  public static TransactionFragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout params suited to it. If
   * `attachToParent` is true, `parent` must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static TransactionFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false. When attaching, LayoutInflater
    // returns the parent instead of the inflated root, and `bind` needs the layout's own root.
    // Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.transaction_fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing view fails here in both
    // cases.
    return bind(root);
  }

  /**
   * `rootView` must be the root of `transaction_fragment_product`, or of any tree that holds all
   * the listed ids, and must itself be a RelativeLayout. The cast happens only after every lookup
   * succeeds, so a wrong root type raises ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static TransactionFragmentProductBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then holds the missing view's id.
    int id;
    // The labeled block turns each failed lookup into a jump past the block. Success returns from
    // inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.attribute_layout;
      // `findViewById` searches `rootView` itself and all its descendants. If the same id appears
      // more than once in the tree, only one of those views is bound.
      LinearLayout attributeLayout = rootView.findViewById(id);
      if (attributeLayout == null) {
        break missingId;
      }

      id = R.id.attribute_layout_parent;
      LinearLayout attributeLayoutParent = rootView.findViewById(id);
      if (attributeLayoutParent == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.customized_layout;
      LinearLayout customizedLayout = rootView.findViewById(id);
      if (customizedLayout == null) {
        break missingId;
      }

      id = R.id.et_goods_count;
      // `findViewById` casts its result to the declared variable type. A view with this id that is
      // a different widget class would throw ClassCastException here, not be reported as missing.
      AppCompatEditText etGoodsCount = rootView.findViewById(id);
      if (etGoodsCount == null) {
        break missingId;
      }

      id = R.id.iv_coupon_arrow;
      ImageView ivCouponArrow = rootView.findViewById(id);
      if (ivCouponArrow == null) {
        break missingId;
      }

      id = R.id.iv_detail_close;
      ImageView ivDetailClose = rootView.findViewById(id);
      if (ivDetailClose == null) {
        break missingId;
      }

      id = R.id.iv_goods_add;
      ImageView ivGoodsAdd = rootView.findViewById(id);
      if (ivGoodsAdd == null) {
        break missingId;
      }

      id = R.id.iv_goods_subtract;
      ImageView ivGoodsSubtract = rootView.findViewById(id);
      if (ivGoodsSubtract == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.layout_status;
      // This is looked up as a plain View because it is only handed to the nested binding's own
      // `bind`, which resolves that layout's children.
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it always receives an existing
      // view.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.ll_goods_ladder_price;
      LinearLayout llGoodsLadderPrice = rootView.findViewById(id);
      if (llGoodsLadderPrice == null) {
        break missingId;
      }

      id = R.id.ll_pay_info;
      RelativeLayout llPayInfo = rootView.findViewById(id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.ll_payment_detail;
      LinearLayout llPaymentDetail = rootView.findViewById(id);
      if (llPaymentDetail == null) {
        break missingId;
      }

      id = R.id.parent_head_layout;
      AppCompatImageView parentHeadLayout = rootView.findViewById(id);
      if (parentHeadLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.product_introduction;
      AppCompatTextView productIntroduction = rootView.findViewById(id);
      if (productIntroduction == null) {
        break missingId;
      }

      id = R.id.product_introduction_layout;
      LinearLayout productIntroductionLayout = rootView.findViewById(id);
      if (productIntroductionLayout == null) {
        break missingId;
      }

      id = R.id.rl_detail_coupon;
      RelativeLayout rlDetailCoupon = rootView.findViewById(id);
      if (rlDetailCoupon == null) {
        break missingId;
      }

      id = R.id.rl_goods_count;
      RelativeLayout rlGoodsCount = rootView.findViewById(id);
      if (rlGoodsCount == null) {
        break missingId;
      }

      id = R.id.rl_goods_coupon;
      RelativeLayout rlGoodsCoupon = rootView.findViewById(id);
      if (rlGoodsCoupon == null) {
        break missingId;
      }

      id = R.id.rl_goods_page;
      RelativeLayout rlGoodsPage = rootView.findViewById(id);
      if (rlGoodsPage == null) {
        break missingId;
      }

      id = R.id.rl_instance_count;
      RelativeLayout rlInstanceCount = rootView.findViewById(id);
      if (rlInstanceCount == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      RelativeLayout rlPay = rootView.findViewById(id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rl_product_icon;
      AppCompatImageView rlProductIcon = rootView.findViewById(id);
      if (rlProductIcon == null) {
        break missingId;
      }

      id = R.id.rl_product_icon_layout;
      ConstraintLayout rlProductIconLayout = rootView.findViewById(id);
      if (rlProductIconLayout == null) {
        break missingId;
      }

      id = R.id.rv_goods_recommend;
      XRefreshCompatRecyclerView rvGoodsRecommend = rootView.findViewById(id);
      if (rvGoodsRecommend == null) {
        break missingId;
      }

      id = R.id.rv_ladder_price;
      XRefreshCompatRecyclerView rvLadderPrice = rootView.findViewById(id);
      if (rvLadderPrice == null) {
        break missingId;
      }

      id = R.id.rv_pay_mode;
      XRefreshCompatRecyclerView rvPayMode = rootView.findViewById(id);
      if (rvPayMode == null) {
        break missingId;
      }

      id = R.id.rv_product_attribute;
      XRefreshCompatRecyclerView rvProductAttribute = rootView.findViewById(id);
      if (rvProductAttribute == null) {
        break missingId;
      }

      id = R.id.rv_product_customized;
      XRefreshCompatRecyclerView rvProductCustomized = rootView.findViewById(id);
      if (rvProductCustomized == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_attribute_title;
      AppCompatTextView tvAttributeTitle = rootView.findViewById(id);
      if (tvAttributeTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_customized_title;
      AppCompatTextView tvCustomizedTitle = rootView.findViewById(id);
      if (tvCustomizedTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_coupon_price_total;
      TextView tvDetailCouponPriceTotal = rootView.findViewById(id);
      if (tvDetailCouponPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_detail_coupon_sale;
      TextView tvDetailCouponSale = rootView.findViewById(id);
      if (tvDetailCouponSale == null) {
        break missingId;
      }

      id = R.id.tv_detail_goods_count;
      TextView tvDetailGoodsCount = rootView.findViewById(id);
      if (tvDetailGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_detail_goods_name;
      TextView tvDetailGoodsName = rootView.findViewById(id);
      if (tvDetailGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_detail_price_total;
      TextView tvDetailPriceTotal = rootView.findViewById(id);
      if (tvDetailPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_detail_price_unit;
      TextView tvDetailPriceUnit = rootView.findViewById(id);
      if (tvDetailPriceUnit == null) {
        break missingId;
      }

      // As with the other AppCompat-typed lookups, the layout's widget must be this class or a
      // subclass of it for the assignment to succeed.
      id = R.id.tv_goods_title;
      AppCompatTextView tvGoodsTitle = rootView.findViewById(id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_instance_count;
      TextView tvInstanceCount = rootView.findViewById(id);
      if (tvInstanceCount == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_info_detail;
      TextView tvPayInfoDetail = rootView.findViewById(id);
      if (tvPayInfoDetail == null) {
        break missingId;
      }

      id = R.id.tv_product_performance;
      TextView tvProductPerformance = rootView.findViewById(id);
      if (tvProductPerformance == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      TextView tvTitleCount = rootView.findViewById(id);
      if (tvTitleCount == null) {
        break missingId;
      }

      id = R.id.tv_title_instance_count;
      TextView tvTitleInstanceCount = rootView.findViewById(id);
      if (tvTitleInstanceCount == null) {
        break missingId;
      }

      id = R.id.v_detail_coupon_line;
      // This is the last lookup, and reaching past it means every required view was found.
      View vDetailCouponLine = rootView.findViewById(id);
      if (vDetailCouponLine == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The root cast to
      // RelativeLayout assumes the layout's top element has that type.
      return new TransactionFragmentProductBinding((RelativeLayout) rootView, attributeLayout,
          attributeLayoutParent, cbAgreement, customizedLayout, etGoodsCount, ivCouponArrow,
          ivDetailClose, ivGoodsAdd, ivGoodsSubtract, ivMask, binding_layoutStatus,
          llGoodsLadderPrice, llPayInfo, llPaymentDetail, parentHeadLayout, parentLayout,
          productIntroduction, productIntroductionLayout, rlDetailCoupon, rlGoodsCount,
          rlGoodsCoupon, rlGoodsPage, rlInstanceCount, rlPay, rlProductIcon, rlProductIconLayout,
          rvGoodsRecommend, rvLadderPrice, rvPayMode, rvProductAttribute, rvProductCustomized,
          tvAgreement, tvAttributeTitle, tvCouponName, tvCustomizedTitle, tvDetailCouponPriceTotal,
          tvDetailCouponSale, tvDetailGoodsCount, tvDetailGoodsName, tvDetailPriceTotal,
          tvDetailPriceUnit, tvGoodsTitle, tvInstanceCount, tvPay, tvPayInfoDetail,
          tvProductPerformance, tvTitleCount, tvTitleInstanceCount, vDetailCouponLine);
    }
    // `id` still holds the id of the lookup that failed, so this yields that id's resource name
    // rather than a bare number. Only the first missing view in lookup order is reported. For
    // example, if both `cb_agreement` and `tv_pay` were absent, the message would name
    // `cb_agreement`, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that a missing view fails at bind time rather than
    // surfacing later as a null field. The message carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
