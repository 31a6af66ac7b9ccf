// Stand-in for R8-merged measure policy singletons under the name yf: m = the segmented button content's policy (icon beside the label: a row here).
package unnamed;

public final class yf {
    public static final RowColumnMeasurePolicy m = RowColumnMeasurePolicy.row(Arrangements.START, null);

    private yf() {
    }
}
