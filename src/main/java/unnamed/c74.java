package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Producer block of ComposeScreens.produceResultState: runs the caller's producer in the produce-state scope it is given. */
public final class c74 implements Function2 {
    public final String key;
    public final int count;
    private final Function2 producer;

    public c74(String key, int count, Function2 producer, Continuation completion) {
        this.key = key;
        this.count = count;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.producer.invoke(scope, continuation);
    }
}
