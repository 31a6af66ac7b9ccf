// Stand-in for androidx.media3.extractor.ExtractorInput: the peek members the MP4 sniffer calls.
package unnamed;

public interface ExtractorInput {
    /** getLength(): the input length, or -1 when unknown. */
    long c();

    /** peekFully(target, offset, length, allowEndOfInput): false when the input ends first and that is allowed. */
    boolean j(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** peekFully(target, offset, length). */
    void m(byte[] target, int offset, int length);

    /** getPeekPosition(). */
    long k();

    /** advancePeekPosition(length). */
    void n(int length);
}
