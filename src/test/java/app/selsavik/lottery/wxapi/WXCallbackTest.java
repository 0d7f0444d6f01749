/*
 * Checks under Robolectric that creating each WeChat entry activity leaves its launching Intent,
 * extras intact, in the static AbsWXCallbackActivity.answer.
 */
package app.selsavik.lottery.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void login() {
        // create() runs only onCreate; answer is static, so each assertion reads whatever the last
        // created activity stored.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", AbsWXCallbackActivity.answer.getStringExtra("code"));
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        // The default 0 differs from -2, so a missing extra fails rather than passes.
        assertEquals(-2, AbsWXCallbackActivity.answer.getIntExtra("errCode", 0));
    }
}
