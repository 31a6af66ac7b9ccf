// Stand-in for an item of a SlotArrayLayout; no caller reads a member of it.
package unnamed;

public interface SlotArrayItem {
}
