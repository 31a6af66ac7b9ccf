// Stand-in for the main-thread handler the drawable painter schedules its frames on, made on first use.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class HandlerProvider {
    public static final Lazy handler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private HandlerProvider() {
    }
}
