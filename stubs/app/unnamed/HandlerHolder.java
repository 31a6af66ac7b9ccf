// Stand-in for the owner of the handler that HandlerToggleListener posts toggles to.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
