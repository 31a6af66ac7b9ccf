package unnamed;

/** How many steps a tutorial has, shown in its badge. */
public final class CountInfo {
    public final int count;

    public CountInfo(int count) {
        this.count = count;
    }
}
