package unnamed;

/** A list's selection as a state value: the index of the selected row (CoroutineTask2's selection effect follows it). */
public final class ListSelectionState {
    public final int selectedIndex;

    public ListSelectionState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
