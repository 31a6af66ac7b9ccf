/*
 * BEGUN is computed once as true, after GateMarker.INSTANCE has been read.
 */
package unnamed;

public interface BeginGate {
	boolean BEGUN = computeBegun();
	static boolean computeBegun() {
		// Reading the instance forces its class to be initialized first.
		GateMarker marker = GateMarker.INSTANCE;
		return true;
	}
}
