// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer as ScreenActions' error helpers read it: baseClass is the base class of the hierarchy (the served class's getBaseClass()).
package unnamed;

import kotlin.reflect.KClass;

public abstract class ValueWriter {
    public final KClass baseClass;

    protected ValueWriter(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
