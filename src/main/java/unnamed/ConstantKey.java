/*
 * Every instance equals every other, and all hash to the same value. Loading the class also calls
 * Util.create for 0 through 3.
 */
package unnamed;

public final class ConstantKey {
    static {
        Util.create(0);
        Util.create(1);
        Util.create(2);
        Util.create(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantKey)) {
            return false;
        }
        int value = Util.DEFAULT;
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to 16337 * 31 * 31 = 15699857.
        return ((16337 + 0) * 31 + 0) * 31;
    }
}
