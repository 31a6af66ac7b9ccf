package unnamed;

/** Aligns a child horizontally in its column (ColumnScope.align); the stand-in lays out without it. */
public final class AlignModifier implements Modifier {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(android.view.View view, UiNode node) {
    }
}
