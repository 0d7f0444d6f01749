/*
 * Declares no members, so all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package app.selsavik.lottery.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
