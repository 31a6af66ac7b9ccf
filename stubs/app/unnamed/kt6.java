// R8 outline of a library's throw helpers, under the name kt6: k throws the NullPointerException of a null check.
package unnamed;

public final class kt6 {
    private kt6() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }
}
