// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt, under the name SelectableGroup.
package unnamed;

public final class SelectableGroup {
    private SelectableGroup() {
    }

    public static Modifier selectableGroup(Modifier modifier) {
        return SharedComposables.selectableGroup(modifier);
    }
}
