/*
 * Function-reference object for Class.getComponentType, usable wherever a one-argument Function1
 * is expected; INSTANCE is the shared copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComponentTypeReference extends FunctionReferenceImpl implements Function1 {
    public static final ComponentTypeReference INSTANCE = new ComponentTypeReference(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeReference(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a non-null Class. For String[].class the result is String.class,
        // and for String.class, which is not an array class, getComponentType returns null.
        Class it = (Class) p0;
        it.getClass();
        return it.getComponentType();
    }
}
