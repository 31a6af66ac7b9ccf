// Stand-in for com.google.firebase.messaging.NotificationParams: reads a message's notification part, whose keys the transport puts under "gcm.n." in the extras.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {
    public static final String KEY_ENABLED = "gcm.n.e";
    public static final String KEY_TITLE = "gcm.n.title";
    public static final String KEY_BODY = "gcm.n.body";

    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The extras carry a notification part when its flag is "1" (or "true"). */
    public static boolean isNotification(Bundle bundle) {
        String flag = bundle.getString(KEY_ENABLED);
        return "1".equals(flag) || "true".equalsIgnoreCase(flag);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
