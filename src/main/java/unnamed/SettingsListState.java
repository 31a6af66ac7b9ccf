package unnamed;

/** The redesigned settings list (ComposeBodyLambda kind 12): its entries and the summary shown under them. */
public final class SettingsListState {
    public final SettingsItems items;
    public final Object summary;

    public SettingsListState(SettingsItems items, Object summary) {
        this.items = items;
        this.summary = summary;
    }
}
