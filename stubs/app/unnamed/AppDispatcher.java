// Stand-in for the dispatcher an AppComponents gives; no caller reads a member of it.
package unnamed;

public interface AppDispatcher {
}
