// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content (weight and align are measured by nothing here).
package unnamed;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierViews.of(modifier).then(new WeightModifier(weight, fill));
    }

    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return ModifierViews.of(modifier);
    }
}
