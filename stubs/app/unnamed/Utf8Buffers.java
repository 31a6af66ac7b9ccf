// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBatchSize under the name Utf8Buffers.charPool: the pool of
// 16384-char buffers that stream decoding borrows; handed on to the real pool.
package unnamed;

import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;

public final class Utf8Buffers {
    public static final Pool charPool = new Pool();

    private Utf8Buffers() {
    }

    public static final class Pool {
        /** A buffer of the pool's batch size (16384 chars, the size the callers ask for). */
        public char[] take(int size) {
            return CharArrayPoolBatchSize.INSTANCE.take();
        }
    }
}
