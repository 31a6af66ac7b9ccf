// Stand-in for the reader end a StreamState is made with; no caller reads a member of it.
package unnamed;

public interface StreamReader {
}
