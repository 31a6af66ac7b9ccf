// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, the base class of the state objects.
package unnamed;

public abstract class StateObjectImpl implements StateObject {
}
