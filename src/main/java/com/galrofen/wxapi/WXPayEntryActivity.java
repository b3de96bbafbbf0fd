package com.galrofen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Must stay named com.galrofen.wxapi.WXPayEntryActivity; WeChat delivers payment results by this path.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
