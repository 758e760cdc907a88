// Stand-in for the app runtime's Weixin pay callback; it never reports paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
