// Stand-in for Media3's AudioProcessor under the R8 name k60 (the audio pipeline's stages, ByteBufferChain): its letter members hand
// on to PcmProcessor's (a isActive, b getOutput, d queueEndOfStream, e isEnded, f queueInput; a the empty buffer).
package unnamed;

import java.nio.ByteBuffer;

public interface k60 extends PcmProcessor {
    ByteBuffer a = EMPTY_BUFFER;

    default boolean a() {
        return isActive();
    }

    default ByteBuffer b() {
        return getOutput();
    }

    default void d() {
        queueEndOfStream();
    }

    default boolean e() {
        return isEnded();
    }

    default void f(ByteBuffer inputBuffer) {
        queueInput(inputBuffer);
    }
}
