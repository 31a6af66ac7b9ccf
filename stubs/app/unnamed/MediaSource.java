// Stands in for Media3's ExtractorInput: the input an extractor peeks and reads from.
package unnamed;

public interface MediaSource {
    /** Peeks length bytes into target at offset; false when the input ends first and allowEndOfInput is set. */
    boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Peeks length bytes into target at offset; the input must hold them. */
    void peekFully(byte[] target, int offset, int length);

    /** Moves the peek position on by length bytes. */
    void advancePeekPosition(int length);

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();

    /** Reads length bytes into target at offset; the input must hold them. */
    void readFully(byte[] target, int offset, int length);

    /** Skips length bytes; the input must hold them. */
    void skipFully(int length);

    /** Ends a peek: the peek position goes back to the read position. */
    default void commit() {
        resetPeekPosition();
    }
}
