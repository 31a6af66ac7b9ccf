// Stand-in for the R8 interface rz2 that FocusHolder implements: c reads the flag, d writes it.
package unnamed;

public interface rz2 {
    boolean c();

    void d(boolean value);
}
