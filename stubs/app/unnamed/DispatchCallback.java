// Stand-in for the callback an ActionDispatcher3 is handed; no caller reads a member of it.
package unnamed;

public interface DispatchCallback {
}
