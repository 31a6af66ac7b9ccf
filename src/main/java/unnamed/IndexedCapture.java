package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 12: the measure block of a text link's range (AnnotatedTextRenderer): the bounds of the range in the current text layout.
 * The view host lays out no text ranges (ModifierWrapper keeps the block without calling it), so it has no layout to measure in.
 */
public final class IndexedCapture implements Function1 {
    public final AnnotatedTextRenderer renderer;
    public final int kind;
    public final AnnotationRange range;

    public IndexedCapture(AnnotatedTextRenderer renderer, int kind, AnnotationRange range) {
        this.renderer = renderer;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("text range layout: the view host lays out no text ranges");
    }
}
