/*
 * Inflates transaction_activity_coupon_manage and finds its tab strip and pager by id, keeping
 * them with the root in final fields. Every inflate path ends in bind, which checks each required
 * view in turn and throws on the first one missing. So a binding that is built always holds
 * non-null views.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.talbera.transaction.R;

/**
 * View binding of transaction_activity_coupon_manage.xml.
 */
public final class TransactionActivityCouponManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tlCouponStatus;

    @NonNull
    public final ViewPager2 vpCoupon;

    /**
     * Private, so instances come only from bind, after both views have been found.
     */
    private TransactionActivityCouponManageBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlCouponStatus, @NonNull ViewPager2 vpCoupon) {
        this.rootView = rootView;
        this.tlCouponStatus = tlCouponStatus;
        this.vpCoupon = vpCoupon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivityCouponManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivityCouponManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, the view is added afterwards
        // by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.transaction_activity_coupon_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivityCouponManageBinding bind(@NonNull View rootView) {
        // id is declared outside the block so the error path can still name the view that was last
        // looked up.
        int id;
        // A labelled block: break missingId jumps past the return to the error path, with id
        // holding the view that was not found.
        missingId: {
            id = R.id.tl_coupon_status;
            TabLayout tlCouponStatus = rootView.findViewById(id);
            if (tlCouponStatus == null) {
                break missingId;
            }

            id = R.id.vp_coupon;
            ViewPager2 vpCoupon = rootView.findViewById(id);
            if (vpCoupon == null) {
                break missingId;
            }

            // Casting the root to LinearLayout requires the layout's top element to be one.
            return new TransactionActivityCouponManageBinding((LinearLayout) rootView, tlCouponStatus, vpCoupon);
        }
        // getResourceName turns the id into its full name for the message, for example ending in
        // id/vp_coupon when the pager is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
