// Stand-in for what the content receivers of Row, Column and Box (RowScope, ColumnScope, BoxScope) offer: weight and align (measured by nothing here).
package unnamed;

public interface ReceiverScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierViews.of(modifier).then(new WeightModifier(weight, fill));
    }

    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return ModifierViews.of(modifier);
    }

    default Modifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default Modifier matchParentSize(Modifier modifier) {
        return ModifierViews.of(modifier);
    }

    default Modifier matchParentSize() {
        return ModifierCompanion.INSTANCE;
    }
}
