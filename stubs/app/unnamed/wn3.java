// Stand-in for androidx.core's Insets (wn3): left, top, right and bottom; c wraps the platform's, d gives it back.
package unnamed;

public final class wn3 {
    public static final wn3 NONE = new wn3(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public wn3(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static wn3 c(android.graphics.Insets insets) {
        return new wn3(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wn3)) {
            return false;
        }
        wn3 o = (wn3) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
