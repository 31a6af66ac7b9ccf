/*
 * Path node holding one horizontal offset, dx, and compared and hashed by that value alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringTemplates.appendClosing(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
