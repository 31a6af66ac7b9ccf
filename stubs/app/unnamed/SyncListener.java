// Stand-in for the listener a SyncTarget is given; no caller reads a member of it.
package unnamed;

public interface SyncListener {
}
