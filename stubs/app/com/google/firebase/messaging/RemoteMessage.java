// Stand-in for com.google.firebase.messaging.RemoteMessage in the shape the app reads it: the raw extras, the data map and the notification part, as fields filled on first use.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    /** The message's extras as delivered, transport keys included. */
    public final Bundle bundle;
    /** The message's own string pairs; null until a reader builds it from bundle. */
    public Map<String, String> data;
    /** The notification part; null until a reader builds it, and only if bundle carries one. */
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Title and body of a message's notification part. */
    public static final class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString(NotificationParams.KEY_TITLE);
            this.body = params.getString(NotificationParams.KEY_BODY);
        }
    }
}
