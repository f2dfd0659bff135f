/*
 * Entry activity that WeChat's SDK opens to deliver results. onCreate and onNewIntent pass the
 * incoming intent to an IWXAPI built with the app's WeChat id, which calls back onResp. A
 * successful type-2 response sends a "shareScreen" broadcast. For any other type, an error posts
 * its integer code to two LiveDataBus channels, and a successful SendAuth response posts the
 * authorisation code string to the same channels. Every branch of onResp finishes the activity, so
 * observers of the login channels must handle both Integer and String values.
 */
package com.talbera.app.wxapi;

import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.talbera.basic.AppBuildConfig;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信授权登录回调
 */
public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            wxApi = WXAPIFactory.createWXAPI(this, AppBuildConfig.WX_APP_ID, false);
            wxApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // setIntent comes first so later getIntent calls see this intent; the activity finishes
        // after handling whatever the response was.
        wxApi.handleIntent(intent, this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Clog.d("wechat_login", "onResp:" + baseResp.getType());
        // The cast in the next line assumes every response of type 2 is a SendMessageToWX.Resp.
        if (baseResp.getType() == 2) {
            Clog.d("wechat_login", "launchMiniProResp:" + ((SendMessageToWX.Resp) baseResp).errCode);
            if (baseResp.errCode == 0) {
                Intent intent = new Intent();
                intent.setAction("shareScreen");
                // The broadcast is implicit, so any receiver registered for the "shareScreen"
                // action gets it.
                WXEntryActivity.this.sendBroadcast(intent);
                finish();
            } else {
                finish();
            }
        } else {
            Clog.d("wechat_login", "baseResp.errCode:" + baseResp.errCode);
            if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                // Error codes are posted as Integers, while the success branch below posts the
                // code as a String on the same two channels.
                LiveDataBus.Companion.get().with("wx_login_code").postValue(baseResp.errCode);
                LiveDataBus.Companion.get().with("wx_login_code_login").postValue(baseResp.errCode);
                finish();
            } else if (baseResp instanceof SendAuth.Resp) {
                String code = ((SendAuth.Resp) baseResp).code;
                Clog.d("wechat_login", "code:" + code);
                LiveDataBus.Companion.get().with("wx_login_code").postValue(code);
                LiveDataBus.Companion.get().with("wx_login_code_login").postValue(code);
                finish();
            } else {
                finish();
            }
        }
    }
}
