package com.jalvirio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry activity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
