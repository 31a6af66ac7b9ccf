// Stand-in for the atomicfu AtomicInt of androidx.datastore's SimpleActor (remainingMessages): counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterBox {
    public final AtomicInteger counter = new AtomicInteger(0);
}
