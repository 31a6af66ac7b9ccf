// Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically, Start) under the name AlignmentTokens.
package unnamed;

public final class AlignmentTokens {
    public static final VerticalBias centerVertical = Alignments.centerVertically;
    public static final HorizontalBias defaultHorizontal = Alignments.start;

    private AlignmentTokens() {
    }
}
