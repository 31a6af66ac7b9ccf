// Stand-in for the kotlin.coroutines.EmptyCoroutineContext singleton: l = EmptyCoroutineContext.INSTANCE.
package unnamed;

public final class bn2 {
    public static final kotlin.coroutines.EmptyCoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private bn2() {
    }
}
