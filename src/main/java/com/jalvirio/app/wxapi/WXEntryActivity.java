package com.jalvirio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry activity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
