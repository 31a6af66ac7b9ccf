// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope.
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /**
     * Aliases of INSTANCE, which Compose's RowScopeInstance lacks.
     */
    public static final RowScopeInstance instance = INSTANCE;
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }
}
