/*
 * Read-only offset, size, reversal flag, spacing and count of a layout.
 */
package unnamed;

public interface LayoutMetrics {
    int getOffset();

    int getSize();

    boolean isReversed();

    int getSpacing();

    int getCount();
}
