// Stand-in for com.google.firebase.FirebaseApp.getInstance() under the name FirebaseAppProvider.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppProvider {
    private FirebaseAppProvider() {
    }

    public static FirebaseApp defaultApp() {
        return FirebaseApp.getInstance();
    }
}
