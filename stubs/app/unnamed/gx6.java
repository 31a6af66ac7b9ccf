// Stand-in for androidx.compose.material3's scaffold content padding (MutablePaddingValues) under the name gx6: no bars are measured here, so no padding.
package unnamed;

public final class gx6 implements PaddingValues {
    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return 0f;
    }

    @Override
    public float calculateTopPadding() {
        return 0f;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return 0f;
    }

    @Override
    public float calculateBottomPadding() {
        return 0f;
    }
}
