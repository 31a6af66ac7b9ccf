package unnamed;

import java.util.Map;

/** A catalog item's row and its details (the item has no fields to show yet, so both are empty rows). */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void itemRow(CatalogItem item, boolean enabled, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.row(null, enabled, modifier, composer);
    }

    public static void itemDetails(CatalogItem item, Map first, java.time.Instant now, Map second, CatalogConfig config, Object modifier, Object padding,
            Composer composer, int changed) {
        MaterialComposables.row(null, true, modifier, composer);
    }
}
