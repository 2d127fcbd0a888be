package io.dcloud.feature.oauth.weixin;

/** Stand-in for the uni-app runtime's WeChat login and share callback base class. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
