// Stand-in for RongCloud's push SDK.
package io.rong.push.notification;

import android.content.Context;

/**
 * Not a BroadcastReceiver here, unlike RongCloud's class.
 */
public abstract class PushMessageReceiver {
    public abstract boolean onNotificationMessageArrived(Context context, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushNotificationMessage message);
}
