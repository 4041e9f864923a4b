/*
 * Empty subclass of the DCloud WeChat payment callback activity, so all behavior is inherited.
 */
package com.garveria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
