/*
 * Acts as a coroutine context element, found under the shared static Key, that exposes a
 * Composer's state. isActive mirrors the composer's active flag, and childrenOf returns its
 * collected children and ignores the number passed in. Lookup, removal and merging of contexts go
 * through PasswordStateHelper, while fold hands the accumulator and this element to the operation
 * once.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeyElement implements ActiveProvider, CoroutineContextElement {
    public static final PlatformVariant Key = new PlatformVariant(25);
    public final Composer owner;

    public ContextKeyElement(Composer composer) {
        this.owner = composer;
    }

    @Override
    public final List childrenOf(Integer num) {
        return this.owner.collectChildren();
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextElement get(TypeMapper typeMapper) {
        return PasswordStateHelper.elementFor(this, typeMapper);
    }

    @Override
    public final TypeMapper getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(TypeMapper typeMapper) {
        return PasswordStateHelper.removeElement(this, typeMapper);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return PasswordStateHelper.plusElement(this, coroutineContext);
    }

    @Override
    public final boolean isActive() {
        return this.owner.active;
    }
}
