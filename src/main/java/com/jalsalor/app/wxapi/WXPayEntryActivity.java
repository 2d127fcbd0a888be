package com.jalsalor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，类名与所在包固定为 WXPayEntryActivity，
 * 继承自 AbsWXPayCallbackActivity
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
