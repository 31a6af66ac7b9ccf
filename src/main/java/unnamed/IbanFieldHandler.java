package unnamed;

/**
 * What an IBAN field's change handler (ActionHandler label 5) writes the cleaned field into: the new field value and the
 * text it was entered under.
 */
public interface IbanFieldHandler extends EditBuffer {
    void update(TextFieldValue value, String key);
}
