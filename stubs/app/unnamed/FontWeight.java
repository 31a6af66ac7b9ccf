// Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight from 1 to 1000.
package unnamed;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Normal = W400;
    public static final FontWeight MEDIUM = W500;
    public static final FontWeight SEMI_BOLD = W600;
    public static final FontWeight semiBold = W600;
    public static final FontWeight medium = W500;
    public static final FontWeight emphasized = W600;

    public final int weight;
    /** weight under the name weightValue. */
    public final int weightValue;

    /**
     * Unlike Compose's FontWeight, which throws IllegalArgumentException for a weight outside 1 to
     * 1000, this stub stores any int, zero and negative values included.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        this.weightValue = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
