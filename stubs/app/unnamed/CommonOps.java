// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder; the stdlib part): areEqual.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** BuildersKt.launch$default (merged here by R8); bit 1 of defaults = no context given, bit 2 = default start. */
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CommonHelpers.launch(scope, context, start, block, defaults);
    }

    /** The app's record merge (merged here by R8): see StoredRecord.mergedInto. */
    public static StoredRecord mergeRecords(StoredRecord fetched, StoredRecord stored) {
        return fetched.mergedInto(stored);
    }

    /** rememberScrollState(0) (androidx.compose.foundation ScrollKt, merged here by R8). */
    public static ScrollState rememberScrollState(Composer composer) {
        return CommonHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return CommonHelpers.verticalScroll(modifier, state, enabled, reverseScrolling);
    }
}
