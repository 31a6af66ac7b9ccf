// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextOverride (3 = Center); kept, not applied.
package unnamed;

public final class TextOverride {
    public final int value;

    public TextOverride(int value) {
        this.value = value;
    }
}
