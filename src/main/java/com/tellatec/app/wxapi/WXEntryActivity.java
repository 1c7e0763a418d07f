package com.tellatec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 登录  对接微信登录模块的回调Activity
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
