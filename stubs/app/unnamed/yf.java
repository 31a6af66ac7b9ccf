// Stand-in for R8-merged measure policy singletons under the name yf: m = the segmented button content's policy (icon beside the label: a row here); j = Image's layout policy; k = a plain Box's policy.
package unnamed;

public final class yf {
    public static final RowColumnMeasurePolicy m = RowColumnMeasurePolicy.row(Arrangements.START, null);
    /** The policy of Image's childless layout: a plain box here. */
    public static final BoxMeasurePolicy j = BoxMeasurePolicy.of(Alignments.topStart, false);

    private yf() {
    }

    /** k = a Box's policy with content at the top start (Box without arguments). */
    public static final BoxMeasurePolicy k = BoxMeasurePolicy.of(Alignments.topStart, false);
}
