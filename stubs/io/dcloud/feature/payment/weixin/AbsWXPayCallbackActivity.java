package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app runtime's WeChat pay callback base class. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
