package unnamed;

/** Which parts of the chat screen a screen extension takes over: the top bar, the body, the input, the message menu, custom actions, custom results and an overlay. */
public final class FeatureFlags {
    public final boolean customTopBar;
    public final boolean customBody;
    public final boolean customInput;
    public final boolean extensionMenu;
    public final boolean customActions;
    public final boolean customResults;
    public final boolean overlay;

    public FeatureFlags(boolean customTopBar, boolean customBody, boolean customInput, boolean extensionMenu, boolean customActions, boolean customResults, boolean hasOverlay) {
        this.customTopBar = customTopBar;
        this.customBody = customBody;
        this.customInput = customInput;
        this.extensionMenu = extensionMenu;
        this.customActions = customActions;
        this.customResults = customResults;
        this.overlay = hasOverlay;
    }

    public boolean hasOverlay() {
        return overlay;
    }
}
