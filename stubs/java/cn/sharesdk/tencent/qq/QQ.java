// Stand-in for the ShareSDK platform class cn.sharesdk.tencent.qq.QQ (MobSDK), which no reachable registry serves.
// Only the platform name the app reads.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
