// Stand-in for com.google.firebase.FirebaseApp: the default app instance, its name and its components.
package com.google.firebase;

import unnamed.ComponentScope;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public final ComponentScope container = new ComponentScope();

    public String getName() {
        return "[DEFAULT]";
    }
}
