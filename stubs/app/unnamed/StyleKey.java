// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: the key a typeface is resolved and cached under.
package unnamed;

import java.util.Objects;

public final class StyleKey {
    public final Object family;
    public final FontWeight style;
    public final int weight;
    public final int variation;
    public final Object extra;

    public StyleKey(Object family, FontWeight style, int weight, int variation, Object extra) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.variation = variation;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleKey)) {
            return false;
        }
        StyleKey key = (StyleKey) other;
        return Objects.equals(family, key.family) && Objects.equals(style, key.style) && weight == key.weight
                && variation == key.variation && Objects.equals(extra, key.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, style, weight, variation, extra);
    }
}
