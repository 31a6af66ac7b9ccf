// Stand-in for an item selection listener (ItemIndexListener): told when the item at an index is selected or unselected.
package unnamed;

public interface ItemIndexListener {
    void onItemSelected(int index);

    void onItemUnselected(int index);
}
