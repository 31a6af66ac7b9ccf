// Stand-in for Media3's SystemHandlerWrapper (y08): wraps a platform Handler.
package unnamed;

import android.os.Handler;

public final class y08 {
    public final Handler handler;

    public y08(Handler handler) {
        this.handler = handler;
    }
}
