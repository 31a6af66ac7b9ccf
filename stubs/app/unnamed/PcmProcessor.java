// Stand-in for Media3's AudioProcessor as AudioProcessorBase implements it: configure for an input format, take input, give output, end of stream, flush and reset.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface PcmProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    PcmFormat configure(PcmFormat inputAudioFormat) throws UnsupportedFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
