// Stand-in for kotlinx-datetime's UnsignedIntConsumer (minDigits, maxDigits, setter, name, multiplyByMinus1), under the name TextSpanRange.
package unnamed;

public final class TextSpanRange {
    public final Integer minDigits;
    public final Integer maxDigits;
    public final TwoArgFunction setter;
    public final String name;
    public final boolean negative;

    public TextSpanRange(Integer minDigits, Integer maxDigits, TwoArgFunction setter, String name, boolean negative) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.setter = setter;
        this.name = name;
        this.negative = negative;
    }
}
