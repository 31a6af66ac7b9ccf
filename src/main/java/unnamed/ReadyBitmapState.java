/*
 * Holds a loaded bitmap as an image state; two such states are equal when their bitmaps are equal,
 * and the hash code is taken from the bitmap.
 */
package unnamed;

public final class ReadyBitmapState implements ImageState {
    public final BitmapHolder bitmap;
    public ReadyBitmapState(BitmapHolder bitmap) { this.bitmap = bitmap; }
    @Override public final boolean equals(Object other) { return this == other || (other instanceof ReadyBitmapState && this.bitmap.equals(((ReadyBitmapState) other).bitmap)); }
    @Override public final int hashCode() { return this.bitmap.hashCode(); }
    @Override public final String toString() { return "Ready(bitmap=" + this.bitmap + ")"; }
}
