package unnamed;

import java.util.List;

/** The entries of the redesigned settings list (SettingsListState.items), in the order they are shown. */
public final class SettingsItems {
    public final List entries;

    public SettingsItems(List entries) {
        this.entries = entries;
    }
}
