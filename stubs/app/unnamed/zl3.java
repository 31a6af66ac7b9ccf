// Stand-in for precondition helpers (R8-outlined throw helpers of the bundled libraries; no served function does this, so each member throws the exception its callers expect). a = throw IllegalArgumentException.
package unnamed;

public class zl3 {

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
