// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on each side, in dp.
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
