package com.cyretor.zz.dalnerex.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.cyretor.zz.base.config.StringConfig;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import app.client.main.feature.event.ShareSuccessEvent;

/**
 * WeChat hands the result of a share to this screen (<package>.wxapi.WXEntryActivity). A share that went through
 * earns its points: ShareSuccessEvent is posted when this screen goes away, once the share screen under it has come
 * back to the front and listens again (it listens only while started).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private boolean shared;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, StringConfig.WEIXIN_APP_ID).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        shared = resp instanceof SendMessageToWX.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (shared) {
            EventBus.getDefault().post(new ShareSuccessEvent());
        }
    }
}
