// Stand-in for the listener an ActivityHost keeps; no caller reads a member of it.
package unnamed;

public interface ActivityCallback {
}
