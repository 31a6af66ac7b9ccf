/*
 * Interrupts the thread that created it when cancellation arrives, and coordinates with a later
 * disposeHandle through an atomic state. The interrupt is thus either never sent, or fully sent
 * and then cleared. onCancel moves state 0 to 2, interrupts, then stores 3. disposeHandle moves 0
 * to 1 and disposes the handle, waiting while the state is 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptOnCancelHandler extends JobBoundScope {

    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptOnCancelHandler.class, "_state$volatile");

    /**
     * Captured at construction, so the interrupt target is the constructing thread.
     */
    public final Thread thread = Thread.currentThread();

    public DisposableHandle handle;

    // 0 = waiting, 1 = handle disposed, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;

    public static void failIllegalState(int value) {
        throw new IllegalStateException(("Illegal state " + value).toString());
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public final void disposeHandle() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i == 2) {
                    // Spins until onCancel has finished its interrupt and stored 3.
                    continue;
                } else {
                    if (i != 3) {
                        failIllegalState(i);
                        throw null;
                    }
                    // Clears the interrupt status of the calling thread, which is the interrupted
                    // one only when disposeHandle runs on the captured thread.
                    Thread.interrupted();
                    return;
                }
            } else {
                if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                    DisposableHandle disposableHandle = this.handle;
                    if (disposableHandle != null) {
                        disposableHandle.dispose();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onCancel(Throwable th) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = STATE_UPDATER;
            i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                // States 1, 2 and 3 mean disposal or an interrupt has already happened, so a
                // second cancel does nothing.
                if (i != 1 && i != 2 && i != 3) {
                    failIllegalState(i);
                    throw null;
                }
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, 2));
        this.thread.interrupt();
        atomicIntegerFieldUpdater.set(this, 3);
    }
}
