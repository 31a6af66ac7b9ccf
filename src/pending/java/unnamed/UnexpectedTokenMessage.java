/*
 * Builds an error message on demand from the expected token's description and a slice of the
 * source text; the four fields are fixed at construction, and each call rebuilds the string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnexpectedTokenMessage extends Lambda implements Function0 {
    public final ExpectedToken expected;
    public final String text;
    public final int start;
    public final int length;

    public UnexpectedTokenMessage(ExpectedToken expected, String text, int start, int length) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.expected = expected;
        this.text = text;
        this.start = start;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        String str = this.expected.description;
        int pos = this.length;
        int start = this.start;
        // Takes length + 1 characters from start: start 2 and length 3 give indices 2 to 5. An end
        // past the text throws.
        return "Expected " + str + " but got " + this.text.subSequence(start, pos + start + 1).toString();
    }
}
