// Stand-in for androidx.core's Insets under its R8 name wn3: the InsetValues stand-in, answering to the letter members its
// callers use (c wraps the platform's Insets, d gives them back).
package unnamed;

public final class wn3 extends InsetValues {
    public static final wn3 NONE = new wn3(0, 0, 0, 0);

    public wn3(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static wn3 c(android.graphics.Insets insets) {
        return new wn3(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
