// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.math.MathKt (R8-merged holder): areEqual = Intrinsics.areEqual, roundToInt = MathKt.roundToInt. Also kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // kotlinx.serialization BuiltinSerializersKt.nullable and EMPTY_SERIALIZER_ARRAY (merged here by R8).
    public static final kotlinx.serialization.KSerializer[] EMPTY_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = EMPTY_ARRAY;

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ScrollKt.rememberScrollState (R8-merged here). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** ScrollKt.rememberScrollState (R8-merged here). */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** ScrollKt.verticalScroll (R8-merged here; nothing scrolls). */
    public static Modifier verticalScroll(Object modifier, Object state, Object enabled, Object flingOrReverse) {
        return ModifierViews.of(modifier);
    }
    /** The gap item of a list (a composable singleton merged here): a spacer 8 high. */
    public static final kotlin.jvm.functions.Function3 GAP_CONTENT = (scope, c, changed) -> {
        SpacerMeasurePolicy.spacer((Composer) c, SizeModifiers.height(DefaultModifier.INSTANCE, 8.0f));
        return kotlin.Unit.INSTANCE;
    };
}
