package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands each value emitted to the sink it was made with (DispatchLambda3, kind 9). */
public final class Emitter {
    private final Function1 sink;

    public Emitter(Function1 sink) {
        this.sink = sink;
    }

    public void emit(Object value) {
        this.sink.invoke(value);
    }
}
