/*
 * Turns each toggle into a message with what 1 and the boxed checked state, so the toggle is
 * handled on the holder Handler's thread instead of the caller's.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerToggleListener implements ToggleListener {
    public final HandlerHolder holder;

    public HandlerToggleListener(HandlerHolder handlerHolder) {
        this.holder = handlerHolder;
    }

    @Override
    public final void onToggle(boolean isChecked) {
        Handler handler = this.holder.handler;
        Message message = handler.obtainMessage(1, Boolean.valueOf(isChecked));
        handler.sendMessage(message);
    }
}
