// Stand-in for compose-foundation's TextRangeLayoutModifier under the name ModifierWrapper: keeps the measure block of a text range; the view host lays out no text ranges, so it changes nothing.
package unnamed;

public final class ModifierWrapper implements Modifier {
    public final Object measureBlock;

    public ModifierWrapper(Object measureBlock) {
        this.measureBlock = measureBlock;
    }
}
