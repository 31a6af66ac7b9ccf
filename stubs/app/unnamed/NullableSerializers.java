// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt's nullable extension, under the holder name the code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
