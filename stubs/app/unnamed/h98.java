// Stand-in for the R8 holder h98 of an alignment: a = the top-start alignment a box places its content at.
package unnamed;

public final class h98 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);

    private h98() {
    }
}
