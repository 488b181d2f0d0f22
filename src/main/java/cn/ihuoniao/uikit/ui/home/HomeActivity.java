/*
 * Two static launchers. One starts this activity with the recipient and sender records as
 * serializable extras "to" and "from". The other hands a URL to whatever app handles ACTION_VIEW.
 */
package cn.ihuoniao.uikit.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.ihuoniao.nativeui.common.kumanIM.KMUserInfo;

public class HomeActivity extends Activity {

    public static void openIMNotification(Context context, KMUserInfo toUser, KMUserInfo fromUser) {
        context.startActivity(new Intent(context, HomeActivity.class)
                .putExtra("to", toUser)
                .putExtra("from", fromUser));
    }

    public static void openAd(Context context, String url) {
        // No component is set, so Android picks an app by the URL's scheme; if none handles it,
        // startActivity throws.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
