// Stand-in for the item colors of a second material3 selectable item (selected, unselected and disabled container colors) under the name PreviewState.
package unnamed;

public final class PreviewState {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public PreviewState(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
