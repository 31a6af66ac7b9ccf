package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a catalog header's action button (ScreenSlotLambda kind 4, kind 3 here): a named icon
 * placeholder; the catalog and item are kept for the caller's keys.
 */
public final class CatalogTitleLambda implements Function2 {
    public final CatalogState catalog;
    public final CatalogItem item;
    public final int kind;

    public CatalogTitleLambda(CatalogState catalog, CatalogItem item, int kind) {
        this.catalog = catalog;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("CatalogAction"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
