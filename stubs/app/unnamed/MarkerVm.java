// Stand-in for androidx.compose.ui.text.input.TransformedText under the name MarkerVm: b = the offset mapping.
package unnamed;

public final class MarkerVm {
    public final jh5 b;

    public MarkerVm(jh5 offsetMapping) {
        this.b = offsetMapping;
    }
}
