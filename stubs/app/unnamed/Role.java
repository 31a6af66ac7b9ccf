// Stand-in for androidx.compose.ui.semantics.Role: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package unnamed;

public final class Role {
    public static final Object Companion = new Object();

    public final int value;
    /** The same value under its R8 name. */
    public final int a;

    public Role(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
