// Stand-in for the R8 cache entry type mv6 an EntryCache hands back.
package unnamed;

public interface mv6 {
}
