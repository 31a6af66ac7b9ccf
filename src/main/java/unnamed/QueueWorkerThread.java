/*
 * Loop thread that takes nodes one at a time under TimeoutNode.LOCK and processes each one after
 * releasing the lock, until the node it takes is HEAD.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

// Worker thread that takes queued nodes and processes them
public final class QueueWorkerThread extends Thread {
    public QueueWorkerThread(String str) {
        super(str);
    }

    @Override
    public final void run() {
        while (true) {
            // An InterruptedException is swallowed and the loop continues; only the HEAD case ends
            // the thread.
            try {
                ReentrantLock lock = TimeoutNode.LOCK;
                lock.lock();
                TimeoutNode node;
                try {
                    node = PlatformVariant.takeNext();
                    // Taking HEAD itself ends the thread, and HEAD is cleared while the lock is
                    // still held.
                    if (node == TimeoutNode.HEAD) {
                        TimeoutNode.HEAD = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                if (node != null) {
                    // process runs outside the lock, so other threads can take the lock meanwhile;
                    // a null node just loops again.
                    node.process();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
