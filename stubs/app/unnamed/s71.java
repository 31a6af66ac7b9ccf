// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is) [merged with other helpers].
package unnamed;

public final class s71 {
    private s71() {
    }

    public static Modifier T(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    /** The app's document-type label [merged here]: hands on to DocumentTypeLabels. */
    public static String L(DocumentType type, ContentProvider strings) {
        return DocumentTypeLabels.label(type, strings);
    }
}
