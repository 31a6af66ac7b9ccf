package unnamed;

/** The state of a catalog screen; the catalog title reads nothing of it yet. */
public final class CatalogState {
}
