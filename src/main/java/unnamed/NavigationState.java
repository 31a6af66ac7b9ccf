package unnamed;

/** The texts of an office list's sort and selection menu: sort, reverse order, select and clear. */
public final class NavigationState {
    public final String sortLabel;
    public final String reverseLabel;
    public final String selectLabel;
    public final String clearLabel;

    public NavigationState(String sortLabel, String reverseLabel, String selectLabel, String clearLabel) {
        this.sortLabel = sortLabel;
        this.reverseLabel = reverseLabel;
        this.selectLabel = selectLabel;
        this.clearLabel = clearLabel;
    }
}
