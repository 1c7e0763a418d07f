package com.tellatec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付 对接微信支付模块的回调Activity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
