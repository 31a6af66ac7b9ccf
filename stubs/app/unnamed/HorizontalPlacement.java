// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align(Alignment.Horizontal) in a column), under the name HorizontalPlacement: the alignment is kept, not measured here.
package unnamed;

public final class HorizontalPlacement implements Modifier {
    public final HorizontalAlignment alignment;

    public HorizontalPlacement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
