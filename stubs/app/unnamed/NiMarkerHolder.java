// Stand-in for the KeyboardType companion under the name NiMarkerHolder: the number keyboard.
package unnamed;

public final class NiMarkerHolder {
    public static final NiMarker number = new NiMarker(3);

    private NiMarkerHolder() {
    }
}
