/*
 * Pairs an arbitrary value with an int tag and passes the third constructor argument up to
 * ValueHolderBase.
 */
package unnamed;

public final class TaggedValueHolder extends ValueHolderBase {
    public final Object value;
    public final int tag;

    public TaggedValueHolder(Object value, int tag, int i) {
        super(i);
        this.value = value;
        this.tag = tag;
    }
}
