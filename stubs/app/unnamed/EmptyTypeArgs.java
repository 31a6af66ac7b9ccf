// Stands in for the R8-merged holder EmptyTypeArgs: kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY (handing on to the real ones), SnackbarHostState remembering, the list screens' error snackbar and AnimationVector.copy.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyTypeArgs {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = EMPTY;
    public static final KSerializer[] b0 = EMPTY;

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer c0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A remembered SnackbarHostState. */
    public static SnackbarState rememberSnackbarHost(Composer composer) {
        return SnackbarState.rememberInSlot(composer);
    }

    /**
     * The error snackbar of a list screen (host, error, sequence, retry, modifier, composer, changed,
     * mask): shows the error's text once for each new sequence; the stand-in snackbar has no action,
     * so retry is not offered.
     */
    public static void I(SnackbarState host, ErrorInfo2 error, int sequence, kotlin.jvm.functions.Function0 retry, Object modifier, Composer composer, int changed, int mask) {
        Object shown = composer.N();
        if (!(shown instanceof Integer) || (Integer) shown != sequence) {
            composer.j0(sequence);
            if (error != null) {
                String message = ErrorMapper.describeError(error, (ContentProvider) composer.k(KindMapper.defaultSerializer));
                if (message != null) {
                    host.showSnackbar(message, null, false, null, null);
                }
            }
        }
    }

    /** AnimationVector.copy (R8 merged it into this holder): a new vector with the same components. */
    public static VelocityVector copy(VelocityVector vector) {
        return new VelocityVector(vector.values);
    }

    /** The list screens' error snackbar under the name FailureEffect (as ScreenScaffolds.FailureEffect): I. */
    public static void FailureEffect(SnackbarState host, ErrorInfo2 error, int sequence, kotlin.jvm.functions.Function0 retry, Object modifier, Composer composer, int changed,
            int mask) {
        I(host, error, sequence, retry, modifier, composer, changed, mask);
    }

    /**
     * A list screen's scaffold (title, navigation, host, modifier, actions, content, composer, changed, mask): a top bar of the
     * navigation button (when it is a callback), the title and the actions (RowScope), the content (PaddingValues) and the snackbar host.
     */
    public static void J(String title, Object navigation, SnackbarState host, Object modifier, Object actions, Object content, Composer composer,
            int changed, int mask) {
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            kotlin.jvm.functions.Function2 navigationIcon = null;
            if (navigation instanceof kotlin.jvm.functions.Function0) {
                navigationIcon = (c2, ch2) -> {
                    kotlin.jvm.functions.Function2 menu = (c3, ch3) -> {
                        MaterialComposables.icon(MaterialIcons.get("Menu"), "menu", null, (Composer) c3);
                        return kotlin.Unit.INSTANCE;
                    };
                    MaterialComposables.iconButton(0, 0, menu, navigation, (Composer) c2, null, null, null, true);
                    return kotlin.Unit.INSTANCE;
                };
            }
            kotlin.jvm.functions.Function2 titleSlot = (c2, ch2) -> {
                MaterialComposables.slot(title, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComposables.topAppBar(titleSlot, null, navigationIcon, actions, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 snackbar = (c, ch) -> {
            MaterialComposables.snackbarHost(host, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.scaffold(modifier, topBar, null, snackbar, null, content, composer);
    }

    /**
     * The list screen's scaffold under the name ScreenScaffold: J, whose content here takes the modifier that carries the
     * scaffold's padding (the archive's content reads a Modifier) instead of the PaddingValues.
     */
    public static void ScreenScaffold(String title, Object navigation, SnackbarState host, Object modifier, Object actions, Object content,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            MaterialViews.run(content, ModifierCompanion.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        J(title, navigation, host, modifier, actions, body, composer, changed, mask);
    }

    /** kotlin.math roundToLong of a float (merged here). */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math roundToLong of a double (merged here). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
    /** media3 NalUnitUtil.NAL_START_CODE (merged here). */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    /** NalUnitUtil.parseH265SpsNalUnit: the H.265 SPS parse, whose body no file of the build holds. */
    public static SpsData parseSps(byte[] data, int start, int end) {
        throw new UnsupportedOperationException("parseSps: the H.265 SPS parser is not in the build");
    }
}
