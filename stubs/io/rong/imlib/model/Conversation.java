// Stand-in for RongCloud's IM SDK, not served here.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType { PRIVATE }
}
