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
}
