// Stand-in for androidx.core.graphics.Insets (InsetValues): four edge insets.
package unnamed;

public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * This always makes a new object, whereas androidx returns the shared NONE for four zeros.
     */
    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(left, top, right, bottom);
    }
}
