// Stand-in for TextFieldSelectionManager's handle position provider: the handle's offset (none known until the views here lay out).
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return 0x7fc000007fc00000L;
    }
}
