// Stand-in for Umeng's share SDK (WeChat sign-in and share).
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
