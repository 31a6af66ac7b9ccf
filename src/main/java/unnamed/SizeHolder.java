/*
 * An IntOffsets subtype carrying one final int value fixed at construction.
 */
package unnamed;

public final class SizeHolder extends IntOffsets {
    public final int value;

    public SizeHolder(int value) {
        this.value = value;
    }
}
