// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one BoxScope.
package unnamed;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
    }
}
