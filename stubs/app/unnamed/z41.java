// Stand-in for androidx.compose.material3.CheckboxColors: checkmark (a, b), box (c to g) and border (h to l) colours, and the colour animation spec (a).
package unnamed;

public final class z41 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public z41(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        this.a = checkedCheckmark;
        this.b = uncheckedCheckmark;
        this.c = checkedBox;
        this.d = uncheckedBox;
        this.e = disabledCheckedBox;
        this.f = disabledUncheckedBox;
        this.g = disabledIndeterminateBox;
        this.h = checkedBorder;
        this.i = uncheckedBorder;
        this.j = disabledBorder;
        this.k = disabledUncheckedBorder;
        this.l = disabledIndeterminateBorder;
    }

    /** The spec the colours change with: a short delay when turning off, at once otherwise (nothing animates here). */
    public static MotionSpec a(ToggleableState state, Composer composer) {
        return state == ToggleableState.Off ? new wj7(100) : new wj7(0);
    }
}
