// Stand-in for androidx.compose.ui.text.input.KeyboardType under the name NiMarker: the kind of keyboard a field asks for.
package unnamed;

public final class NiMarker {
    public final int value;

    public NiMarker(int value) {
        this.value = value;
    }
}
