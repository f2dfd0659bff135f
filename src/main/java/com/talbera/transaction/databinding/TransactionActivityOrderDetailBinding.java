/*
 * Gives the order-detail screen typed access to its root RelativeLayout and seventeen named
 * children: four LinearLayout sections, a refresh layout and twelve text views. inflate() creates
 * the layout from its resource and hands the result to bind(), which is also the entry point for a
 * view inflated elsewhere. bind() resolves the children in a fixed order, stopping at the first
 * absent one, and only then calls the private constructor, so every public field of a returned
 * binding is non-null.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TransactionActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout llCustomService;

  @NonNull
  public final LinearLayout llInstanceCheck;

  @NonNull
  public final LinearLayout llOrderCopy;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvDealType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvInstanceCode;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTipPrice;

  @NonNull
  public final TextView tvTipStatus;

  @NonNull
  public final TextView tvTitlePrice;

  /**
   * Private so that instances come only from bind(), after every lookup has succeeded; argument
   * order must match the call in bind(), because many parameters share the type TextView and a
   * swap would still compile.
   */
  private TransactionActivityOrderDetailBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout llCustomService, @NonNull LinearLayout llInstanceCheck,
      @NonNull LinearLayout llOrderCopy, @NonNull LinearLayout llOrderInfo,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCount,
      @NonNull TextView tvCustomService, @NonNull TextView tvDealType,
      @NonNull TextView tvGoodsName, @NonNull TextView tvInstanceCode,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime, @NonNull TextView tvPayMode,
      @NonNull TextView tvPrice, @NonNull TextView tvTipPrice, @NonNull TextView tvTipStatus,
      @NonNull TextView tvTitlePrice) {
    this.root = root;
    this.llCustomService = llCustomService;
    this.llInstanceCheck = llInstanceCheck;
    this.llOrderCopy = llOrderCopy;
    this.llOrderInfo = llOrderInfo;
    this.refreshLayout = refreshLayout;
    this.tvCount = tvCount;
    this.tvCustomService = tvCustomService;
    this.tvDealType = tvDealType;
    this.tvGoodsName = tvGoodsName;
    this.tvInstanceCode = tvInstanceCode;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTime = tvOrderTime;
    this.tvPayMode = tvPayMode;
    this.tvPrice = tvPrice;
    this.tvTipPrice = tvTipPrice;
    this.tvTipStatus = tvTipStatus;
    this.tvTitlePrice = tvTitlePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and gets no layout
    // params from a parent; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching: the inflater uses parent only to build
    // layout params, and the explicit addView below does the attaching, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.transaction_activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out past the return inside this labelled block, leaving id holding
    // the ID that failed.
    missingId: {
      id = R.id.ll_custom_service;
      // findViewById searches rootView and its descendants and returns null when none has this ID;
      // a view of the wrong class fails at the assignment with ClassCastException instead.
      LinearLayout llCustomService = rootView.findViewById(id);
      if (llCustomService == null) {
        break missingId;
      }

      id = R.id.ll_instance_check;
      LinearLayout llInstanceCheck = rootView.findViewById(id);
      if (llInstanceCheck == null) {
        break missingId;
      }

      id = R.id.ll_order_copy;
      LinearLayout llOrderCopy = rootView.findViewById(id);
      if (llOrderCopy == null) {
        break missingId;
      }

      id = R.id.ll_order_info;
      LinearLayout llOrderInfo = rootView.findViewById(id);
      if (llOrderInfo == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_custom_service;
      TextView tvCustomService = rootView.findViewById(id);
      if (tvCustomService == null) {
        break missingId;
      }

      id = R.id.tv_deal_type;
      TextView tvDealType = rootView.findViewById(id);
      if (tvDealType == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      TextView tvInstanceCode = rootView.findViewById(id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = rootView.findViewById(id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip_price;
      TextView tvTipPrice = rootView.findViewById(id);
      if (tvTipPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip_status;
      TextView tvTipStatus = rootView.findViewById(id);
      if (tvTipStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_price;
      TextView tvTitlePrice = rootView.findViewById(id);
      if (tvTitlePrice == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the root is cast here, so a root
      // of another layout class throws ClassCastException even with every child present.
      return new TransactionActivityOrderDetailBinding((RelativeLayout) rootView, llCustomService,
          llInstanceCheck, llOrderCopy, llOrderInfo, refreshLayout, tvCount, tvCustomService,
          tvDealType, tvGoodsName, tvInstanceCode, tvOrderCode, tvOrderTime, tvPayMode, tvPrice,
          tvTipPrice, tvTipStatus, tvTitlePrice);
    }
    // Example: with tv_pay_mode absent, the first twelve lookups succeed, the thirteenth breaks
    // out with id set to R.id.tv_pay_mode, and getResourceName turns it into a
    // package:id/tv_pay_mode name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is ever reported, since later IDs are not checked once a lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
