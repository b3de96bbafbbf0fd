package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app runtime's WeChat login feature, which no registry serves.
 * The WeChat SDK checks and parses the intent WeChat started this activity with;
 * what it delivers goes on to the waiting login, then the activity closes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the login that waits for WeChat's answer. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    protected IWXAPIEventHandler waiting() {
        return handler;
    }

    @Override
    public void onReq(BaseReq req) {
        if (waiting() != null) waiting().onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (waiting() != null) waiting().onResp(resp);
    }
}
