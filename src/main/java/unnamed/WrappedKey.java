/*
 * A NavigatorKey that equals only other WrappedKey instances which NavigatorKey.equals also
 * accepts; its hash is the superclass hash times 961, which is 31 squared.
 */
package unnamed;

public final class WrappedKey extends NavigatorKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof WrappedKey) || !super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public WrappedKey(Navigator2 target) {
        super(target);
    }
}
