// Stand-in for the key half of a ResponsePair; no caller reads a member of it.
package unnamed;

public interface EntryKey {
}
