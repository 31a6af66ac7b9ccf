// Stand-in for coil's default-options holder: a = the shared DefaultRequestOptions.
package unnamed;

public final class g {
    public static final cz1 a = new cz1();

    private g() {
    }
}
