/*
 * Keeps untyped fields that each method casts to the type it needs, so the same field is read as a
 * different type in different methods. fillBuffer reads owner, failureSink and source as a
 * hit-test target, a path tracker and an event producer. obtainConnection and trackFailure read
 * them as a client config, a failure listener and a connection source. fillBuffer turns produced
 * pointer changes into hit paths, dispatches them and returns a bit mask. obtainConnection links a
 * fetched connection to this attempt, and any IOException it hits goes through trackFailure, which
 * updates the pool entry's counters.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionAttempt {
    /**
     * Guards fillBuffer against reentry; trackFailure also sets it and never clears it.
     */
    public boolean inProgress;
    public Object owner;
    public Object failureSink;
    public Object source;
    public Object scratchBuffer;

    // Result bits: 0 = dispatched, 1 = a consumed change moved, 2 = any change consumed.
    public int fillBuffer(FormatHolder im, ReadOptions re, boolean aBoolean) {
        PathTracker tracker = (PathTracker) this.failureSink;
        BufferWindow buffer = (BufferWindow) this.scratchBuffer;
        // A reentrant call returns 0 without doing anything.
        if (inProgress) {
            return 0;
        }
        int dispatched;
        int moved;
        int consumed;
        try {
            inProgress = true;
            Exchange exchange = ((ResponseSource) source).produce(im, re);
            ChangeArray changes = (ChangeArray) exchange.changes;
            int size = changes.size();
            // hover only when no change is or was pressed
            boolean hoverOnly = true;
            for (int i = 0; i < size; i++) {
                Gesture gesture = (Gesture) changes.valueAt(i);
                if (gesture.pressed || gesture.previousPressed) {
                    hoverOnly = false;
                    break;
                }
            }
            int size1 = changes.size();
            for (int i = 0; i < size1; i++) {
                Gesture gesture = (Gesture) changes.valueAt(i);
                // When every change is hover, every change is hit-tested; otherwise only changes
                // that just went down are.
                if (hoverOnly || PointerChecks.changedToDown(gesture)) {
                    ((TargetTracker) this.owner).hitTest(gesture.position, (BufferWindow) this.scratchBuffer, gesture.type, true);
                    if (!buffer.values.isEmpty()) {
                        tracker.addPath(gesture.id, buffer, PointerChecks.changedToDown(gesture));
                        // Hits collect in the shared scratch buffer, so it is cleared after each
                        // path is recorded to keep the next gesture's hits separate.
                        buffer.clear();
                    }
                }
            }
            dispatched = tracker.dispatch(exchange, aBoolean) ? 1 : 0;
            moved = 0;
            // Movement is looked for only when the exchange is not suppressed.
            if (!exchange.suppressed) {
                int size2 = changes.size();
                for (int i = 0; i < size2; i++) {
                    Gesture gesture = (Gesture) changes.valueAt(i);
                    if (!OffsetMath.areEqual(PointerChecks.positionChange(gesture, true), 0L) && gesture.isConsumed()) {
                        moved = 1;
                        break;
                    }
                }
            }
            consumed = 0;
            int size3 = changes.size();
            for (int i = 0; i < size3; i++) {
                if (((Gesture) changes.valueAt(i)).isConsumed()) {
                    consumed = 1;
                    break;
                }
            }
        } catch (Throwable e) {
            // Resets the flag before rethrowing so that one failure does not block later calls.
            inProgress = false;
            throw e;
        }
        // For example, dispatched with no move but a consumed change gives 1 | 0 | 4 = 5.
        int result = dispatched | moved << 1 | consumed << 2;
        inProgress = false;
        return result;
    }

    public Connection obtainConnection(boolean b) throws IOException {
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            Connection connection = ((ConnectionSource) this.source).obtain(b);
            if (connection != null) {
                // Links the connection back to this attempt; a null result is returned as is.
                connection.attempt = this;
                return connection;
            }
            return connection;
        } catch (IOException e) {
            this.trackFailure(e);
            throw e;
        }
    }

    public void trackFailure(IOException ex) {
        this.inProgress = true;
        ((FailureListener) this.failureSink).track(ex);
        PoolEntry g = ((ConnectionSource) this.source).entry();
        ClientConfig clientConfig = (ClientConfig) this.owner;
        // Counters change only under the pool entry's monitor.
        synchronized (g) {
            if (ex instanceof StreamResetException) {
                // With code 8, the first refusal is tolerated, and the second and later ones stop
                // new streams and count a failure. Code 9 is ignored only when the client config
                // is canceled; any other code stops new streams.
                if (((StreamResetException) ex).errorCode == 8) {
                    ++g.refusedStreams;
                    if (g.refusedStreams > 1) {
                        g.noNewStreams = true;
                        ++g.failureCount;
                    }
                }
                else if (((StreamResetException) ex).errorCode != 9 || !clientConfig.canceled) {
                    g.noNewStreams = true;
                    ++g.failureCount;
                }
            }
            else if (g.session == null || ex instanceof ConnectionShutdownException) {
                g.noNewStreams = true;
                if (g.successCount == 0) {
                    PoolEntry.recordFailure(clientConfig.client, g.route, ex);
                    ++g.failureCount;
                }
            }
        }
    }
}
