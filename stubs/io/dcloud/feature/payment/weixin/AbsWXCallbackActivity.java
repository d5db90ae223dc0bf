package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud runtime's WeChat callback base. */
public abstract class AbsWXCallbackActivity extends Activity {
}
