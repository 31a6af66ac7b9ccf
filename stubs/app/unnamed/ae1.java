// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its memory and focus callbacks (AppMemoryFocusListener) reach
// it: the configuration it was last handed (d), its image vector cache (f.a), its resource id cache (g) and its window focus (s.c).
package unnamed;

import android.content.res.Configuration;

import java.util.HashMap;

public class ae1 {
    public final VectorCache f = new VectorCache();
    public final rq6 g = new rq6();
    public final WindowFocus s = new WindowFocus();
    public Configuration configuration;

    public void d(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The image vectors loaded from resources, by resource. */
    public static final class VectorCache {
        public final HashMap<Object, Object> a = new HashMap<>();
    }

    /** Whether the view's window has focus, as state that composables read. */
    public static final class WindowFocus {
        public final SnapshotMutableStateImpl c = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
