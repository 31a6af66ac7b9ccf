// Stand-in for the R8 callback type c22 an AdProvider is handed; no caller reads a member of it.
package unnamed;

public interface c22 {
}
