package com.jalsalor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享回调入口，类名与所在包固定为 WXEntryActivity，
 * 继承自 AbsWXCallbackActivity
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
