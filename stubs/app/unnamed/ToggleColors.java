// Stand-in for the item colors of a material3 selectable item (selected, unselected and disabled container colors) under the name ToggleColors.
package unnamed;

public final class ToggleColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public ToggleColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
