/*
 * Gives typed access to a layout whose LinearLayout root holds a RecyclerView and a ViewPager2.
 * Inflate creates the tree and passes it to bind. Bind looks up both children and throws, naming
 * whichever is missing first; otherwise the references stay fixed.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.talbera.transaction.R;

/**
 * View binding of transaction_fragment_filtrate_customized.xml.
 */
public final class TransactionFragmentFiltrateCustomizedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvProductCustomized;

    @NonNull
    public final ViewPager2 vpContent;

    private TransactionFragmentFiltrateCustomizedBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvProductCustomized, @NonNull ViewPager2 vpContent) {
        this.rootView = rootView;
        this.rvProductCustomized = rvProductCustomized;
        this.vpContent = vpContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionFragmentFiltrateCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionFragmentFiltrateCustomizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent shapes the root's layout params without attaching it. The addView
        // below then requires a non-null parent.
        View root = inflater.inflate(R.layout.transaction_fragment_filtrate_customized, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionFragmentFiltrateCustomizedBinding bind(@NonNull View rootView) {
        // Holds the id under lookup, so if rv_product_customized is absent the message names it,
        // and vp_content is never looked up.
        int id;
        missingId: {
            id = R.id.rv_product_customized;
            RecyclerView rvProductCustomized = rootView.findViewById(id);
            if (rvProductCustomized == null) {
                break missingId;
            }

            id = R.id.vp_content;
            ViewPager2 vpContent = rootView.findViewById(id);
            if (vpContent == null) {
                break missingId;
            }

            // Both children are passed in the same order in which they were looked up.
            return new TransactionFragmentFiltrateCustomizedBinding((LinearLayout) rootView, rvProductCustomized, vpContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
