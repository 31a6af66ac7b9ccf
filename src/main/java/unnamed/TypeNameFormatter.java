package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

/**
 * Names one type argument of ParameterizedTypeImpl.getTypeName: the name GateScreenKt.javaTypeName
 * gives.
 */
public final class TypeNameFormatter implements Function1 {
    public static final TypeNameFormatter INSTANCE = new TypeNameFormatter();

    @Override
    public final Object invoke(Object type) {
        return GateScreenKt.javaTypeName((Type) type);
    }
}
