// Stand-in for androidx.compose.foundation.layout.AlignmentLineProvider.Value: the alignment line (ye3, as hc.b) that
// AlignmentOffset aligns children by.
package unnamed;

public final class LineReference {
    public final ye3 line;

    public LineReference(ye3 line) {
        this.line = line;
    }
}
