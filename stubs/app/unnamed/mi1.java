// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion under the name mi1 (f = Indeterminate).
package unnamed;

public final class mi1 {
    public static final ni1 f = new ni1(0f, 0f, 0f, 0);
}
