/*
 * Gives typed access to the views of the transaction_item_coupon layout, whose root must be a
 * RelativeLayout. A caller can let inflate load the layout, which then calls bind, or can pass an
 * already inflated root straight to bind. bind looks up twelve child views by resource ID in a
 * fixed order. If all of them are found, it passes them to the private constructor, so every
 * instance holds views that were actually found. If any view is missing, binding stops with a
 * NullPointerException that names the first missing ID.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.transaction.R;

/**
 * Only bind creates instances, because the constructor is private.
 */
public final class TransactionItemCouponBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBoxX cbSelect;

    /**
     * This is the root view itself, not a looked-up child, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout rlCouponBar;

    @NonNull
    public final RelativeLayout rlDiscount;

    @NonNull
    public final TextView tvActuatingRange;

    @NonNull
    public final TextView tvCouponName;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvIndate;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvToUse;

    @NonNull
    public final AppCompatTextView tvType;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vUseLine;

    private TransactionItemCouponBinding(@NonNull RelativeLayout rootView, @NonNull CheckBoxX cbSelect,
            @NonNull RelativeLayout rlCouponBar, @NonNull RelativeLayout rlDiscount,
            @NonNull TextView tvActuatingRange, @NonNull TextView tvCouponName, @NonNull TextView tvDiscount,
            @NonNull TextView tvIndate, @NonNull TextView tvStatus, @NonNull TextView tvToUse,
            @NonNull AppCompatTextView tvType, @NonNull TextView tvUnit, @NonNull View vLine,
            @NonNull View vUseLine) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.rlCouponBar = rlCouponBar;
        this.rlDiscount = rlDiscount;
        this.tvActuatingRange = tvActuatingRange;
        this.tvCouponName = tvCouponName;
        this.tvDiscount = tvDiscount;
        this.tvIndate = tvIndate;
        this.tvStatus = tvStatus;
        this.tvToUse = tvToUse;
        this.tvType = tvType;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vUseLine = vUseLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not turned into layout params, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionItemCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so that inflate returns the
        // layout root rather than the parent. The parent is still used to build the root's layout
        // params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.transaction_item_coupon, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if bind throws, the root is already in the parent.
        return bind(root);
    }

    @NonNull
    public static TransactionItemCouponBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first view that is missing.
        int id;
        // Each step sets id before searching. When a break leaves the block, id still holds the ID
        // that was not found. Reaching the return skips the throw below.
        missingId: {
            id = R.id.cb_select;
            // findViewById searches rootView and its descendants. If a view with this ID has a
            // different class, the assignment throws ClassCastException instead of reaching the
            // null check.
            CheckBoxX cbSelect = rootView.findViewById(id);
            if (cbSelect == null) {
                break missingId;
            }

            // The root is cast without any lookup. This cast comes after the cb_select check, so a
            // root that is missing cb_select reports that ID before any ClassCastException from a
            // non-RelativeLayout root.
            RelativeLayout rlCouponBar = (RelativeLayout) rootView;

            id = R.id.rl_discount;
            RelativeLayout rlDiscount = rootView.findViewById(id);
            if (rlDiscount == null) {
                break missingId;
            }

            id = R.id.tv_actuating_range;
            TextView tvActuatingRange = rootView.findViewById(id);
            if (tvActuatingRange == null) {
                break missingId;
            }

            id = R.id.tv_coupon_name;
            TextView tvCouponName = rootView.findViewById(id);
            if (tvCouponName == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_indate;
            TextView tvIndate = rootView.findViewById(id);
            if (tvIndate == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_to_use;
            TextView tvToUse = rootView.findViewById(id);
            if (tvToUse == null) {
                break missingId;
            }

            id = R.id.tv_type;
            AppCompatTextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.v_use_line;
            View vUseLine = rootView.findViewById(id);
            if (vUseLine == null) {
                break missingId;
            }

            // The root is cast a second time here. rootView and rlCouponBar are the same object.
            return new TransactionItemCouponBinding((RelativeLayout) rootView, cbSelect, rlCouponBar, rlDiscount,
                    tvActuatingRange, tvCouponName, tvDiscount, tvIndate, tvStatus, tvToUse, tvType, tvUnit, vLine,
                    vUseLine);
        }
        // Example: if tv_discount is the first view not found, id holds R.id.tv_discount, and
        // getResourceName returns a name ending in id/tv_discount, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
