// Stand-in for the ShareSDK platform class cn.sharesdk.wechat.friends.Wechat (MobSDK), which no reachable registry serves.
// Only the platform name the app reads.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
