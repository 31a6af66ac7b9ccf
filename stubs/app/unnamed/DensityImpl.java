// R8-merged static holder under the name DensityImpl, as FontStateCheck calls it: illegalState makes the exception its callers throw.
package unnamed;

public final class DensityImpl {
    private DensityImpl() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
