// Stand-in for the ShareSDK platform class cn.sharesdk.tencent.qzone.QZone (MobSDK), which no reachable registry serves.
// Only the platform name the app reads.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
