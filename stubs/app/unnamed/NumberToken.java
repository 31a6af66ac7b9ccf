// Stand-in for a kotlinx-datetime format parser token (a run of digits to parse) under the name NumberToken.
package unnamed;

public class NumberToken {
    private final String text;

    public NumberToken(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
