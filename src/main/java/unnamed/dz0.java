package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Content of a chat thread: its parent message (a) and the flow of requests to open a new thread (o). */
public final class dz0 {
    public final z01 a;
    public final Flow o;

    public dz0(z01 a, Flow o) {
        this.a = a;
        this.o = o;
    }
}
