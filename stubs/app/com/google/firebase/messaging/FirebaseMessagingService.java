// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a MESSAGING_EVENT intent started on the service becomes onMessageReceived, a token intent onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Without Google Play services nothing delivers pushes; whoever stands for the transport starts
 * the service with an intent whose extras are the message (action MESSAGING_EVENT), or with
 * action NEW_TOKEN and the extra "token". Each intent is handled on the calling thread, then the
 * start is stopped.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (ACTION_NEW_TOKEN.equals(action)) {
                String token = intent.getStringExtra("token");
                if (token != null) {
                    onNewToken(token);
                }
            } else if (ACTION_MESSAGING_EVENT.equals(action)) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
