// Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WechatHandlerActivity (MobSDK), which no reachable
// registry serves: the plain Activity that the WeChat callback screen extends.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
}
