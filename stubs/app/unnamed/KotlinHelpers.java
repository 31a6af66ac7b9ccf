// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual hands on to Intrinsics.areEqual; Modifier.drawBehind (androidx.compose.ui.draw) merged here, drawing nothing.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn here. */
    public static Modifier drawBehind(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierViews.of(modifier);
    }
}
