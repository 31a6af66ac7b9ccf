// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current value (a), range (b), the indeterminate instance (c).
package unnamed;

public final class jc6 {
    public static final jc6 c = new jc6(0.0F, new n71(0.0F));
    public final float a;
    public final n71 b;

    public jc6(float current, n71 range) {
        this.a = current;
        this.b = range;
    }
}
