// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on each side, in dp.
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** PaddingKt.calculateStartPadding. */
    default float startPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    /** PaddingKt.calculateEndPadding. */
    default float endPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }
    /** calculateTopPadding under the letter d. */
    default float d() {
        return calculateTopPadding();
    }
}
