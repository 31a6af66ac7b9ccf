// Stand-in for the kotlinx.coroutines internal segment (a semaphore's array of cells) that a Slot points into; its callers read nothing of it.
package unnamed;

public class SlotTarget {
}
