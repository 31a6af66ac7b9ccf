// Stand-in for coil.size.SizeResolver in the form R8 left on a merged class (produce = size): a resolver that suspends until the size is known.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeProducer extends SizeResolver {
    Object produce(Continuation continuation);

    @Override
    default Object size(Continuation continuation) {
        return produce(continuation);
    }
}
