// Stand-in for the PopupPositionProvider of foundation's context-menu popup, placed at its anchor; nothing is positioned on this host.
package unnamed;

public final class ContextMenuPopupPositionProvider {
    public final e93 anchor;

    public ContextMenuPopupPositionProvider(e93 anchor) {
        this.anchor = anchor;
    }
}
