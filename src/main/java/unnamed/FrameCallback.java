package unnamed;

import android.media.MediaFormat;

/**
 * Extends Provider3 under a distinct name and adds the onFrame callback.
 */
public interface FrameCallback extends Provider3 {
    /**
     * presentationTimeUs is in microseconds, following the MediaCodec naming convention.
     */
    void onFrame(long presentationTimeUs, long frameNumber, AudioFormat audioFormat, MediaFormat trackFormat);
}
