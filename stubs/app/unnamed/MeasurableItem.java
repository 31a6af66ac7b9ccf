// Stand-in for androidx.compose.ui.layout.Measurable as the layout-modifier lambdas use it: measure hands back the child's Placeable (q36), and its intrinsic sizes.
package unnamed;

public interface MeasurableItem {
    /** Measures the child under the packed constraints; the Placeable comes back as the caller's placeable type. */
    <T extends q36> T measure(long constraints);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
