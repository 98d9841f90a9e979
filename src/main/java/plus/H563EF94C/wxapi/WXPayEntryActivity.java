package plus.H563EF94C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付用Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
