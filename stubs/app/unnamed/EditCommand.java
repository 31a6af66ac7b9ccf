// Stand-in for androidx.compose.ui.text.input.EditCommand: an edit applied to an EditingBuffer. apply, applyTo and a are one operation under the names its implementers use; each implementer overrides one of them.
package unnamed;

public interface EditCommand {
    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditingBuffer buffer) {
        a(buffer);
    }

    default void a(EditingBuffer buffer) {
        apply(buffer);
    }
}
