// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under the name ReaderHelper: the real lexer over a
// stream's chars; expectEnd is its expectEof, release (inherited) hands the buffer back to the pool.
package unnamed;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class ReaderHelper extends ReaderJsonLexer {
    public ReaderHelper(StreamHolder input, char[] buffer) {
        super(input.reader, buffer);
    }

    public void expectEnd() {
        expectEof();
    }
}
