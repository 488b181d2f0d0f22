// Stand-in for RongCloud's IM SDK; it logs receipts.
package io.rong.imlib;

import android.util.Log;

import io.rong.imlib.model.Conversation;

public class RongIMClient {
    public static RongIMClient getInstance() {
        return new RongIMClient();
    }

    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId, long timestamp) {
        // Only logs here; RongCloud's SDK sends the receipt.
        Log.i("RongIMClient", "read receipt " + type + " " + targetId + " " + timestamp);
    }
}
