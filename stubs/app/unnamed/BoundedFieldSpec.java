// Stand-in for kotlinx-datetime's UnsignedFieldSpec under the name BoundedFieldSpec: a date field's accessor, its smallest and
// largest value, its default (null: none) and the R8 mask of the arguments left at their defaults.
package unnamed;

public final class BoundedFieldSpec {
    public final FieldGetter accessor;
    public final int minValue;
    public final int maxValue;
    public final Object defaultValue;
    public final int mask;

    public BoundedFieldSpec(FieldGetter accessor, int minValue, int maxValue, Object defaultValue, int mask) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.mask = mask;
    }
}
