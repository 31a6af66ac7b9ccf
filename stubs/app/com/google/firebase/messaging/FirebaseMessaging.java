// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the instance per app, its task executor (f), the transport factory provider (k) and the token fetch, which fails as without Google Play services.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The provider of the transport factory the delivery metrics go out through: none in the stand-in, so no metrics are exported. */
    public static final java.util.function.Supplier<Object> k = () -> null;

    /** Runs the token fetches. */
    public final Executor f = Executors.newSingleThreadExecutor();

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Fetches the registration token; nothing here registers with the push transport. */
    public String blockingGetToken() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /** The auto-init setting (e.e(): enabled, Firebase's default). */
    public final AutoInit e = new AutoInit();

    /** Starts the token sync when one is due; with no push transport here none is. */
    public void e() {
    }

    public static final class AutoInit {
        public boolean e() {
            return true;
        }
    }
}
