/*
 * Receives WeChat payment results. The IWXAPI is created in onCreate, and the intent is handled
 * there and again on each new intent. onResp posts the error code of type-5 responses to the
 * "wx_pay_code" LiveDataBus channel and finishes, while onReq only logs.
 */
package com.talbera.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talbera.basic.AppBuildConfig;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.libutil.commonutil.Clog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Clog.d("payLogic", "WXPayEntryActivity onCreate");
        wxApi = WXAPIFactory.createWXAPI(this, AppBuildConfig.WX_APP_ID);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // setIntent keeps getIntent in step with the intent just handled.
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Clog.d("payLogic", "WXPayEntryActivity onReq:" + req.transaction);
        Clog.d("payLogic", "WXPayEntryActivity onReq:" + req.transaction);
    }

    /**
     * 微信支付结果回调
     */
    @Override
    public void onResp(BaseResp resp) {
        Clog.d("payLogic", "onPayFinish, errCode = " + resp.errCode);
        // Responses of any other type are only logged and leave the activity open.
        if (resp.getType() == 5) {
            LiveDataBus.Companion.get().with("wx_pay_code").postValue(resp.errCode);
            finish();
        }
    }
}
