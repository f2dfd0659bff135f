/*
 * Switches the app among fixed server environments picked by an index from 0 to 4, where 4 takes a
 * host typed in by hand. setManualHost first sets the request salt and the payment environment
 * flag for the index, then rewrites every host field in AppBuildConfig, and finally pushes
 * COMMON_HOST into both network clients as their base URL. The two private helpers and the host
 * switch key on the same index values, so they stay in step only if all three are edited together.
 */
package com.talbera.basic;

import android.content.Context;

import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.data.network.HttpManager;
import com.talbera.pay.PayUtils;

public class AppHostUtil {


    /**
     * 根据选择的环境设置各个地址，4为手动输入的地址
     */
    public static void setManualHost(Context context, int index, String manulHost){
        // Salt and payment flag are set before the hosts, and both helpers leave their previous
        // values in place for an index outside 0 to 4.
        setEncryptSalt(index);
        setAliPayEnv(index);
        // An index outside 0 to 4 falls through to the empty default, so every host keeps its old
        // value, but the base URLs below are still re-applied from the current COMMON_HOST.
        switch (index) {
            case 0:
                // Environment 0 points all seven hosts, CORE_HOST included, at one debug address.
                AppBuildConfig.setHOST("http://debug.devhost.example");
                AppBuildConfig.CORE_HOST ="http://debug.devhost.example";
                AppBuildConfig.PAY_HOST = AppBuildConfig.getHOST();
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.getHOST();
                AppBuildConfig.REPORT_HOST = AppBuildConfig.getHOST();
                AppBuildConfig.H5_HOSE = AppBuildConfig.getHOST();
                AppBuildConfig.WEB_HOST = AppBuildConfig.getHOST();
                break;
            case 1:
                // Environment 1 sends every host to a local network address except WEB_HOST, which
                // gets its own test host.
                AppBuildConfig.setHOST("http://192.168.168.114");
                AppBuildConfig.CORE_HOST = "http://192.168.168.114";
                AppBuildConfig.PAY_HOST = AppBuildConfig.CORE_HOST;
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.CORE_HOST;
                AppBuildConfig.REPORT_HOST = AppBuildConfig.CORE_HOST;
                AppBuildConfig.H5_HOSE = AppBuildConfig.CORE_HOST;
                AppBuildConfig.WEB_HOST = "http://testhost.example";
                break;
            case 2:
                AppBuildConfig.setHOST("http://sandboxcgw.devhost.example");
                AppBuildConfig.CORE_HOST = "http://sandboxcgw.devhost.example";
                AppBuildConfig.PAY_HOST = AppBuildConfig.CORE_HOST;
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.CORE_HOST;
                AppBuildConfig.REPORT_HOST = AppBuildConfig.CORE_HOST;
                AppBuildConfig.H5_HOSE = AppBuildConfig.CORE_HOST;
                AppBuildConfig.WEB_HOST = AppBuildConfig.CORE_HOST;
                break;
            case 3:
                // Environment 3 is the only one with a separate host per service; H5_HOSE and
                // WEB_HOST reuse the COMMON_HOST value.
                AppBuildConfig.setHOST("https://api.prodhost.example");
                AppBuildConfig.CORE_HOST = "https://c.prodhost.example";
                AppBuildConfig.PAY_HOST = "https://pay.prodhost.example";
                AppBuildConfig.COMMAND_HOST = "https://command.prodhost.example";
                AppBuildConfig.REPORT_HOST = "https://bpoint.prodhost.example";
                AppBuildConfig.H5_HOSE = "https://api.prodhost.example";
                AppBuildConfig.WEB_HOST = "https://api.prodhost.example";
                break;
            case 4://手动
                // manulHost is stored exactly as given with no check, so a null or malformed value
                // reaches both network clients below.
                AppBuildConfig.setHOST(manulHost);
                AppBuildConfig.CORE_HOST = manulHost;
                AppBuildConfig.PAY_HOST = AppBuildConfig.getHOST();
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.getHOST();
                AppBuildConfig.REPORT_HOST = AppBuildConfig.getHOST();
                AppBuildConfig.H5_HOSE = AppBuildConfig.getHOST();
                AppBuildConfig.WEB_HOST = AppBuildConfig.getHOST();
                break;


            default:

        }

        // Both clients receive only COMMON_HOST as their base URL; the other hosts are just stored
        // in AppBuildConfig.
        NetworkInitor.setBaseUrl(context, AppBuildConfig.getHOST());
        HttpManager.INSTANCE.setBaseUrl(AppBuildConfig.getHOST());
        AppBuildConfig.setHOST(AppBuildConfig.getHOST());
    }



    /**
     * 支付的环境
     */
    private static void setAliPayEnv(int index){
        // The flag is true for 0, 1, 2 and 4 and false only for 3; any other index leaves the flag
        // as it was.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 4://手动输入
                PayUtils.INSTANCE.setAliPayEnv(true);
                break;
            case 3:
                PayUtils.INSTANCE.setAliPayEnv(false);
                break;
            default:

        }
    }

    /**
     * 加密盐对应不同的环境
     */
    private static void setEncryptSalt(int index){
        // The salt is chosen by index alone: 0, 1, 2 and 4 share the first value and 3 uses the
        // second, while other indexes keep the current HTTP_SALT.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 4://手动输入
                AppBuildConfig.HTTP_SALT = "SALT_PLACEHOLDER_1";
                break;
            case 3:
                AppBuildConfig.HTTP_SALT = "SALT_PLACEHOLDER_2";
                break;
            default:

        }
    }

}
