// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align); the views here lay out without it.
package unnamed;

public final class AlignElement implements Modifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(android.view.View view, UiNode node) {
    }
}
