package unnamed;

import kotlin.jvm.functions.Function1;

/** How a catalog screen reacts: the action its items trigger. */
public final class CatalogConfig {
    public final Function1 onAction;

    public CatalogConfig(Function1 onAction) {
        this.onAction = onAction;
    }
}
