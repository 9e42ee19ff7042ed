/*
 * Adds nothing; all Weixin payment callback handling comes from the inherited library activity.
 */
package com.syvolin.yi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
