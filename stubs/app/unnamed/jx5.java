// Stand-in for a library composable that the dialog's row calls with its own default (jx5.b(jx5.a, ...)); it adds no view of its own.
package unnamed;

public final class jx5 {
    public static final Object a = new Object();

    private jx5() {
    }

    public static void b(Object value, Composer composer, int changed) {
    }
}
