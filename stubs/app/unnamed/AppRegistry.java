// Stand-in for com.google.firebase.FirebaseApp under the name AppRegistry: the default app, its context, options and components (none registered).
package unnamed;

import android.content.Context;

public final class AppRegistry {
    private static AppRegistry instance;

    public final Context context;
    public final AppOptions options = new AppOptions(null, null);
    public final Components components = new Components();

    private AppRegistry(Context context) {
        this.context = context;
    }

    /** The default app, made on first use with the running application's context. */
    public static synchronized AppRegistry getInstance() {
        if (instance == null) {
            try {
                Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
                }
                instance = new AppRegistry(((Context) application).getApplicationContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
            }
        }
        return instance;
    }

    public void ensureInitialized() {
    }

    /** The app's component container: no component is registered in the stand-in. */
    public static final class Components {
        public Object getComponent(Class type) {
            return null;
        }
    }
}
