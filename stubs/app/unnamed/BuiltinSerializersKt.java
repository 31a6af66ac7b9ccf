// Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable merged with PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (holder named BuiltinSerializersKt); hands on to the real ones.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BuiltinSerializersKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
