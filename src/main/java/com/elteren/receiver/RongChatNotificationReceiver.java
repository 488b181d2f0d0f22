/*
 * Handles RongCloud push notifications. On arrival it parses the JSON push data and shows the
 * sender's name as the notification title, or the app name when there is no data or no sender. On
 * click it sends a private-chat read receipt and claims the click. Returning false from the
 * arrival callback leaves showing the notification to the SDK.
 */
package com.elteren.receiver;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import cn.ihuoniao.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * 融云IM推送通知接受类
 */
public class RongChatNotificationReceiver extends PushMessageReceiver {

    private final String TAG = RongChatNotificationReceiver.class.getSimpleName();

    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {
        String pushData = message.getPushData();
        // With no push data there is nothing to parse, so the title falls back to the app name.
        if (TextUtils.isEmpty(pushData)) {
            message.setTargetUserName(context.getResources().getString(R.string.app_name));
            return false;
        }
        JSONObject jsonObject = JSON.parseObject(pushData);
        JSONObject sendUser = jsonObject.getJSONObject("sendUser");
        // A sendUser object with no "name" key gives a null title here, not the app name.
        String sendUserName = sendUser == null ? context.getString(R.string.app_name) : sendUser.getString("name");
        // 显示的时候只显示发送人名字
        message.setTargetUserName(sendUserName);
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        // Without "sendUser" and "replyUser" objects the click is left to the SDK. The read receipt
        // targets the replyUser id, stamped with the message's received time.
        JSONObject jsonObject = JSON.parseObject(message.getPushData());
        if (jsonObject == null) return false;
        JSONObject sendUser = jsonObject.getJSONObject("sendUser");
        JSONObject replyUser = jsonObject.getJSONObject("replyUser");
        if (sendUser == null || replyUser == null) return false;
        String sendId = sendUser.getString("id");
        String sendName = sendUser.getString("name");
        String sendPhoto = sendUser.getString("portraitUrl");
        String receiveId = replyUser.getString("id");
        String receiveName = replyUser.getString("name");
        String receivePhoto = replyUser.getString("portraitUrl");
        // A missing portrait URL leaves the Uri null instead of parsing a null string.
        UserInfo sendUserInfo = new UserInfo(sendId, sendName, sendPhoto == null ? null : Uri.parse(sendPhoto));
        UserInfo receiveUserInfo = new UserInfo(receiveId, receiveName, receivePhoto == null ? null : Uri.parse(receivePhoto));
        //发送已读回执
        RongIMClient.getInstance().sendReadReceiptMessage(Conversation.ConversationType.PRIVATE, receiveId, message.getReceivedTime());
        // Returning true tells the SDK the click is handled, so it does not run its own default
        // action.
        return true;
    }
}
