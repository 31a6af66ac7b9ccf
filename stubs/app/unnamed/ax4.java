// Stand-in for the R8 value class ax4 that DefaultsHolder builds, with an int or with nothing.
package unnamed;

public final class ax4 {
    public final int value;

    public ax4() {
        this(0);
    }

    public ax4(int value) {
        this.value = value;
    }
}
