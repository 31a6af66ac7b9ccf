// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name lm8: the span layout of a grid's interval content (the stand-in lays out no spans).
package unnamed;

public final class lm8 {
    public final Object gridContent;

    public lm8(Object gridContent) {
        this.gridContent = gridContent;
    }
}
