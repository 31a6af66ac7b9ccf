package unnamed;

/** The access a permission row is about (ComposeSectionLambda's default kind); its grant callback hands it on. */
public final class SelectedItem {
    public final ItemCategory category;

    public SelectedItem(ItemCategory category) {
        this.category = category;
    }
}
