/*
 * Serves two separate roles depending on the constructor. The numeric constructors make a counter:
 * advance moves it from start by step and stores prefix plus the number as text in ids. The
 * template constructor reuses the same fields for text formatting. prefix holds the IdTemplate,
 * start and step hold separator positions found in its pattern, counter holds the suffix length as
 * the maximum input length, and ids holds the DateOffsetMapping that apply returns.
 */
package unnamed;

public final class IdGenerator implements TextTransformer {
    public final Object prefix;
    public final int start;
    public final int step;
    public int counter;
    public Object ids;

    public IdGenerator(int prefixNumber, int start, int step) {
        // Integer.MIN_VALUE means no prefix; otherwise 7, for example, gives the prefix "7/".
        this.prefix = (prefixNumber != Integer.MIN_VALUE) ? prefixNumber + "/" : "";
        this.start = start;
        this.step = step;
        // MIN_VALUE marks that advance has not run yet; ensureGenerated checks for it.
        this.counter = Integer.MIN_VALUE;
        this.ids = "";
    }

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }

    public IdGenerator(IdTemplate template) {
        this.prefix = template;
        String pattern = template.pattern;
        char separator = template.separator;
        this.start = StringUtils.indexOf(pattern, separator, 0, 6);
        this.step = StringUtils.lastIndexOf(pattern, separator, 0, 6);
        this.counter = template.suffix.length();
        this.ids = new DateOffsetMapping(13, this);
    }

    public void advance() {
        int current = this.counter;
        // With start 100 and step 5, the first call gives 100 and the second 105; with prefix
        // "7/", ids then becomes "7/105". The cast of prefix to String holds only for the numeric
        // constructors.
        this.counter = current == Integer.MIN_VALUE ? start : current + step;
        ids = (String) prefix + this.counter;
    }

    @Override
    public TransformResult apply(Input input) {
        int length = input.text.length();
        int current = this.counter;
        String text = input.text;
        int i = 0;
        // Input longer than counter is cut to its first counter characters.
        if (length > current) {
            text = StringUtils.substring(text, Ranges.of(0, current));
        }

        String result = "";
        int i1 = 0;
        while (i < text.length()) {
            char charAt = text.charAt(i);
            int i2 = i1 + 1;
            result = result + charAt;

            // insert the template's separator at the configured positions
            l1:
            {
                // After character number i2 (counting from 1), a separator follows when i2 equals
                // start or i2 + 1 equals step. For example, start 2, step 5 and "abcdef" give
                // "ab-cd-ef" when the separator is '-'.
                if (i2 != start) {
                    i1 += 2;
                    if (i1 != this.step) {
                        break l1;
                    }
                }

                result = result + ((IdTemplate) prefix).separator;
            }

            ++i;
            i1 = i2;
        }

        // The cast of ids holds only for the template constructor.
        return new TransformResult(new Input(result), (DateOffsetMapping) ids);
    }

    /**
     * Calls Errors.fail while advance has never run; otherwise returns without doing anything.
     */
    public void ensureGenerated() {
        if (counter != Integer.MIN_VALUE) {
            return;
        }

        Errors.fail("generateNewId() must be called before retrieving ids.");
    }
}
