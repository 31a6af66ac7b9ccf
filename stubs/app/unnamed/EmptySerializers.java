// Stands in for the R8-merged holder EmptySerializers: kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY; hands on to the real ones.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = EMPTY;
    public static final KSerializer[] b0 = EMPTY;
    public static final KSerializer[] empty = EMPTY;

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer orNull(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullableOf(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
