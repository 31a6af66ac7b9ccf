package unnamed;

/** An item of a catalog, as its row and details show it; nothing reads its members yet. */
public final class CatalogItem {
}
