// Stand-in for the R8 outline that names a numbered thread: the prefix followed by the number.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
