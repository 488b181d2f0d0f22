// Stand-in for RongCloud's IM SDK.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType { PRIVATE }
}
