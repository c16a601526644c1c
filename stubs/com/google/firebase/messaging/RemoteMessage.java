// Stand-in for Firebase Cloud Messaging's RemoteMessage, which needs Google Play services and Google's
// servers; only what this app calls. Read from the Bundle that FCM delivers; null where a key is absent.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getTo() {
        return bundle.getString("google.to");
    }

    public String getMessageId() {
        return bundle.getString("google.message_id");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public String getCollapseKey() {
        return bundle.getString("collapse_key");
    }

    public String getSenderId() {
        return bundle.getString("google.c.sender.id");
    }

    public int getTtl() {
        return (int) number("google.ttl");
    }

    public long getSentTime() {
        return number("google.sent_time");
    }

    public int getOriginalPriority() {
        return priority("google.original_priority");
    }

    public int getPriority() {
        return priority("google.priority");
    }

    private long number(String key) {
        Object value = bundle.get(key);
        // A value that is not a whole number throws NumberFormatException in this stub, where
        // FCM's RemoteMessage returns 0.
        return value == null ? 0 : Long.parseLong(value.toString());
    }

    private int priority(String key) {
        String value = bundle.getString(key);
        return "high".equals(value) ? PRIORITY_HIGH : "normal".equals(value) ? PRIORITY_NORMAL : PRIORITY_UNKNOWN;
    }
}
