/*
 * Empty subclass of the DCloud WeChat login callback activity, so all behavior is inherited.
 */
package com.garveria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
