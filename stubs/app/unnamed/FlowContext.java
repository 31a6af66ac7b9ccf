// Stand-in for the default coroutine context of collectAsState (kotlin.coroutines.EmptyCoroutineContext) as a static holder under the name FlowContext.
package unnamed;

public final class FlowContext {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private FlowContext() {
    }
}
