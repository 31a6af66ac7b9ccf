/*
 * Edit command that calls editingBuffer.d with an empty string over the range from 0 to the buffer
 * length given by buffer.f(). All instances are equal, and the hash comes from the class, so equal
 * instances share one hash.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void a(EditingBuffer editingBuffer) {
        PartialGapBuffer buffer = (PartialGapBuffer) editingBuffer.q;
        int buff_len = buffer.f();
        editingBuffer.d("", 0, buff_len);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return nn6.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
