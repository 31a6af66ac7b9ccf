// Stand-in for kotlinx.coroutines.JobKt.ensureActive(CoroutineContext).
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
