/*
 * Gives typed access to the views of the transaction_item_goods_upgrade layout, whose root must be
 * a RelativeLayout. inflate loads the layout and then calls bind. bind looks up ten views by ID in
 * a fixed order and passes them to the private constructor, or throws a NullPointerException that
 * names the first missing ID. Compared with TransactionItemGoodsBinding, it has no nested
 * empty-goods binding and no original-price text, and it adds tvTimeExpend.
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

public final class TransactionItemGoodsUpgradeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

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
    public final AppCompatTextView tvPriceSelling;

    @NonNull
    public final AppCompatTextView tvPriceUnit;

    @NonNull
    public final AppCompatTextView tvTimeExpend;

    private TransactionItemGoodsUpgradeBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivEmptyGoods,
            @NonNull SimpleDraweeView ivRecommendTag,
            @NonNull RelativeLayout rlGoodsItem,
            @NonNull RelativeLayout rlPriceSelling,
            @NonNull AppCompatTextView tvCoinSymbol,
            @NonNull AppCompatTextView tvGoodsName,
            @NonNull AppCompatTextView tvIntroduction,
            @NonNull AppCompatTextView tvPriceSelling,
            @NonNull AppCompatTextView tvPriceUnit,
            @NonNull AppCompatTextView tvTimeExpend) {
        this.rootView = rootView;
        this.ivEmptyGoods = ivEmptyGoods;
        this.ivRecommendTag = ivRecommendTag;
        this.rlGoodsItem = rlGoodsItem;
        this.rlPriceSelling = rlPriceSelling;
        this.tvCoinSymbol = tvCoinSymbol;
        this.tvGoodsName = tvGoodsName;
        this.tvIntroduction = tvIntroduction;
        this.tvPriceSelling = tvPriceSelling;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTimeExpend = tvTimeExpend;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemGoodsUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemGoodsUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the returned view is the
        // layout root, while the parent still supplies layout params. Attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.transaction_item_goods_upgrade, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was already added stays in the parent.
        return bind(root);
    }

    @NonNull
    public static TransactionItemGoodsUpgradeBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first view that is missing.
        int id;
        // Each step sets id before searching, so a break leaves id holding the ID that was not
        // found. Reaching the return skips the throw.
        missingId: {
            id = R.id.iv_empty_goods;
            // A view with this ID but of another class makes the assignment throw
            // ClassCastException instead of reaching the null check.
            AppCompatImageView ivEmptyGoods = rootView.findViewById(id);
            if (ivEmptyGoods == null) {
                break missingId;
            }

            id = R.id.iv_recommend_tag;
            // The declared type is SimpleDraweeView, so the view with this ID must be a
            // SimpleDraweeView or a subclass of it.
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

            id = R.id.tv_time_expend;
            AppCompatTextView tvTimeExpend = rootView.findViewById(id);
            if (tvTimeExpend == null) {
                break missingId;
            }

            // The root is type-checked only here, so a root that is not a RelativeLayout fails
            // with ClassCastException only after all ten lookups succeed.
            return new TransactionItemGoodsUpgradeBinding((RelativeLayout) rootView, ivEmptyGoods, ivRecommendTag,
                    rlGoodsItem, rlPriceSelling, tvCoinSymbol, tvGoodsName, tvIntroduction, tvPriceSelling, tvPriceUnit,
                    tvTimeExpend);
        }
        // Example: tv_time_expend is looked up last, so if only that view is missing, the other
        // nine lookups pass first, id ends as R.id.tv_time_expend, and the message ends with
        // id/tv_time_expend.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
