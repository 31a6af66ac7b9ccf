// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ScopeInstance: the renderer's slot scope.
package unnamed;

public final class ScopeInstance {
    public static final MaterialViews.SlotScope INSTANCE = MaterialViews.SlotScope.INSTANCE;

    private ScopeInstance() {
    }
}
