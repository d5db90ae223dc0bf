/*
 * Empty subclass, so all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package velrodex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
