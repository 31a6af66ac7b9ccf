/*
 * Looks up an indexed item by its integer position.
 */
package unnamed;

public interface IndexedProvider {
    IndexedItem get(int index);
}
