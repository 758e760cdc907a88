package com.mc.danyaoyao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Weixin login
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
