package com.galrofen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Must stay named com.galrofen.wxapi.WXEntryActivity; WeChat finds login callbacks by this path.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
