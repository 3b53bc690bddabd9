/*
 * Empty subclass; all WeChat payment result handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.raltatec.shjy.smam.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
