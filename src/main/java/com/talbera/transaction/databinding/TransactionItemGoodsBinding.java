/*
 * Gives typed access to the views of the transaction_item_goods layout, whose root must be a
 * RelativeLayout. This includes a nested TransactionItemEmptyGoodsBinding for the child found
 * under item_empty_goods. inflate loads the layout and then calls bind. bind looks up eleven views
 * by ID in a fixed order, binds the nested view through TransactionItemEmptyGoodsBinding.bind, and
 * passes everything to the private constructor. The first view that is not found ends binding with
 * a NullPointerException that names its ID.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class TransactionItemGoodsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is a nested binding, and its getRoot returns the view found under item_empty_goods.
     */
    @NonNull
    public final TransactionItemEmptyGoodsBinding itemEmptyGoods;

    @NonNull
    public final AppCompatImageView ivEmptyGoods;

    @NonNull
    public final SimpleDraweeView ivRecommendTag;

    /**
     * This view is found by ID. It is not the root, which the binding keeps separately in
     * rootView.
     */
    @NonNull
    public final RelativeLayout rlGoodsItem;

    @NonNull
    public final RelativeLayout rlPriceSelling;

    @NonNull
    public final AppCompatTextView tvCoinSymbol;

    @NonNull
    public final AppCompatTextView tvGoodsName;

    @NonNull
    public final AppCompatTextView tvIntroduction;

    @NonNull
    public final AppCompatTextView tvPriceOriginal;

    @NonNull
    public final AppCompatTextView tvPriceSelling;

    @NonNull
    public final AppCompatTextView tvPriceUnit;

    private TransactionItemGoodsBinding(@NonNull RelativeLayout rootView,
            @NonNull TransactionItemEmptyGoodsBinding itemEmptyGoods,
            @NonNull AppCompatImageView ivEmptyGoods,
            @NonNull SimpleDraweeView ivRecommendTag,
            @NonNull RelativeLayout rlGoodsItem,
            @NonNull RelativeLayout rlPriceSelling,
            @NonNull AppCompatTextView tvCoinSymbol,
            @NonNull AppCompatTextView tvGoodsName,
            @NonNull AppCompatTextView tvIntroduction,
            @NonNull AppCompatTextView tvPriceOriginal,
            @NonNull AppCompatTextView tvPriceSelling,
            @NonNull AppCompatTextView tvPriceUnit) {
        this.rootView = rootView;
        this.itemEmptyGoods = itemEmptyGoods;
        this.ivEmptyGoods = ivEmptyGoods;
        this.ivRecommendTag = ivRecommendTag;
        this.rlGoodsItem = rlGoodsItem;
        this.rlPriceSelling = rlPriceSelling;
        this.tvCoinSymbol = tvCoinSymbol;
        this.tvGoodsName = tvGoodsName;
        this.tvIntroduction = tvIntroduction;
        this.tvPriceOriginal = tvPriceOriginal;
        this.tvPriceSelling = tvPriceSelling;
        this.tvPriceUnit = tvPriceUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the returned view is the
        // layout root, while the parent still supplies layout params. Attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.transaction_item_goods, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was already added stays in the parent.
        return bind(root);
    }

    @NonNull
    public static TransactionItemGoodsBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first view that is missing.
        int id;
        // Each step sets id before searching, so a break leaves id holding the ID that was not
        // found.
        missingId: {
            id = R.id.item_empty_goods;
            // This is fetched as a plain View because the nested bind below is what types it.
            View itemEmptyGoods = rootView.findViewById(id);
            if (itemEmptyGoods == null) {
                break missingId;
            }
            // The nested bind casts this view to RelativeLayout, so another class throws
            // ClassCastException. Its null check cannot fire, because null was already handled
            // above.
            TransactionItemEmptyGoodsBinding binditemEmptyGoods = TransactionItemEmptyGoodsBinding.bind(itemEmptyGoods);

            id = R.id.iv_empty_goods;
            // A view with this ID but of another class makes the assignment throw
            // ClassCastException.
            AppCompatImageView ivEmptyGoods = rootView.findViewById(id);
            if (ivEmptyGoods == null) {
                break missingId;
            }

            id = R.id.iv_recommend_tag;
            SimpleDraweeView ivRecommendTag = rootView.findViewById(id);
            if (ivRecommendTag == null) {
                break missingId;
            }

            id = R.id.rl_goods_item;
            RelativeLayout rlGoodsItem = rootView.findViewById(id);
            if (rlGoodsItem == null) {
                break missingId;
            }

            id = R.id.rl_price_selling;
            RelativeLayout rlPriceSelling = rootView.findViewById(id);
            if (rlPriceSelling == null) {
                break missingId;
            }

            id = R.id.tv_coin_symbol;
            AppCompatTextView tvCoinSymbol = rootView.findViewById(id);
            if (tvCoinSymbol == null) {
                break missingId;
            }

            id = R.id.tv_goods_name;
            AppCompatTextView tvGoodsName = rootView.findViewById(id);
            if (tvGoodsName == null) {
                break missingId;
            }

            id = R.id.tv_introduction;
            AppCompatTextView tvIntroduction = rootView.findViewById(id);
            if (tvIntroduction == null) {
                break missingId;
            }

            id = R.id.tv_price_original;
            AppCompatTextView tvPriceOriginal = rootView.findViewById(id);
            if (tvPriceOriginal == null) {
                break missingId;
            }

            id = R.id.tv_price_selling;
            AppCompatTextView tvPriceSelling = rootView.findViewById(id);
            if (tvPriceSelling == null) {
                break missingId;
            }

            id = R.id.tv_price_unit;
            AppCompatTextView tvPriceUnit = rootView.findViewById(id);
            if (tvPriceUnit == null) {
                break missingId;
            }

            // The root is type-checked only here, so a root that is not a RelativeLayout fails
            // with ClassCastException only after all eleven lookups succeed.
            return new TransactionItemGoodsBinding((RelativeLayout) rootView, binditemEmptyGoods, ivEmptyGoods, ivRecommendTag,
                    rlGoodsItem, rlPriceSelling, tvCoinSymbol, tvGoodsName, tvIntroduction, tvPriceOriginal,
                    tvPriceSelling, tvPriceUnit);
        }
        // Example: if every view except tv_price_original is found, id holds
        // R.id.tv_price_original, and the message ends with id/tv_price_original.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
