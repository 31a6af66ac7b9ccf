// R8-merged static holder: the outline remember { SnackbarHostState() } (createSnackbarState) and the outline that sets a node's modifier and opens the group of a loop over items (setModifierAndIterate), the outline that sets a node's modifier and gives a RowScope weight modifier (setModifierWeighted), and the outline that runs trailing content and closes its group (trailingContent), under the name ComposeShortcuts.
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

    /** Sets the node's modifier and gives Modifier.weight(weight, fill) for a child of the row. */
    public static Modifier setModifierWeighted(Composer composer, Modifier modifier, NodeSetter setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Runs the trailing content with its change bits, then closes the group the caller opened. */
    public static void trailingContent(int changed, kotlin.jvm.functions.Function2 trailing, Composer composer, boolean node) {
        trailing.invoke(composer, changed);
        composer.endGroup(node);
    }
}
