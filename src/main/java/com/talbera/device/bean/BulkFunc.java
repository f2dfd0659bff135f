/*
 * String keys for operations that act on several instances at once, such as renewal, purchase,
 * one-click new machine, app start and stop, restart, factory reset, grouping, renaming and
 * uploading.
 */
package com.talbera.device.bean;

/**
 * The class holds only constants and has no behavior of its own.
 */
public class BulkFunc {
    public static final String BATCH_RENEWAL_FUNC = "batch_renewal_func";
    public static final String BATCH_BUY_FUNC = "batch_buy_func";
    public static final String BATCH_ONE_CLICK_NEW_MACHINE_FUNC = "batch_one_click_new_machine_func";
    public static final String BATCH_APP_START_STOP_FUNC = "batch_app_start_stop_func";
    public static final String BATCH_RESTART_FUNC = "batch_restart_func";
    public static final String BATCH_FACTORY_RESET_FUNC = "batch_factory_reset_func";
    public static final String BATCH_GROUP_MANAGEMENT_FUNC = "batch_group_management_func";
    public static final String BATCH_RENAME_FUNC = "batch_rename_func";
    public static final String BATCH_UPLOADED_FUNC = "batch_uploaded_func";
}
