// Stand-in for the response a SessionCallbacks is handed; no caller reads a member of it.
package unnamed;

public interface ResponseEvent {
}
