// Stand-in for RongCloud's push SDK, not served here.
package io.rong.push.notification;

import android.content.Context;

public abstract class PushMessageReceiver {
    public abstract boolean onNotificationMessageArrived(Context context, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushNotificationMessage message);
}
