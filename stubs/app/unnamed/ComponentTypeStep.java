// Stand-in for the method reference Class::getComponentType that kotlin's type-to-string walks an array type with (INSTANCE).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentTypeStep implements Function1 {
    public static final ComponentTypeStep INSTANCE = new ComponentTypeStep();

    @Override
    public Object invoke(Object type) {
        return ((Class) type).getComponentType();
    }
}
