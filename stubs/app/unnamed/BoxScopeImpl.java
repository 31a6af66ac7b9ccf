// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance's INSTANCE, under the name BoxScopeImpl.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
