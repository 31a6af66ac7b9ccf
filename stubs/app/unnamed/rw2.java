// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), of a layout node's end and of a hash step, under the name rw2. k = a string concatenation outline.
package unnamed;

public final class rw2 {
    private rw2() {
    }

    public static PathBuilder g(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static PathBuilder u(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /** Outlined end of a layout node: runs its content, then closes the node group. */
    public static void p(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /** Outlined end of two nested layout nodes: runs the inner content, then closes the inner and the outer node. */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean innerIsNode, boolean outerIsNode) {
        content.invoke(composer, changed);
        composer.q(innerIsNode);
        composer.q(outerIsNode);
    }

    /** Outlined start of a replace group that begins with a spacer of the given height. */
    public static void t(Composer composer, int key, Object modifier, float height, Composer spacerComposer) {
        composer.Z(key);
        xh6.c(spacerComposer, ai7.e(modifier, height));
    }

    /** Outlined string concatenation: a, then the number, then b. */
    public static String k(String a, int number, String b) {
        return a + number + b;
    }

    /** Outlined hash step: (hash + the float's hash) times the multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
