// Stand-in for the flow that coil's AsyncImagePainter builds over its draw size (R8 merged it into one class of flow lambdas):
// kind 6 turns each packed Compose size into a request size, skipping sizes too small to draw (drawSize.mapNotNull { it.toSizeOrNull() }).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapter implements Flow, Function2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final Flow source;
    public final int kind;

    public FlowAdapter(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.mapNotNull(source, this).collect(collector, continuation);
    }

    /** The request size for a packed draw size: the original size when it is unspecified, null while either side is under half a pixel. */
    @Override
    public Object invoke(Object value, Object continuation) {
        long size = ((Number) value).longValue();
        if (size == UNSPECIFIED) {
            return SizeSpec.ORIGINAL;
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (width >= 0.5f && height >= 0.5f) {
            return new SizeSpec(new PixelSize(Math.round(width)), new PixelSize(Math.round(height)));
        }
        return null;
    }
}
