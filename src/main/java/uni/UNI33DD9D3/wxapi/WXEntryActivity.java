package uni.UNI33DD9D3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
