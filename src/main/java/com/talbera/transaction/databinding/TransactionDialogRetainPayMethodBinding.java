/*
 * Exposes the views of a dialog layout with a LinearLayout root: a close image, two text views and
 * a list of payment options. Callers inflate the layout, which then binds it, or bind an existing
 * tree. Bind checks each of the four ids in order and fails fast, naming the first missing one; on
 * success the fields stay fixed to those views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_dialog_retain_pay_method.xml.
 */
public final class TransactionDialogRetainPayMethodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView dialogRvPayMode;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    private TransactionDialogRetainPayMethodBinding(@NonNull LinearLayout rootView, @NonNull ImageView close, @NonNull RecyclerView dialogRvPayMode, @NonNull TextView tvPay, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.close = close;
        this.dialogRvPayMode = dialogRvPayMode;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionDialogRetainPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionDialogRetainPayMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. When attachToParent is true, the addView call
        // below adds the root to the parent and needs that parent to be non-null.
        View root = inflater.inflate(R.layout.transaction_dialog_retain_pay_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionDialogRetainPayMethodBinding bind(@NonNull View rootView) {
        // Set before each lookup, so if close is missing the error names close, and if only tv_pay
        // is missing it names tv_pay.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.dialog_rv_pay_mode;
            RecyclerView dialogRvPayMode = rootView.findViewById(id);
            if (dialogRvPayMode == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            TextView tvPay = rootView.findViewById(id);
            if (tvPay == null) {
                break missingId;
            }

            // Arguments follow constructor order, which differs from lookup order: the price text
            // was looked up second but is passed last.
            return new TransactionDialogRetainPayMethodBinding((LinearLayout) rootView, close, dialogRvPayMode, tvPay, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
