/*
 * Adapts a ValueSource to FloatSupplier. Each invoke reads the source afresh and converts the
 * value through Number.floatValue. The source is exposed as the function delegate, so equality and
 * hashing follow the source.
 */
package unnamed;

public final class FloatSupplierWrapper implements FloatSupplier, FunctionDelegateHolder {
    public final ValueSource source;

    public FloatSupplierWrapper(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final float invoke() {
        // A value that is not a Number throws ClassCastException.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a FloatSupplier and a FunctionDelegateHolder whose delegate
        // equals this source matches, so two wrappers around the same source are equal.
        if (!(obj instanceof FloatSupplier) || !(obj instanceof FunctionDelegateHolder)) {
            return false;
        }

        return source.equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
    }
}
