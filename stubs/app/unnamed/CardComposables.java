// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, under the name CardComposables.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** The app's status chip under the name the business rows use (merged into this holder): hands on to StatusChips. */
    public static void StatusIndicator(String label, f36 tone, Object modifier, ImageVector icon, Object description, Composer composer, int changed, int mask) {
        StatusChips.chip(label, tone, modifier, icon, description, composer, changed, mask);
    }
}
