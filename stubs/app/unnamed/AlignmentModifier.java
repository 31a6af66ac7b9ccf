// Stand-in for androidx.compose.foundation.layout's BoxChildDataElement (BoxScope.align / matchParentSize) under the name AlignmentModifier; the views here lay out without it.
package unnamed;

public final class AlignmentModifier implements Modifier {
    public final BiasAlignment alignment;
    public final boolean matchParentSize;

    public AlignmentModifier(BiasAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(android.view.View view, UiNode node) {
    }
}
