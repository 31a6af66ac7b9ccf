/*
 * Holds what nested prefetching works on: an owner, a non-empty list of states and one
 * prefetch-list slot per state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
   public final PrefetchOwner owner;
   public final List states;
   public final List[] prefetchLists;
   public boolean started;
   public int inFlightCount;
   public int readyCount;

   public NestedPrefetchController(PrefetchOwner owner, List states) {
      this.owner = owner;
      this.states = states;
      this.prefetchLists = new List[states.size()];
      // The slot array is sized from the list before this check, so an empty list still gets a
      // zero-length array before failing.
      if (states.isEmpty()) {
         Checks.fail("NestedPrefetchController shouldn't be created with no states");
      }

   }
}
