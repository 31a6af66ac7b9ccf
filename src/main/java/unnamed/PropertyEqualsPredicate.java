/*
 * An item predicate that is true when the value valueExtractor pulls from the item equals
 * expectedValue.
 */
package unnamed;

public final class PropertyEqualsPredicate implements ItemPredicate {

    public final Object expectedValue;
    public final ValueExtractor valueExtractor;

    public PropertyEqualsPredicate(Object expectedValue, ValueExtractor valueExtractor) {
        this.expectedValue = expectedValue;
        this.valueExtractor = valueExtractor;
    }

    @Override
    public final boolean test(Object t) {
        Object value = this.valueExtractor.invoke(t);
        // CoreUtils.areEqual is used, so a missing value can match a null expectedValue.
        return CoreUtils.areEqual(value, this.expectedValue);
    }
}
