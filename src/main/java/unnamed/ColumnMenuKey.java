/*
 * Immutable key for a column's menu whose equality rests only on columnId; hashCode calls
 * columnId.hashCode() directly, so a key built with a null columnId can still be passed to equals
 * but throws NullPointerException when hashed, for example as a map key.
 */
package unnamed;

/**
 * Key of the menu opened for a column, identified by the column's id.
 */
public final class ColumnMenuKey implements MenuKey {
    public final String columnId;

    public ColumnMenuKey(String columnId) {
        this.columnId = columnId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnMenuKey)) {
            return false;
        }
        ColumnMenuKey other = (ColumnMenuKey) o;
        if (!ObjectsUtil.areEqual(columnId, other.columnId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return columnId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ColumnMenu(columnId=", columnId, ")");
    }
}
