/*
 * Empty subclass, so all its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package velrodex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
