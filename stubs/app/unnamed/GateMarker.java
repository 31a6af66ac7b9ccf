// Stand-in for the marker object that BeginGate touches once.
package unnamed;

public final class GateMarker {
    public static final GateMarker INSTANCE = new GateMarker();

    private GateMarker() {
    }
}
