/*
 * Declares no members, so AbsWXCallbackActivity supplies all of its behavior unchanged.
 */
package uni.UNI5F8A300.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
