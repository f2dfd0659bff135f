/*
 * Gives typed access to a layout whose LinearLayout root holds four required children: two
 * RelativeLayout containers and two TextViews. Inflate builds the tree from the layout resource
 * and passes it to bind. Bind looks up each child in turn and throws, naming the first one absent;
 * otherwise it returns a binding whose fields stay fixed to those views.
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

/**
 * View binding of transaction_activity_redeem_code.xml.
 */
public final class TransactionActivityRedeemCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlExchangeAdd;

    @NonNull
    public final RelativeLayout rlExchangeRenewal;

    @NonNull
    public final TextView tvTitlePurchase;

    @NonNull
    public final TextView tvTitleRenew;

    private TransactionActivityRedeemCodeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlExchangeAdd, @NonNull RelativeLayout rlExchangeRenewal, @NonNull TextView tvTitlePurchase, @NonNull TextView tvTitleRenew) {
        this.rootView = rootView;
        this.rlExchangeAdd = rlExchangeAdd;
        this.rlExchangeRenewal = rlExchangeRenewal;
        this.tvTitlePurchase = tvTitlePurchase;
        this.tvTitleRenew = tvTitleRenew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here; the actual attach happens below and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.transaction_activity_redeem_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivityRedeemCodeBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so after a break the thrown message names exactly
        // the view that returned null.
        int id;
        missingId: {
            id = R.id.rl_exchange_add;
            RelativeLayout rlExchangeAdd = rootView.findViewById(id);
            if (rlExchangeAdd == null) {
                break missingId;
            }

            // Each lookup searches the whole tree from the root, so this title is found wherever
            // it sits, not only inside the container found above.
            id = R.id.tv_title_purchase;
            TextView tvTitlePurchase = rootView.findViewById(id);
            if (tvTitlePurchase == null) {
                break missingId;
            }

            id = R.id.rl_exchange_renewal;
            RelativeLayout rlExchangeRenewal = rootView.findViewById(id);
            if (rlExchangeRenewal == null) {
                break missingId;
            }

            id = R.id.tv_title_renew;
            TextView tvTitleRenew = rootView.findViewById(id);
            if (tvTitleRenew == null) {
                break missingId;
            }

            // Arguments follow constructor order, not lookup order: the containers were looked up
            // first and third, the titles second and fourth.
            return new TransactionActivityRedeemCodeBinding((LinearLayout) rootView, rlExchangeAdd, rlExchangeRenewal, tvTitlePurchase, tvTitleRenew);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
