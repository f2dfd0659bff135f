package com.talbera.transaction;

import androidx.annotation.IdRes;

/**
 * Resource ids of this module as compile-time constants, grouped by resource type in nested
 * classes.
 */
public final class R2 {
    /**
     * View ids bound by ButterKnife (@BindView) in this module, numbered from 1 in name order.
     */
    public static final class id {
        @IdRes
        public static final int cl_item = 1;
        @IdRes
        public static final int rl_item = 2;
        @IdRes
        public static final int tv_code = 3;
        @IdRes
        public static final int tv_copy = 4;
        @IdRes
        public static final int tv_duration = 5;
        @IdRes
        public static final int tv_fail_type = 6;
        @IdRes
        public static final int tv_instance_name = 7;
        @IdRes
        public static final int tv_product_name = 8;
        @IdRes
        public static final int tv_time = 9;
    }
}
