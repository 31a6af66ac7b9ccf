/*
 * Abstract checked exception whose message is the character sequence's text, or null.
 */
package unnamed;

public abstract class InvalidInputException2 extends Exception {
    public InvalidInputException2(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
