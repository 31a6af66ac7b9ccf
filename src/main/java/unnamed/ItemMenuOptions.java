package unnamed;

import java.util.List;

/** What the item menu (ComposeLambda6, kind 5) offers: the row kinds in their order. */
public final class ItemMenuOptions {
    public final List<ItemKind> options;

    public ItemMenuOptions(List<ItemKind> options) {
        options.getClass();
        this.options = options;
    }
}
