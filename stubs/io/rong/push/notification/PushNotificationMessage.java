// Stand-in for RongCloud's push SDK.
package io.rong.push.notification;

/**
 * Unlike RongCloud's class, this one is not Parcelable.
 */
public class PushNotificationMessage {
    private final String pushData;
    private final long receivedTime;
    private String targetUserName;

    public PushNotificationMessage(String pushData, long receivedTime) {
        this.pushData = pushData;
        this.receivedTime = receivedTime;
    }

    public String getPushData() {
        return pushData;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }
}
