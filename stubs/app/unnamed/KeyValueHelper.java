// R8-merged static holder: the app banner (text, modifier, kind, icon, shape, minHeight, ...), under the name KeyValueHelper; hands on to si1.j.
package unnamed;

public final class KeyValueHelper {
    private KeyValueHelper() {
    }

    public static void banner(Object text, Object modifier, Object kind, Object icon, Object shape, Object minHeight, int c, Object d, Composer composer,
            int changed, int mask) {
        si1.j(text, modifier, kind, icon, shape, minHeight, c, d, composer, changed, mask);
    }
}
