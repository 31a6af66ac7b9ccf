// R8-merged static holder: material3 HorizontalDivider(thickness) (ListComposables.divider), under the name SpacerHelper.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void divider(float thickness, Composer composer, int changed, int mask) {
        ListComposables.divider(thickness, composer, changed, mask);
    }
}
