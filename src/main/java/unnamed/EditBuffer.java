package unnamed;

/** What a formatted number field's change handler (MergeLambda kind 1) writes into: the new field value and the text it was typed under. */
public interface EditBuffer {
    void update(TextFieldValue value, String text);
}
