package unnamed;

import android.media.MediaFormat;

public interface FrameCallback {
    /**
     * presentationTimeUs is in microseconds, following the MediaCodec naming convention.
     */
    void onFrame(long presentationTimeUs, long frameNumber, AudioFormat audioFormat, MediaFormat trackFormat);
}
