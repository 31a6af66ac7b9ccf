// Stand-in for com.google.firebase.FirebaseApp: the default app instance.
package com.google.firebase;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }
}
