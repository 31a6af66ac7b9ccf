// Stand-in for the PopupPositionProvider of foundation's context-menu popup (R8 vg4), placed at its anchor; nothing is positioned on this host.
package unnamed;

public final class vg4 {
    public final e93 anchor;

    public vg4(e93 anchor) {
        this.anchor = anchor;
    }
}
