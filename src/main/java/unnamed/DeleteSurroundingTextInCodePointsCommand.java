/*
 * An edit command that deletes up to a given number of code points before buffer.m and after
 * buffer.n of an EditingBuffer, counting a high/low surrogate pair as one. The constructor passes
 * negative lengths to cm3.a. a(...) first converts each code-point count into a char count by
 * scanning outward, then removes the after span and then the before span.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            cm3.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.");
        }
    }

    @Override
    public final void a(EditingBuffer buffer) {
        int afterStep = 0;
        int beforeLength = 0;
        // Each step grows beforeLength by one char, or by two when the two chars just before the
        // current span form a surrogate pair. Example: with m=5 and chars 3 and 4 forming a pair,
        // the first step uses candidate 1, reads chars 3 and 4, and sets beforeLength to 2.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int candidate = beforeLength + 1;
            int selectionStart = buffer.m;
            // When the span would reach index 0, it is clamped to the whole prefix, so a count
            // larger than the text deletes everything before m.
            if (selectionStart <= candidate) {
                beforeLength = selectionStart;
                break;
            }
            char high = buffer.b(selectionStart - candidate - 1);
            char low = buffer.b(buffer.m - candidate);
            // A surrogate pair counts as one code point
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = candidate;
            }
        }
        int afterLength = 0;
        for (; afterStep < this.lengthAfterCursor; afterStep++) {
            int candidate = afterLength + 1;
            int selectionEnd = buffer.n;
            PartialGapBuffer text = (PartialGapBuffer) buffer.q;
            // When the next char would reach text.f(), afterLength is clamped to text.f() minus n,
            // so an oversized count deletes through to that end.
            if (selectionEnd + candidate >= text.f()) {
                afterLength = text.f() - buffer.n;
                break;
            }
            char high = buffer.b(buffer.n + candidate - 1);
            char low = buffer.b(buffer.n + candidate);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = candidate;
            }
        }
        int selectionEnd = buffer.n;
        // The after span lies past n, so deleting it first leaves the before span's offsets, which
        // lie below it, where they were computed.
        buffer.a(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.m;
        buffer.a(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand command = (DeleteSurroundingTextInCodePointsCommand) other;
        if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == command.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return BuilderUtils.m(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor)
                .append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
