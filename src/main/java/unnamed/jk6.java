// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall: a queued call (n) with its per-host counter (m) and callback (l), run on the dispatcher's executor.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class jk6 implements Runnable {
    public final AtomicInteger m = new AtomicInteger(0);
    public final Call n;
    public final Callback l;

    public jk6(Call call, Callback callback) {
        this.n = call;
        this.l = callback;
    }

    /** Runs the call's work and, however it ends, frees its slot in the dispatcher. */
    @Override
    public void run() {
        try {
            n.work.run();
        } finally {
            n.l.l.callFinished(this);
        }
    }

    /** RealCall: its client (l), whether it serves a web socket (x), and its work. */
    public static final class Call {
        public final Client l;
        public final boolean x;
        public final Runnable work;
        public IOException failure;

        public Call(Client client, boolean forWebSocket, Runnable work) {
            this.l = client;
            this.x = forWebSocket;
            this.work = work;
        }

        /** noMoreExchanges: records why the call ended. */
        public void h(IOException e) {
            failure = e;
        }
    }

    /** OkHttpClient: its dispatcher (l). */
    public static final class Client {
        public final StateFlags l;

        public Client(StateFlags dispatcher) {
            this.l = dispatcher;
        }
    }

    /** The callback that resumes the waiting coroutine (n). */
    public static final class Callback {
        public final Object n;

        public Callback(Object continuation) {
            this.n = continuation;
        }
    }
}
