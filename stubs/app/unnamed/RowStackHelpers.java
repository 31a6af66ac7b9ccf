// Stand-in for an R8 outline of Compose calls under the name RowStackHelpers: startReplaceGroup(key), then Spacer(Modifier.height(spacing)).
package unnamed;

public final class RowStackHelpers {
    private RowStackHelpers() {
    }

    /** Opens a group (closed by the caller) and puts a spacer of the given height in it. */
    public static void rowWithSpacing(Composer composer, int key, Modifier modifier, float spacing, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerMeasurePolicy.spacer(spacerComposer, SizeModifiers.height(modifier, spacing));
    }
}
