/*
 * Binds the redeem-code renewal layout, which has a selectable list area, a code entry field and a
 * bottom bar, to typed final fields. Inflate creates the tree and hands it to bind. Bind checks
 * eight required ids in a fixed order, stopping at the first absent one with a
 * NullPointerException that names it. The root itself fills the rlContent field, so the binding
 * holds ten references but performs only eight lookups.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.talbera.transaction.R;

/**
 * View binding of transaction_activity_redeem_code_renewal.xml.
 */
public final class TransactionActivityRedeemCodeRenewalBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView codeTag;

    @NonNull
    public final TextView confirmed;

    @NonNull
    public final EditText editCode;

    @NonNull
    public final ImageView imgSelectTag;

    @NonNull
    public final View lineInstanceList;

    @NonNull
    public final LinearLayout llBottomBar;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RecyclerView selectList;

    @NonNull
    public final TextView tvSelectTag;

    private TransactionActivityRedeemCodeRenewalBinding(@NonNull RelativeLayout rootView, @NonNull TextView codeTag, @NonNull TextView confirmed, @NonNull EditText editCode, @NonNull ImageView imgSelectTag, @NonNull View lineInstanceList, @NonNull LinearLayout llBottomBar, @NonNull RelativeLayout rlContent, @NonNull RecyclerView selectList, @NonNull TextView tvSelectTag) {
        this.rootView = rootView;
        this.codeTag = codeTag;
        this.confirmed = confirmed;
        this.editCode = editCode;
        this.imgSelectTag = imgSelectTag;
        this.lineInstanceList = lineInstanceList;
        this.llBottomBar = llBottomBar;
        this.rlContent = rlContent;
        this.selectList = selectList;
        this.tvSelectTag = tvSelectTag;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivityRedeemCodeRenewalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivityRedeemCodeRenewalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching is done separately below and
        // throws a NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.transaction_activity_redeem_code_renewal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivityRedeemCodeRenewalBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a check breaks out it names that view. For example,
        // if select_list is missing, the message names select_list even though the later ids were
        // never tried.
        int id;
        missingId: {
            id = R.id.tv_select_tag;
            TextView tvSelectTag = rootView.findViewById(id);
            if (tvSelectTag == null) {
                break missingId;
            }

            id = R.id.img_select_tag;
            ImageView imgSelectTag = rootView.findViewById(id);
            if (imgSelectTag == null) {
                break missingId;
            }

            id = R.id.select_list;
            RecyclerView selectList = rootView.findViewById(id);
            if (selectList == null) {
                break missingId;
            }

            id = R.id.line_instance_list;
            // Assigned to View, so no subtype cast can fail here, unlike the typed lookups around
            // it.
            View lineInstanceList = rootView.findViewById(id);
            if (lineInstanceList == null) {
                break missingId;
            }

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

            // No lookup is needed here: the content container is the root, reused under a second
            // name.
            RelativeLayout rlContent = (RelativeLayout) rootView;

            // Ten arguments in constructor order; rootView and rlContent are the same reference.
            return new TransactionActivityRedeemCodeRenewalBinding((RelativeLayout) rootView, codeTag, confirmed, editCode, imgSelectTag, lineInstanceList, llBottomBar, rlContent, selectList, tvSelectTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
