/*
 * Lazily created singleton holding a purchase-page flag. needCloseDrawer is only set and read
 * through its getter and setter; it is never stored, so it is false again on each process start.
 */
package com.talbera.basic.global;

/**
 * Process-wide flags of the purchase pages. Values live only in memory.
 */
public class TransactionGlobalDataHolder {

    private static class InstanceHolder {
        private static final TransactionGlobalDataHolder instance = new TransactionGlobalDataHolder();
    }

    private TransactionGlobalDataHolder() {
    }

    public static TransactionGlobalDataHolder instance() {
        return InstanceHolder.instance;
    }

    /**
     * 支付完成后需要关闭侧边栏
     */
    private boolean needCloseDrawer = false;

    public boolean getNeedCloseDrawer() {
        return needCloseDrawer;
    }

    public void setNeedCloseDrawer(boolean needCloseDrawer) {
        this.needCloseDrawer = needCloseDrawer;
    }
}
