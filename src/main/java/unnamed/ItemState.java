/*
 * Mutable holder for one item's label, index, size, and enabled and selected flags, with no
 * behavior of its own.
 */
package unnamed;

public final class ItemState {
    public boolean enabled;
    public int height;
    public int index;
    public String label;
    public boolean selected;
    public int width;
}
