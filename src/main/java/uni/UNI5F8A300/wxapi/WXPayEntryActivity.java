/*
 * Declares no members, so AbsWXPayCallbackActivity supplies all of its behavior unchanged.
 */
package uni.UNI5F8A300.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
