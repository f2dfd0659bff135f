/*
 * Binds the ladder-price item layout. inflate builds the view tree and hands it to bind, which
 * looks up the three required TextViews by ID and returns an object holding them together with the
 * root. The root view also serves as rlItemPrice, so the layout's root must be a RelativeLayout.
 * Lookups stop at the first missing ID and throw with that ID's resource name.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_item_product_ladder_price.xml.
 */
public final class TransactionItemProductLadderPriceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView goodsAdvertWords;

    @NonNull
    public final TextView goodsNumRange;

    @NonNull
    public final TextView goodsPrice;

    @NonNull
    public final RelativeLayout rlItemPrice;

    private TransactionItemProductLadderPriceBinding(@NonNull RelativeLayout rootView, @NonNull TextView goodsAdvertWords, @NonNull TextView goodsNumRange, @NonNull TextView goodsPrice, @NonNull RelativeLayout rlItemPrice) {
        this.rootView = rootView;
        this.goodsAdvertWords = goodsAdvertWords;
        this.goodsNumRange = goodsNumRange;
        this.goodsPrice = goodsPrice;
        this.rlItemPrice = rlItemPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemProductLadderPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemProductLadderPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view itself afterwards. A non-null
        // parent still supplies layout params, and with attachToParent true the parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.transaction_item_product_ladder_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionItemProductLadderPriceBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was
        // missing. For example, if goods_price is found but goods_advert_words is not, the message
        // names goods_advert_words.
        int id;
        // Each null lookup breaks out of this labelled block to the throw below; the block returns
        // only when all three views are found.
        missingId: {
            id = R.id.goods_price;
            TextView goodsPrice = rootView.findViewById(id);
            if (goodsPrice == null) {
                break missingId;
            }

            id = R.id.goods_advert_words;
            TextView goodsAdvertWords = rootView.findViewById(id);
            if (goodsAdvertWords == null) {
                break missingId;
            }

            id = R.id.goods_num_range;
            TextView goodsNumRange = rootView.findViewById(id);
            if (goodsNumRange == null) {
                break missingId;
            }

            // The root itself is the rlItemPrice view; this cast and the one below throw
            // ClassCastException if the root is another type.
            RelativeLayout rlItemPrice = (RelativeLayout) rootView;

            return new TransactionItemProductLadderPriceBinding((RelativeLayout) rootView, goodsAdvertWords, goodsNumRange, goodsPrice, rlItemPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
