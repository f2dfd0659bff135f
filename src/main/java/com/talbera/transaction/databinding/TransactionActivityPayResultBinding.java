/*
 * Inflates transaction_activity_pay_result and binds ten views: the ImageView ivTipStatus and the
 * TextViews tvTipStatus, tvTipPrice, tvOrderCode, tvOrderTime, tvPayMode, tvPrice, tvToMain,
 * tvPayAgain and tvCustomService. Every inflate path ends in bind, which looks them up one by one
 * and stops at the first missing id. So a binding that is constructed never holds a null view.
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
 * View binding of transaction_activity_pay_result.xml.
 */
public final class TransactionActivityPayResultBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only bound view that is not a TextView.
     */
    @NonNull
    public final ImageView ivTipStatus;

    @NonNull
    public final TextView tvCustomService;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPayAgain;

    @NonNull
    public final TextView tvPayMode;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTipPrice;

    @NonNull
    public final TextView tvTipStatus;

    @NonNull
    public final TextView tvToMain;

    /**
     * Private, so instances come only from bind once every view has been found. Parameters are in
     * name order, not the order in which bind looks the views up.
     */
    private TransactionActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTipStatus, @NonNull TextView tvCustomService, @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime, @NonNull TextView tvPayAgain, @NonNull TextView tvPayMode, @NonNull TextView tvPrice, @NonNull TextView tvTipPrice, @NonNull TextView tvTipStatus, @NonNull TextView tvToMain) {
        this.rootView = rootView;
        this.ivTipStatus = ivTipStatus;
        this.tvCustomService = tvCustomService;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderTime = tvOrderTime;
        this.tvPayAgain = tvPayAgain;
        this.tvPayMode = tvPayMode;
        this.tvPrice = tvPrice;
        this.tvTipPrice = tvTipPrice;
        this.tvTipStatus = tvTipStatus;
        this.tvToMain = tvToMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it supplies layout params for the root even though the inflater
        // does not attach it.
        View root = inflater.inflate(R.layout.transaction_activity_pay_result, parent, false);
        // Attaching is done here by addView rather than by the inflater, and it needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivityPayResultBinding bind(@NonNull View rootView) {
        // Declared outside the block so that, after a break, it still holds the id of the lookup
        // that failed.
        int id;
        // Each step records its id before searching, and a null result breaks out with that id,
        // skipping the remaining lookups. Example: if tv_order_time is absent, iv_tip_status
        // through tv_order_code are found, id stays at tv_order_time, and nothing after it is
        // searched.
        missingId: {
            id = R.id.iv_tip_status;
            ImageView ivTipStatus = rootView.findViewById(id);
            if (ivTipStatus == null) {
                break missingId;
            }

            id = R.id.tv_tip_status;
            TextView tvTipStatus = rootView.findViewById(id);
            if (tvTipStatus == null) {
                break missingId;
            }

            id = R.id.tv_tip_price;
            TextView tvTipPrice = rootView.findViewById(id);
            if (tvTipPrice == null) {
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

            // The last three lookups run only after all seven earlier views were found, so a
            // missing tv_custom_service is reported only when everything before it exists.
            id = R.id.tv_to_main;
            TextView tvToMain = rootView.findViewById(id);
            if (tvToMain == null) {
                break missingId;
            }

            id = R.id.tv_pay_again;
            TextView tvPayAgain = rootView.findViewById(id);
            if (tvPayAgain == null) {
                break missingId;
            }

            id = R.id.tv_custom_service;
            TextView tvCustomService = rootView.findViewById(id);
            if (tvCustomService == null) {
                break missingId;
            }

            // Reached only when all ten views were found. The arguments follow the constructor's
            // name order, so their positions differ from the lookup order above.
            return new TransactionActivityPayResultBinding((LinearLayout) rootView, ivTipStatus, tvCustomService, tvOrderCode, tvOrderTime, tvPayAgain, tvPayMode, tvPrice, tvTipPrice, tvTipStatus, tvToMain);
        }
        // A missing view is reported as a NullPointerException carrying the full resource name of
        // the id, not as a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
