/*
 * Wraps a RelativeLayout root and binds no child views. It offers only bind, which
 * TransactionItemGoodsBinding calls on the view it finds under item_empty_goods.
 */
package com.talbera.transaction.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class TransactionItemEmptyGoodsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private TransactionItemEmptyGoodsBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemEmptyGoodsBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with the message rootView. A root of another
        // class fails the cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new TransactionItemEmptyGoodsBinding((RelativeLayout) rootView);
    }
}
