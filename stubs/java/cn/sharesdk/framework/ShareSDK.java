// Stand-in for MobSDK ShareSDK (cn.sharesdk.framework.ShareSDK), which no reachable registry serves.
// Only the member the app calls: it keeps the platform settings handed to it.
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.HashMap;

public class ShareSDK {
    private static ArrayList<HashMap<String, String>> platformDevInfos = new ArrayList<>();

    public static void setPlatformDevInfos(ArrayList<HashMap<String, String>> devInfos) {
        platformDevInfos = devInfos;
    }
}
