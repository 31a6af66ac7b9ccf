// Stand-in for the search page's state holder under the name StateHolder (the name the office search page uses): whether the search is active, which shows its results.
package unnamed;

public final class StateHolder {
    /** Whether the search is active: the results show while it is set. */
    public boolean enabled;
}
