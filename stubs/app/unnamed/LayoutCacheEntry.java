// Stand-in for androidx.compose.foundation.text.modifiers's cached text layout inputs (direction, resolved style, density, font resolver); the last one made is kept.
package unnamed;

public final class LayoutCacheEntry {
    public static LayoutCacheEntry last;

    public final Direction direction;
    public final TextStyle style;
    public final DensityPair density;
    public final FontResolver fontResolver;

    public LayoutCacheEntry(Direction direction, TextStyle style, DensityPair density, FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
