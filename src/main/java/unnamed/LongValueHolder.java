/*
 * ValueRecord subclass that carries a single mutable long value.
 */
package unnamed;

public final class LongValueHolder extends ValueRecord {
    public long value;
}
