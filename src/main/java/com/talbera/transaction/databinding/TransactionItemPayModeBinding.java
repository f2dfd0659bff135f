/*
 * Binds a layout whose RelativeLayout root holds an icon, a name text view and a checkbox. Inflate
 * creates the tree, then bind resolves the three children. If one is absent, bind throws a
 * NullPointerException naming it. The root also serves as the rlPayItem field, so four public
 * fields come from three lookups plus the root.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_item_pay_mode.xml.
 */
public final class TransactionItemPayModeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbPaySelect;

    @NonNull
    public final ImageView ivPayIcon;

    @NonNull
    public final RelativeLayout rlPayItem;

    @NonNull
    public final TextView tvPayName;

    private TransactionItemPayModeBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPaySelect, @NonNull ImageView ivPayIcon, @NonNull RelativeLayout rlPayItem, @NonNull TextView tvPayName) {
        this.rootView = rootView;
        this.cbPaySelect = cbPaySelect;
        this.ivPayIcon = ivPayIcon;
        this.rlPayItem = rlPayItem;
        this.tvPayName = tvPayName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemPayModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemPayModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the inflater layout params while attaching is deferred. With
        // attachToParent true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.transaction_item_pay_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionItemPayModeBinding bind(@NonNull View rootView) {
        // Tracks the current lookup, so if tv_pay_name is the only missing view the message names
        // it after iv_pay_icon has already been found.
        int id;
        missingId: {
            id = R.id.iv_pay_icon;
            ImageView ivPayIcon = rootView.findViewById(id);
            if (ivPayIcon == null) {
                break missingId;
            }

            id = R.id.tv_pay_name;
            TextView tvPayName = rootView.findViewById(id);
            if (tvPayName == null) {
                break missingId;
            }

            id = R.id.cb_pay_select;
            CheckBox cbPaySelect = rootView.findViewById(id);
            if (cbPaySelect == null) {
                break missingId;
            }

            // No lookup is needed here, because the item container is the root under a second
            // name.
            RelativeLayout rlPayItem = (RelativeLayout) rootView;

            // Arguments follow constructor order: the checkbox, looked up third, comes first, and
            // the root appears twice.
            return new TransactionItemPayModeBinding((RelativeLayout) rootView, cbPaySelect, ivPayIcon, rlPayItem, tvPayName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
