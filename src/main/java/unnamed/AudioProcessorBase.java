/*
 * Base class for one PCM processing stage. configure records the input format and asks the
 * subclass hook onConfigure for the output format; an output format of NOT_SET marks the stage
 * inactive. Subclasses write processed samples through replaceBuffer, which also makes that buffer
 * the pending output. getOutput hands the pending output out once and leaves EMPTY_BUFFER behind.
 * queueEndOfStream, flush and reset update the shared state first and then call their empty hooks,
 * so subclasses can extend them without overriding the final methods.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements PcmProcessor {
    public ByteBuffer buffer;
    public boolean inputEnded;
    public PcmFormat inputFormat;
    public PcmFormat outputFormat;
    public ByteBuffer outputBuffer = PcmProcessor.EMPTY_BUFFER;
    /**
     * These two fields hold the formats captured at the last flush; reset puts both back to
     * NOT_SET.
     */
    public PcmFormat pendingInputFormat = PcmFormat.NOT_SET;
    public PcmFormat pendingOutputFormat = PcmFormat.NOT_SET;

    public AudioProcessorBase() {
        PcmFormat notSet = PcmFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.buffer = PcmProcessor.EMPTY_BUFFER;
    }

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public abstract PcmFormat onConfigure(PcmFormat inputAudioFormat) throws UnsupportedFormatException;

    @Override
    public final PcmFormat configure(PcmFormat inputAudioFormat) throws UnsupportedFormatException {
        this.inputFormat = inputAudioFormat;
        this.outputFormat = onConfigure(inputAudioFormat);
        if (!isActive()) {
            return PcmFormat.NOT_SET;
        }
        return this.outputFormat;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != PcmFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer ret = this.outputBuffer;
        this.outputBuffer = PcmProcessor.EMPTY_BUFFER;
        return ret;
    }

    @Override
    public boolean isEnded() {
        // This is a reference comparison with the sentinel, so the stage counts as ended only
        // after end of input and after getOutput has taken the last pending buffer.
        return this.inputEnded && this.outputBuffer == PcmProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        this.outputBuffer = PcmProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // flush keeps the configured formats and copies them into the pending fields; only reset
        // clears them.
        this.pendingInputFormat = this.inputFormat;
        this.pendingOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        // flush runs first, so onFlush still sees the configured formats; after that every field
        // returns to its constructor state.
        flush();
        this.buffer = PcmProcessor.EMPTY_BUFFER;
        PcmFormat notSet = PcmFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.pendingInputFormat = notSet;
        this.pendingOutputFormat = notSet;
        onReset();
    }

    public final ByteBuffer replaceBuffer(int size) {
        // A large enough buffer is cleared and reused, with its limit at its full capacity rather
        // than at size. For example, a 4096-byte buffer serves a request for 1024, while a request
        // for 8192 allocates a new direct buffer in native byte order.
        if (this.buffer.capacity() >= size) {
            ((Buffer) this.buffer).clear();
        } else {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        }
        ByteBuffer ret = this.buffer;
        // The returned buffer also becomes the pending output that getOutput will hand out.
        this.outputBuffer = ret;
        return ret;
    }
}
