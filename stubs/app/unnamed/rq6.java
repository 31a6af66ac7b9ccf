// Stand-in for androidx.compose.ui.res.ResourceIdCache as the compose view's memory callbacks clear it (a.c() under its lock).
package unnamed;

import java.util.HashMap;

public final class rq6 {
    public final Entries a = new Entries();

    /** The resolved values, by resource id. */
    public static final class Entries {
        public final HashMap<Object, Object> values = new HashMap<>();

        /** Forgets every entry. */
        public void c() {
            values.clear();
        }
    }
}
