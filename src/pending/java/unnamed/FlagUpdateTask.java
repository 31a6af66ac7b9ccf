/*
 * Runnable that writes enabled into the b0 field of the qq2 reached through owner.listener.l. Only
 * when the value actually changes does it call e(23, ...) on that object's l with a kq2 holding
 * the new value.
 */
package unnamed;

public final class FlagUpdateTask implements Runnable {
    public final ResultDispatcher owner;
    public final boolean enabled;

    public FlagUpdateTask(ResultDispatcher owner, boolean enabled) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final void run() {
        nq2 listener = this.owner.listener;
        int ignored = ox8.a;
        qq2 player = listener.l;
        boolean current = player.b0;
        if (current == this.enabled) {
            return;
        }
        player.b0 = this.enabled;
        player.l.e(23, new kq2(this.enabled, 1));
    }
}
