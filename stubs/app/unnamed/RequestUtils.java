// Stand-in for Coil's allowInexactSize request helper, under the name RequestUtils.
package unnamed;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** EXACT never allows a different size, INEXACT always does; AUTOMATIC allows it only when the caller gave no size. */
    public static boolean allowsInexactSize(ImageRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return request.defined.sizeResolver == null;
        }
    }
}
