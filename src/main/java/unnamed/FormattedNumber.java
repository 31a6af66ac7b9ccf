package unnamed;

/**
 * One requested value of a profile change request, as DraftMappingKt.findMatchingItem searches them: the field's key (code, e.g.
 * "iban") and the value asked for.
 */
public final class FormattedNumber {
    public final Object code;
    public final Object value;
    /** The value as the semantics description reads it. */
    public final Object text;

    public FormattedNumber(Object code, Object value) {
        this.code = code;
        this.value = value;
        this.text = value;
    }
}
