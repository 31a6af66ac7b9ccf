package unnamed;

/** The chat screen's participant panel as ScreenContent5 reads it (kinds 27, 28 and the option sheet): whether the panel shows. */
public final class ChatPanelState {
    public final boolean showPanel;

    public ChatPanelState(boolean showPanel) {
        this.showPanel = showPanel;
    }
}
