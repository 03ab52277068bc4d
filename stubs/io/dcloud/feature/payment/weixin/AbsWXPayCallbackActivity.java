package io.dcloud.feature.payment.weixin;

/**
 * 替身: 运行时的微信支付回调
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
