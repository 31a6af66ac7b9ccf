/*
 * OkHttp-style HTTP/2 task with three jobs picked by kind. 0 tells the connection listener about
 * merged settings. 1 tells it about a new stream and closes the stream with code 2 if the listener
 * throws. Any other kind merges incoming peer settings into the connection and adjusts every open
 * stream. Each branch returns -1, so the runner does not reschedule it.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class Http2Task extends Task {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public Http2Task(String name, Object owner, Object argument, int kind) {
        // true marks the task as cancelable by its queue.
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                Http2Connection connection = (Http2Connection) this.owner;
                // argument is the holder filled by the merge branch, so the listener sees the
                // merged settings rather than only the incoming ones.
                connection.l.a(connection, (r77) ((ObjectRef) this.argument).element);
                return -1L;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Http2Connection) this.owner).l.b((Http2Stream) this.argument);
                } catch (IOException e) {
                    OkHttpPlatform.a.getClass();
                    // The failure is logged at level 4 with the connection name before the stream
                    // is closed.
                    OkHttpPlatform.i(4, "Http2Connection.Listener failure for " + ((Http2Connection) this.owner).n, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Http2Stream) this.argument).c(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                Http2ReaderRunnable readerRunnable = (Http2ReaderRunnable) this.owner;
                r77 incoming = (r77) this.argument;
                ObjectRef mergedRef = new ObjectRef();
                Http2Connection connection2 = (Http2Connection) readerRunnable.n;
                long delta;
                Http2Stream[] streams;
                // Locks are always taken writer first (H), then the connection. The merge, the
                // stored settings and the write to H therefore happen as one step with respect to
                // other users of these locks.
                synchronized (connection2.H) {
                    synchronized (connection2) {
                        r77 previous = connection2.B;
                        r77 merged = new r77();
                        previous.getClass();
                        // Ten setting slots: bit i of a marks slot i as set. Earlier values are
                        // copied first and incoming values then overwrite them. For example,
                        // previous slots {1, 4} plus incoming slot {4} give slot 1 from previous
                        // and slot 4 from incoming.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previous.a) != 0) {
                                merged.b(i, previous.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & incoming.a) != 0) {
                                merged.b(i2, incoming.b[i2]);
                            }
                        }
                        mergedRef.element = merged;
                        // Change in the value a() reports; for example 65535 before and 100000
                        // after gives delta 34465.
                        delta = (long) merged.a() - previous.a();
                        // Streams are captured only when that value changed and streams exist;
                        // otherwise the adjustment loop below is skipped.
                        if (delta != 0 && !connection2.m.isEmpty()) {
                            streams = (Http2Stream[]) connection2.m.values().toArray(new Http2Stream[0]);
                        } else {
                            streams = null;
                        }
                        r77 applied = (r77) mergedRef.element;
                        applied.getClass();
                        connection2.B = applied;
                        // The listener is notified on another task with no delay, while the
                        // connection lock is held, so it sees the settings just stored in B.
                        connection2.u.c(new Http2Task(connection2.n + " onSettings", connection2, mergedRef, 0), 0L);
                    }
                    try {
                        // The merged settings are handed to H while the writer lock is still held.
                        // An IOException there fails the whole connection through a(2, 2, e2).
                        connection2.H.a((r77) mergedRef.element);
                    } catch (IOException e2) {
                        connection2.a(2, 2, e2);
                    }
                }
                // Streams are updated after both connection locks are released, each under its own
                // monitor. Waiters are woken only when delta grows f, because only an increase can
                // unblock them.
                if (streams != null) {
                    for (Http2Stream stream : streams) {
                        synchronized (stream) {
                            stream.f += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
