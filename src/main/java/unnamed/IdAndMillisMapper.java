/*
 * Two modes chosen by classId. Mode 0 wraps a PendingRequest in a TrackedRequest, giving it the
 * next id from the shared IdSequence counter. Any other mode divides a number by 1000000 and
 * passes the result to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdAndMillisMapper implements Function1 {
    public final int classId;
    public final Function1 delegate;

    public IdAndMillisMapper(int classId, Function1 delegate) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Object trackedRequest;
        switch (this.classId) {
            case 0:
                PendingRequest p1 = (PendingRequest) obj;
                long nextRequestId;
                // The lock makes the read and the increment one step, so callers that also take
                // this lock never get the same id.
                synchronized (IdSequence.lock) {
                    nextRequestId = IdSequence.nextId++;
                }
                trackedRequest = new TrackedRequest(nextRequestId, p1, this.delegate);
                return trackedRequest;
            default:
                long longValue = ((Number) obj).longValue();
                // Integer division drops the remainder, e.g. 2500000000 becomes 2500.
                return this.delegate.invoke(Long.valueOf(longValue / 1000000L));
        }
    }
}
