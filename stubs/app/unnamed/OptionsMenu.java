// Stand-in for the options a SyncTarget is given; no caller reads a member of it.
package unnamed;

public interface OptionsMenu {
}
