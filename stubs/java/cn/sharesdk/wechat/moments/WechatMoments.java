// Stand-in for the ShareSDK platform class cn.sharesdk.wechat.moments.WechatMoments (MobSDK), which no reachable registry serves.
// Only the platform name the app reads.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
