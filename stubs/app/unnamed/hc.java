// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its R8 name hc: b = FirstBaseline (an alignment line, ye3).
package unnamed;

public final class hc {
    public static final ye3 b = new ye3();

    private hc() {
    }
}
