/*
 * Wraps a layout whose RelativeLayout root holds a custom title bar, a fragment container and an
 * image view, giving callers typed handles to each. Inflate produces the tree and delegates to
 * bind. Bind looks up the three children and either returns the binding or throws, naming the
 * first missing id.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;
import com.talbera.transaction.widget.ProductTitleBar;

/**
 * View binding of transaction_activity_transaction.xml.
 */
public final class TransactionActivityTransactionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FragmentContainerView fcvContainer;

    @NonNull
    public final ImageView ivTitleMask;

    @NonNull
    public final ProductTitleBar titleBar;

    private TransactionActivityTransactionBinding(@NonNull RelativeLayout rootView, @NonNull FragmentContainerView fcvContainer, @NonNull ImageView ivTitleMask, @NonNull ProductTitleBar titleBar) {
        this.rootView = rootView;
        this.fcvContainer = fcvContainer;
        this.ivTitleMask = ivTitleMask;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent while not attaching lets the root receive matching layout params.
        // The explicit addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.transaction_activity_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivityTransactionBinding bind(@NonNull View rootView) {
        // Records which lookup is running, so the message after the block reports the id whose
        // view came back null.
        int id;
        missingId: {
            id = R.id.title_bar;
            ProductTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.fcv_container;
            FragmentContainerView fcvContainer = rootView.findViewById(id);
            if (fcvContainer == null) {
                break missingId;
            }

            id = R.id.iv_title_mask;
            ImageView ivTitleMask = rootView.findViewById(id);
            if (ivTitleMask == null) {
                break missingId;
            }

            // The title bar is looked up first but passed last, because arguments follow
            // constructor order.
            return new TransactionActivityTransactionBinding((RelativeLayout) rootView, fcvContainer, ivTitleMask, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
