// Stand-in for the logger an AppComponents gives; no caller reads a member of it.
package unnamed;

public interface AppLogger {
}
