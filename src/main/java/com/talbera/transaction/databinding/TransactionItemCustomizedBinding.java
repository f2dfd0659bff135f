/*
 * Gives typed access to the views of the transaction_item_customized layout: an image, a text and
 * the RelativeLayout root. inflate loads the layout and then calls bind. bind looks up the two
 * children by ID, reuses the root as rlCustomized, and builds the binding through the private
 * constructor. If a child is missing, bind throws a NullPointerException that names the first ID
 * it could not find.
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

public final class TransactionItemCustomizedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivCustomizedIcon;

    /**
     * This is the root view itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout rlCustomized;

    @NonNull
    public final AppCompatTextView tvCustomizedName;

    private TransactionItemCustomizedBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivCustomizedIcon, @NonNull RelativeLayout rlCustomized,
            @NonNull AppCompatTextView tvCustomizedName) {
        this.rootView = rootView;
        this.ivCustomizedIcon = ivCustomizedIcon;
        this.rlCustomized = rlCustomized;
        this.tvCustomizedName = tvCustomizedName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemCustomizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the returned view is the
        // layout root, while the parent still supplies layout params. Attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.transaction_item_customized, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionItemCustomizedBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first view that is missing.
        int id;
        // Each step sets id before searching, so a break leaves id holding the ID that was not
        // found.
        missingId: {
            id = R.id.iv_customized_icon;
            // A view with this ID but of another class makes the assignment throw
            // ClassCastException.
            AppCompatImageView ivCustomizedIcon = rootView.findViewById(id);
            if (ivCustomizedIcon == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a RelativeLayout. It runs
            // only after the icon check has passed.
            RelativeLayout rlCustomized = (RelativeLayout) rootView;

            id = R.id.tv_customized_name;
            AppCompatTextView tvCustomizedName = rootView.findViewById(id);
            if (tvCustomizedName == null) {
                break missingId;
            }

            return new TransactionItemCustomizedBinding((RelativeLayout) rootView, ivCustomizedIcon, rlCustomized,
                    tvCustomizedName);
        }
        // Example: if the icon is found but tv_customized_name is not, id holds
        // R.id.tv_customized_name, and the message ends with id/tv_customized_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
