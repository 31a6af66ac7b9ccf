// Stands in for the R8-merged holder yi4: kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY, and kotlin.math.MathKt.roundToInt; hands on to the real functions. a0 is a material-icons getter, a named placeholder ImageVector.
package unnamed;

import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class yi4 {
    public static final KSerializer[] b0 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static KSerializer c0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int r0(float value) {
        return MathKt.roundToInt(value);
    }

    /** A remembered SnackbarHostState. */
    public static SnackbarState o0(Composer composer) {
        return SnackbarState.rememberInSlot(composer);
    }

    public static ImageVector a0() {
        return MaterialIcons.get("yi4.a0");
    }
}
