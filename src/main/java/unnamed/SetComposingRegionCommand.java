/*
 * Edit command that replaces the composing region of an editing buffer with a clamped, ordered
 * range. Equality and hashing use only start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        boolean hasComposingRegion = buffer.compositionStart != -1;
        PartialGapBuffer text = buffer.text;
        if (hasComposingRegion) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Both ends are clamped to the text length and then ordered. With length 5, start 7 and
        // end 2 give setComposition(2, 5). Equal ends leave no composing region, because the old
        // one was already cleared above.
        int min = Ranges.coerceIn(this.start, 0, text.length());
        int max = Ranges.coerceIn(this.end, 0, text.length());
        if (min != max) {
            if (min < max) {
                buffer.setComposition(min, max);
            } else {
                buffer.setComposition(max, min);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        SetComposingRegionCommand h;
        boolean result = other instanceof SetComposingRegionCommand;

        if (!result) return false;

        h = (SetComposingRegionCommand) other;
        return !(this.start != h.start
                || this.end != h.end);
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(this.start * 31 + this.end).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder =
                new StringBuilder("SetComposingRegionCommand(start=")
                        .append(this.start).append(", end=");
        return BuilderUtils.finishBuilder(builder, this.end, ')');
    }
}
