// R8-merged static holder: the outline remember { SnackbarHostState() } (createSnackbarState) and the outline that sets a node's modifier and opens the group of a loop over items (setModifierAndIterate), under the name ComposeShortcuts.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static SnackbarState createSnackbarState(Composer composer) {
        return SnackbarState.remember(composer);
    }

    /** Sets the node's modifier, opens the replace group keyed key for the loop, and gives the items' iterator. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, NodeSetter setter, int key, java.util.List items) {
        Updater.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
