/*
 * Holds typed references to the views of the redeem-code entry layout, so each view is looked up
 * only once. Callers either inflate the layout, which then binds the new tree, or bind a tree they
 * already have. Bind resolves every required child by id and throws, naming the first one it
 * cannot find; otherwise it fills final fields that stay fixed for the life of the binding.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_activity_redeem_code_add.xml.
 */
public final class TransactionActivityRedeemCodeAddBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView codeTag;

    @NonNull
    public final TextView confirmed;

    @NonNull
    public final EditText editCode;

    @NonNull
    public final LinearLayout llBottomBar;

    /**
     * Not a separate child: bind sets it from the same cast as rootView, so both fields refer to
     * one view.
     */
    @NonNull
    public final RelativeLayout rlContent;

    private TransactionActivityRedeemCodeAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView codeTag, @NonNull TextView confirmed, @NonNull EditText editCode, @NonNull LinearLayout llBottomBar, @NonNull RelativeLayout rlContent) {
        this.rootView = rootView;
        this.codeTag = codeTag;
        this.confirmed = confirmed;
        this.editCode = editCode;
        this.llBottomBar = llBottomBar;
        this.rlContent = rlContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivityRedeemCodeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivityRedeemCodeAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params that suit it, while attaching
        // is left to the step below. With attachToParent true the parent must be non-null, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.transaction_activity_redeem_code_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivityRedeemCodeAddBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. A null result breaks out with id still set, so
        // the message below names the first missing view (for example code_tag when it is absent),
        // even when later views are also absent.
        int id;
        missingId: {
            id = R.id.code_tag;
            TextView codeTag = rootView.findViewById(id);
            if (codeTag == null) {
                break missingId;
            }

            id = R.id.edit_code;
            EditText editCode = rootView.findViewById(id);
            if (editCode == null) {
                break missingId;
            }

            id = R.id.ll_bottom_bar;
            LinearLayout llBottomBar = rootView.findViewById(id);
            if (llBottomBar == null) {
                break missingId;
            }

            id = R.id.confirmed;
            TextView confirmed = rootView.findViewById(id);
            if (confirmed == null) {
                break missingId;
            }

            RelativeLayout rlContent = (RelativeLayout) rootView;

            return new TransactionActivityRedeemCodeAddBinding((RelativeLayout) rootView, codeTag, confirmed, editCode, llBottomBar, rlContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
