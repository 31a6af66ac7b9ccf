// Stand-in for compose-ui's adjusted bounds (IntRect) of a semantics node under the name ConfigValue: its left, top, right and bottom in pixels.
package unnamed;

public final class ConfigValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ConfigValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
