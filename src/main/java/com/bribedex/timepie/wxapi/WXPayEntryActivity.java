/*
 * Empty subclass; WeChat payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.bribedex.timepie.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
