/*
 * Cuts an instance name to its longest prefix within 22 width units, where chars 32 to 122 cost
 * one and any other char costs two; a null bean or an empty name gives "".
 */
package com.talbera.device.presenter;

import android.text.TextUtils;

import com.talbera.basic.bean.InstanceBean;

public class InstanceNameUtil {
    public static String truncateName(InstanceBean instanceBean) {
        if (instanceBean == null || TextUtils.isEmpty(instanceBean.getInstanceName())) {
            return "";
        }
        int preCount;
        int maxCount = 22;//每行界面能显示的最大字符数（ASCII为1，其它为2)
        int curCount = 0;
        int i;
        String temp = instanceBean.getInstanceName();
        for (i = 0; i < temp.length(); i++) {
            char k = temp.charAt(i);
            if (k >= 32 && k <= 122) {
                //空格至'z'之间的ASCII字符
                preCount = 1;
            } else {
                //其它字符，如汉字
                preCount = 2;
            }
            // Example: with twelve CJK chars, eleven reach 22 and the twelfth would make 24, so
            // substring(0, 11) is returned with no ellipsis added.
            if (preCount + curCount > maxCount) {
                break;
            }
            curCount += preCount;
        }
        return temp.substring(0, i);
    }
}
