// Stand-in for kotlin.time's duration assertion flag (off) under the name ck2.
package unnamed;

public final class ck2 {
    public static final int a = 0;

    private ck2() {
    }
}
