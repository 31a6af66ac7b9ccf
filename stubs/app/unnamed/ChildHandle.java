// Stand-in for the kotlinx.coroutines internal "incomplete job state" contract (reshaped by R8).
package unnamed;

public interface ChildHandle {
    HandleNode getNode();
}
