/*
 * Holds one size in dp as a float, read through the field or `getSize`.
 */
package unnamed;

/** A size in dp. */
public final class SizeValue {
    public final float size;

    public SizeValue(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }
}
