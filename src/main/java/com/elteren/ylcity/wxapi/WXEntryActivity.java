/*
 * Empty subclass, so all WeChat callback handling comes from Umeng's WXCallbackActivity.
 */
package com.elteren.ylcity.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
