// Stand-in for androidx.core.os.HandlerCompat's API 28 helper, under the name HandlerApi28: hands on to android.os.Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
