// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle): a drag of one handle (nothing is dragged in the views here).
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
    }

    @Override
    public void onStop() {
    }
}
