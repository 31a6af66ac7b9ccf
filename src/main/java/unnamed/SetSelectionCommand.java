/*
 * An edit command that selects a range in an editing buffer. It bounds both ends by the buffer
 * length and orders them before calling select. Equality and hash use the requested start and end,
 * not the bounded values.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = buffer.state.getLength();
        // Example: with a buffer of length 5, start 8 and end 2 become 5 and 2 after coerceIn with
        // bounds 0 and 5. Because 5 is not less than 2, select receives (2, 5).
        int min = Ranges.coerceIn(this.start, 0, start);
        start = buffer.state.getLength();
        int max = Ranges.coerceIn(this.end, 0, start);
        if (min < max) {
            buffer.select(min, max);
        } else {
            buffer.select(max, min);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand that = (SetSelectionCommand) other;
            if (this.start != that.start) {
                return false;
            } else {
                return this.end == that.end;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ChatbotRequestFactory.appendWithClose(sb, this.end, ')');
    }
}
