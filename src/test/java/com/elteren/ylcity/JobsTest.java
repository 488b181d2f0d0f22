/*
 * Robolectric tests covering how the RongCloud receiver titles and answers pushes, how
 * PopupPushActivity routes a tapped system notice to a chat or a URL, and whether the WeChat
 * callback activity can be opened from outside the app.
 */
package com.elteren.ylcity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import cn.ihuoniao.nativeui.common.kumanIM.KMUserInfo;
import cn.ihuoniao.uikit.ui.home.HomeActivity;
import com.elteren.receiver.RongChatNotificationReceiver;
import com.elteren.ylcity.wxapi.WXEntryActivity;
import io.rong.push.notification.PushNotificationMessage;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RongChatNotificationReceiver receiver = new RongChatNotificationReceiver();

    @Test
    public void arrivedPushIsTitledWithSenderNameOrAppName() {
        // The data has unquoted keys and single quotes, so the receiver must parse lenient JSON.
        // The sender's name becomes the title, yet the method returns false.
        PushNotificationMessage message = new PushNotificationMessage("{sendUser:{name:'Ann'}}", 1);
        assertFalse(receiver.onNotificationMessageArrived(context, message));
        assertEquals("Ann", message.getTargetUserName());
        // Empty data and an object without sendUser both fall back to the app name "ylcity".
        for (String data : new String[] {"", "{}"}) {
            message = new PushNotificationMessage(data, 1);
            assertFalse(receiver.onNotificationMessageArrived(context, message));
            assertEquals("ylcity", message.getTargetUserName());
        }
    }

    @Test
    public void tappedPushSendsReadReceiptToReplyUser() {
        String data = "{sendUser:{id:1,name:'A',portraitUrl:'a'},replyUser:{id:2,name:'B'}}";
        assertTrue(receiver.onNotificationMessageClicked(context, new PushNotificationMessage(data, 77)));
        // The receipt goes to replyUser (id 2), not sendUser (id 1), in a PRIVATE conversation
        // stamped with the received time 77. The stub client logs it.
        assertEquals("read receipt PRIVATE 2 77", ShadowLog.getLogsForTag("RongIMClient").get(0).msg);
        // Without replyUser, the click counts as not handled.
        for (String bad : new String[] {"", "{}"})
            assertFalse(receiver.onNotificationMessageClicked(context, new PushNotificationMessage(bad, 1)));
    }

    @Test
    public void tappedSystemNoticeOpensChatOrUrl() {
        PopupPushActivity activity = Robolectric.buildActivity(PopupPushActivity.class).setup().get();
        Map<String, String> extMap = new HashMap<>();
        extMap.put("type", "im");
        extMap.put("from", "7");
        // Type "im" with from "7" must open HomeActivity carrying a KMUserInfo whose id is "7".
        activity.onSysNoticeOpened("t", "s", extMap);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("7", ((KMUserInfo) intent.getSerializableExtra("from")).id);
        extMap.clear();
        // With no type, a url key alone must start an activity whose data is that URL.
        extMap.put("url", "https://a/");
        activity.onSysNoticeOpened("t", "s", extMap);
        assertEquals("https://a/", shadowOf(activity).getNextStartedActivity().getDataString());
        // The two openings must leave exactly two entries under the Logger tag.
        assertEquals(2, ShadowLog.getLogsForTag("Logger").size());
    }

    @Test
    public void weChatCanOpenItsCallback() throws Exception {
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        ComponentName name = new ComponentName(context, WXEntryActivity.class);
        // WeChat starts this activity from its own app, so the manifest must mark it exported.
        assertTrue(context.getPackageManager().getActivityInfo(name, 0).exported);
    }
}
