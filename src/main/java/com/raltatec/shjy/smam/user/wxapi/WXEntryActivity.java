/*
 * Empty subclass; all WeChat login callback handling is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.raltatec.shjy.smam.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
