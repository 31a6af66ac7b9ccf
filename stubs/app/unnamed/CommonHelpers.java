// R8-merged static holder; its coroutine members hand on to kotlinx.coroutines.BuildersKt. Its stdlib members hand on to kotlin.jvm.internal.Intrinsics.areEqual and kotlin.collections.CollectionsKt (indexOverflow = throwIndexOverflow, sizeOrDefault = collectionSizeOrDefault). Its Compose members: rememberScrollState and verticalScroll (androidx.compose.foundation ScrollKt). Its mix members are the data-class hashCode steps (hash + value hash) * factor.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** material3 FilledButtonTokens: container, label and disabled colors with the disabled opacities. */
    public static final ColorToken filledContainerToken = ColorToken.Primary;
    public static final ColorToken filledContentToken = ColorToken.OnPrimary;
    public static final ColorToken filledDisabledContainerToken = ColorToken.OnSurface;
    public static final float filledDisabledContainerAlpha = 0.12f;
    public static final ColorToken filledDisabledContentToken = ColorToken.OnSurface;
    public static final float filledDisabledContentAlpha = 0.38f;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** CompositionLocalProvider (merged here by R8). */
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return CommonUtils.verticalScroll(modifier, state, enabled, reverseScrolling);
    }

    /** Data-class hashCode step for a non-null object field. */
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixSet(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixMap(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static PathBuilder relativeLineLineClose(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    public static PathBuilder pathFrom(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static String appendLong(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    /** R8 string outline merged here: the prefix followed by the number ("+" and 2 give "+2"). */
    public static String prefixedNumber(int value, String prefix) {
        return prefix + value;
    }
}
