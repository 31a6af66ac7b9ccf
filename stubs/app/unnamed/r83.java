// Stand-in for a library text parser's parse failure under the name r83: the message and the input (j) it failed on.
package unnamed;

public final class r83 extends IllegalArgumentException {
    public final j input;

    public r83(j input, String message) {
        super(message);
        this.input = input;
    }
}
