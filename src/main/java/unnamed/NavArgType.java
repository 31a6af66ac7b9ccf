/*
 * Base for navigation argument types. Subclasses supply string parsing, bundle reads and writes,
 * and a type description, which toString returns. parseValue and valueEquals give default
 * behaviour that subclasses may override.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
    /**
     * Shared NavType instances, each built from a nullability flag and an integer kind; only the
     * float one is nullable.
     */
    public static final NavType NonNullIntType = new NavType(false, 1);
    public static final NavType NonNullLongType = new NavType(false, 2);
    public static final NavType NonNullStringType = new NavType(false, 0);
    public static final NavType NullableFloatType = new NavType(true, 3);
    public final boolean isNullable;

    public abstract String describeType();

    public abstract Object parseString(String value);

    public abstract Object readFromBundle(String key, Bundle bundle);

    public abstract void writeToBundle(Bundle bundle, String key, Object value);

    public NavArgType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    /**
     * Ignores defaultValue and returns whatever parseString gives for the string.
     */
    public Object parseValue(String value, Object defaultValue) {
        return parseString(value);
    }

    /**
     * Null-safe equality, so two nulls count as equal.
     */
    public boolean valueEquals(Object value, Object defaultValue) {
        return Intrinsics.areEqual(value, defaultValue);
    }

    @Override
    public final String toString() {
        return describeType();
    }
}
