/*
 * Typed holder for a LinearLayout root containing an icon image and a name text view. Inflate
 * builds the tree and delegates to bind. Bind finds both views, throwing and naming the first one
 * absent.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_item_attribute.xml.
 */
public final class TransactionItemAttributeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAttributeIcon;

    @NonNull
    public final TextView tvAttributeName;

    private TransactionItemAttributeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAttributeIcon, @NonNull TextView tvAttributeName) {
        this.rootView = rootView;
        this.ivAttributeIcon = ivAttributeIcon;
        this.tvAttributeName = tvAttributeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only; attaching happens in the next step and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.transaction_item_attribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionItemAttributeBinding bind(@NonNull View rootView) {
        // Set before each lookup, so a failure names the id that returned null, not the last id in
        // the list.
        int id;
        missingId: {
            id = R.id.iv_attribute_icon;
            ImageView ivAttributeIcon = rootView.findViewById(id);
            if (ivAttributeIcon == null) {
                break missingId;
            }

            id = R.id.tv_attribute_name;
            TextView tvAttributeName = rootView.findViewById(id);
            if (tvAttributeName == null) {
                break missingId;
            }

            // The icon and name are passed in lookup order, which matches the constructor order.
            return new TransactionItemAttributeBinding((LinearLayout) rootView, ivAttributeIcon, tvAttributeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
