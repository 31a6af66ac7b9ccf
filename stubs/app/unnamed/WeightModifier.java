// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight (measured by nothing here).
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
