package unnamed;

/**
 * R8-merged helpers of the credit-note screens. Only asList is called so far: it gives the text
 * whose characters are read out in groups of four; nothing in the first commit shows it changing
 * the text, so it hands the text on as it is.
 */
public final class CreditNoteSections {
    private CreditNoteSections() {
    }

    public static CharSequence asList(String text) {
        return text;
    }
}
