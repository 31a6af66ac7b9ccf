// Stand-in for the item a PairListener is handed two of; no caller reads a member of it.
package unnamed;

public interface PairItem {
}
