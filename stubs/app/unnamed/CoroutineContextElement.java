// Stand-in for kotlin.coroutines.CoroutineContext.Element in the form R8 left it (keys under the name TypeMapper); a real Element, its generic get and minusKey hand on to the stdlib.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext.Element {
    CoroutineContextElement get(TypeMapper key);

    @Override
    TypeMapper getKey();

    CoroutineContext minusKey(TypeMapper key);

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    CoroutineContext plus(CoroutineContext context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
