// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder): areEqual and p hand on to Intrinsics.areEqual, throwUninitializedPropertyAccessException to the same Intrinsics function.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** launch(scope, context, block) with the R8 default mask (bit 1: no context), its Job wrapped so that o(continuation) joins it. */
    public static LaunchedJob q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new LaunchedJob(M(scope, context, null, block, (defaults & 1) | 2));
    }

    /** A launched Job whose o(continuation) is join. */
    public static final class LaunchedJob {
        public final kotlinx.coroutines.Job job;

        LaunchedJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public Object o(kotlin.coroutines.Continuation continuation) {
            return job.join(continuation);
        }
    }
}
