package com.mc.danyaoyao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Weixin pay
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
