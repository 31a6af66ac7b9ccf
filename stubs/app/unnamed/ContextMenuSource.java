// Stand-in for foundation's text context-menu data provider under the name ContextMenuSource: data() gives the menu's current entries.
package unnamed;

public final class ContextMenuSource {
    private final MenuData data;

    public ContextMenuSource(MenuData data) {
        this.data = data;
    }

    public MenuData data() {
        return this.data;
    }

    /** data() under the name the provider's function reference calls. */
    public MenuData currentValue() {
        return data();
    }
}
