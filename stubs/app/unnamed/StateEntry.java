// Stand-in for the entry type that the abstract base R8 merged into IconsAndHelpers creates (createEntry); no member of it is called.
package unnamed;

public abstract class StateEntry {
}
