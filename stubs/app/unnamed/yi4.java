// Stands in for the R8-merged holder yi4: kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY, and kotlin.math.MathKt.roundToInt; hands on to the real functions. a0 is a material-icons getter, a named placeholder ImageVector. P = CheckboxDefaults.colors.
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

    /** CheckboxDefaults.colors() (P): the checkbox colours from the theme's colour scheme. */
    public static z41 P(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.k(u81.a);
        long disabled = l81.b(0.38f, scheme.onSurface);
        return new z41(scheme.onPrimary, 0L, scheme.primary, 0L, disabled, 0L, disabled, scheme.primary, scheme.onSurfaceVariant,
                disabled, disabled, disabled);
    }
}
