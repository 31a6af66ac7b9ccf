// Stand-in for Media3's Util.intToStringMaxRadix under the R8 name A, as PlaybackException's bundle keys use it.
package unnamed;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String A(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
