/*
 * Keeps two int values that update writes in argument order or crossed over, as swapped says, and
 * records each call's raw arguments.
 */
package unnamed;

public final class DualValueTracker {
    public int firstValue;
    public int secondValue;
    public int lastFirst;
    public int lastSecond;
    public int otherFirst;
    public int otherSecond;
    public boolean swapped;
    public boolean hasValue;

    // Integer.MIN_VALUE marks a value that is left unchanged.
    public final void update(int first, int second) {
        lastFirst = first;
        lastSecond = second;
        hasValue = true;
        // Example with swapped true: update(5, Integer.MIN_VALUE) sets secondValue to 5 and leaves
        // firstValue unchanged, while lastFirst and lastSecond keep the raw 5 and MIN_VALUE.
        if (swapped) {
            if (second != Integer.MIN_VALUE) {
                firstValue = second;
            }
            if (first != Integer.MIN_VALUE) {
                secondValue = first;
                return;
            }
        } else {
            if (first != Integer.MIN_VALUE) {
                firstValue = first;
            }
            if (second != Integer.MIN_VALUE) {
                secondValue = second;
            }
        }
    }
}
