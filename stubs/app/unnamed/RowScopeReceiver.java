// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeReceiver: the slot scope of the renderer.
package unnamed;

public final class RowScopeReceiver {
    public static final MaterialViews.SlotScope instance = MaterialViews.SlotScope.INSTANCE;

    private RowScopeReceiver() {
    }
}
