/*
 * Empty subclass; WeChat OAuth callback handling comes entirely from AbsWXCallbackActivity.
 */
package com.bribedex.timepie.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
		
}
