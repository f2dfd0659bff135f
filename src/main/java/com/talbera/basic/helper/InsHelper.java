/*
 * Maps an instance's product code to its icon resource and decides whether an instance's status is
 * normal. The bean overload first handles a null bean or empty code and gives free instances their
 * own icon. After that it looks up the code. The string overload uses the same code-to-icon table
 * without those checks. For an unknown code, both overloads return the custom icon when the custom
 * flag is 1, and otherwise the default vip icon.
 */
package com.talbera.basic.helper;

import android.text.TextUtils;

import com.talbera.basic.R;
import com.talbera.basic.bean.InstanceBean;

public class InsHelper {

    public static int getInsIcon(InstanceBean bean) {
        int iconRes = R.mipmap.basic_ic_instance_vip;

        if (bean == null || TextUtils.isEmpty(bean.getProductCode())) {
            return iconRes;
        }

        // The free mark wins over the product code, so a free PRO instance still gets the free
        // icon.
        if (bean.getFreeMark() == 1) {
            return R.mipmap.basic_ic_instance_free;
        }

        switch (bean.getProductCode()) {
            case "LITE":
                iconRes = R.mipmap.basic_ic_instance_vip;
                break;
            case "BASE":
                iconRes = R.mipmap.basic_ic_instance_evip;
                break;
            case "PLUS":
                iconRes = R.mipmap.basic_ic_instance_gvip;
                break;
            case "PRO":
                iconRes = R.mipmap.basic_ic_instance_svip;
                break;
            case "ENJOY":
                iconRes = R.mipmap.basic_ic_instance_enjoy;
                break;
            case "ULTRA":
                iconRes = R.mipmap.basic_ic_instance_ultra;
                break;
            default:
                // Known codes ignore the custom flag. For example, code "XYZ" gives the custom
                // icon when custom product is 1 and the vip default when it is 0.
                if (bean.getCustomProduct() == 1) {
                    iconRes = R.mipmap.basic_ic_instance_custom;
                }
                break;
        }
        return iconRes;
    }

    public static boolean isInsStatusNormal(InstanceBean instanceBean) {
        // Each mark is normalized so that only the value 1 counts as set. A mark of 2 is treated
        // like 0.
        int enableMark = (1 == instanceBean.getEnableMark()) ? 1 : 0;
        int maintainMark = (1 == instanceBean.getMaintainMark()) ? 1 : 0;
        int offlineMark = (1 == instanceBean.getOfflineMark()) ? 1 : 0;
        int faultMark = (1 == instanceBean.getFaultMark()) ? 1 : 0;

        // Normal means none of the four marks is 1. The bean is dereferenced directly, so it must
        // not be null.
        return enableMark == 0 && maintainMark == 0 && offlineMark == 0 && faultMark == 0;
    }

    public static int getInsIcon(String productCode, int customProduct) {
        int iconRes = R.mipmap.basic_ic_instance_vip;
        switch (productCode) {
            case "ENJOY":
                iconRes = R.mipmap.basic_ic_instance_enjoy;
                break;
            case "LITE":
                iconRes = R.mipmap.basic_ic_instance_vip;
                break;
            case "BASE":
                iconRes = R.mipmap.basic_ic_instance_evip;
                break;
            case "PLUS":
                iconRes = R.mipmap.basic_ic_instance_gvip;
                break;
            case "PRO":
                iconRes = R.mipmap.basic_ic_instance_svip;
                break;
            case "ULTRA":
                iconRes = R.mipmap.basic_ic_instance_ultra;
                break;
            default:
                if (customProduct == 1) {
                    iconRes = R.mipmap.basic_ic_instance_custom;
                }
                break;
        }
        return iconRes;
    }

}
