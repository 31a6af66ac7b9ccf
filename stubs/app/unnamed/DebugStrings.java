// Stand-in for the kotlinx.coroutines debug-string holder (hexAddress), reshaped by R8.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
