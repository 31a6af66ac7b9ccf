// Stand-in for the R8 base class w40 that CountedHolder extends: it keeps the int it is given.
package unnamed;

public class w40 {
    public final int value;

    public w40(int value) {
        this.value = value;
    }
}
