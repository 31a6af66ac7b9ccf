// R8-merged static holder: the outline that sets a node's modifier and opens the group of a loop over items (setModifierAndIterate), under the name LayoutUpdates; hands on to ComposeShortcuts.
package unnamed;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, NodeSetter setter, int key, java.util.List items) {
        return ComposeShortcuts.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}
