package unnamed;

/**
 * Holds three independent overlay states, each starting at null. The dismiss callback stays null
 * until it is assigned.
 */
public final class OverlayStateHolder {
    public final StateHolder sheetState = ComposeUtils.createStateHolder(null);
    public final StateHolder dialogState = ComposeUtils.createStateHolder(null);
    public final StateHolder popupState = ComposeUtils.createStateHolder(null);
    public DismissCallback dismissCallback;
}
