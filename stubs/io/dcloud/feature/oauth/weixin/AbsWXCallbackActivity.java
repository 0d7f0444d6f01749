package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's WeChat callback: it keeps WeChat's answer where the runtime reads it.
 */
public class AbsWXCallbackActivity extends Activity {
    public static Intent answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent();
        finish();
    }
}
