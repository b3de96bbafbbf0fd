package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat payment feature, which no registry serves.
 * It relays WeChat's payment result, as the login stand-in does, to the waiting
 * payment, and decides nothing of its own.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the payment that waits for WeChat's result. */
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler waiting() {
        return handler;
    }
}
