// Stands in for the R8-merged holder yi4: kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY, and kotlin.math.MathKt.roundToInt; hands on to the real functions. a0 is a material-icons getter, a named placeholder ImageVector. P = CheckboxDefaults.colors. I = the error snackbar effect (as EmptyTypeArgs.I) and J = a screen scaffold with back button, title, actions, bottom bar and snackbar host.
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

    /** The error snackbar effect (EmptyTypeArgs.I) with an action label where that one takes a modifier; the snackbar stand-in shows the message only. */
    public static void I(SnackbarState host, ErrorInfo2 error, int sequence, kotlin.jvm.functions.Function0 retry, String actionLabel, Composer composer, int changed, int mask) {
        EmptyTypeArgs.I(host, error, sequence, retry, null, composer, changed, mask);
    }

    /** A scaffold: top bar of back button, title and actions (RowScope content), bottom bar, snackbar host and content (PaddingValues). */
    public static void J(String title, kotlin.jvm.functions.Function0 onBack, SnackbarState host, Object actions, Object bottomBar, Object content, Composer composer,
            int changed, int mask) {
        kotlin.jvm.functions.Function2 back = (c, ch) -> {
            MaterialComposables.icon(MaterialIcons.get("ArrowBack"), "back", null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            kotlin.jvm.functions.Function2 navigation = (c2, ch2) -> {
                MaterialComposables.iconButton(0, 0, back, onBack, (Composer) c2, null, null, null, true);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 titleSlot = (c2, ch2) -> {
                MaterialComposables.slot(title, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComposables.topAppBar(titleSlot, null, navigation, actions, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 snackbar = (c, ch) -> {
            MaterialComposables.snackbarHost(host, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.scaffold(null, topBar, bottomBar, snackbar, null, content, composer);
    }
}
