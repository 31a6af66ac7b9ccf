// Stand-in for the default context of collectAsState (kotlin.coroutines.EmptyCoroutineContext), under the name CollectDefaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CollectDefaults {
    public static final EmptyCoroutineContext COMPANION = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private CollectDefaults() {
    }
}
