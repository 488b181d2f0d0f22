/*
 * Opens notifications that arrive through the Alibaba push SDK's popup route. The "type" extra
 * decides the target: "im" opens a chat in the home screen, and anything else opens the "url"
 * extra.
 */
package com.elteren.ylcity;

import android.os.Bundle;
import android.text.TextUtils;

import cn.ihuoniao.function.util.Logger;
import cn.ihuoniao.nativeui.common.kumanIM.KMUserInfo;
import cn.ihuoniao.uikit.ui.home.HomeActivity;

import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {
    static final String TAG = "PopupPushActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String,String> extMap) {
        Logger.i("OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + extMap);

        String type = extMap.get("type");
        if (!TextUtils.isEmpty(type) && "im".equals(type)) {
            // The "to" id is passed first and the "from" id second, both with empty name and
            // portrait.
            HomeActivity.openIMNotification(this,
                    new KMUserInfo(extMap.get("to"), "", ""),
                    new KMUserInfo(extMap.get("from"), "", ""));
        }else{
            HomeActivity.openAd(this, extMap.get("url"));
        }

    }

}
