package unnamed;

/**
 * One requested value of a profile change request, as DraftMappingKt.findMatchingItem searches them: the field's key (code, e.g.
 * "iban") and the value asked for.
 */
public final class FormattedNumber {
    public final Object code;
    public final Object value;

    public FormattedNumber(Object code, Object value) {
        this.code = code;
        this.value = value;
    }
}
