// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual hands on to Intrinsics.areEqual; Modifier.drawBehind (androidx.compose.ui.draw) merged here, drawing nothing; rememberScrollState / verticalScroll (androidx.compose.foundation ScrollKt) and displayText (a value shown as is) merged here too.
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

    /** ScrollKt.rememberScrollState (R8-merged here). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** The text shown for a value: the value itself. */
    public static String displayText(String value) {
        return value;
    }

    /** ScrollKt.verticalScroll (R8-merged here). */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return CommonHelpers.verticalScroll(modifier, state, enabled, reverseScrolling);
    }
}
