package plus.H563EF94C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于接收、处理微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
