// Stand-in for the R8-renamed library function that the code calls as Digest.a(String, gl7); the first commit does not show what it does, so it does nothing.
package unnamed;

public final class Digest {
    private Digest() {
    }

    public static Object a(String value, gl7 target) {
        return kotlin.Unit.INSTANCE;
    }
}
