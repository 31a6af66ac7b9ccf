// R8-merged static holder of compose-ui focus helpers under the name FocusHelpers: the pinned handle of a focused child.
package unnamed;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** The handle that keeps the focused child in place; the view stand-in pins nothing, so there is none. */
    public static Object readFocusState(Object node, FocusPolicy policy) {
        return null;
    }
}
