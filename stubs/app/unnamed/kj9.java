// Stand-in for the R8 type kj9 DefaultHolder2 builds with 2: it keeps the int.
package unnamed;

public final class kj9 {
    public final int value;

    public kj9(int value) {
        this.value = value;
    }
}
