/*
 * Function reference named createSegment on tn0, shared through the static l. It builds a qw0 from
 * a long id and a previous qw0.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class sn0 extends FunctionReferenceImpl implements Function2 {
    public static final sn0 l = new sn0(2, tn0.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object invoke(Object id, Object previous) {
        long segmentId = ((Number) id).longValue();
        qw0 previousSegment = (qw0) previous;
        qw0 sentinel = tn0.a;
        // previous must be non-null because its r is read, and r itself must be non-null or
        // requireNonNull throws NullPointerException.
        return new qw0(segmentId, previousSegment, Objects.requireNonNull(previousSegment.r), 0);
    }

    public sn0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
