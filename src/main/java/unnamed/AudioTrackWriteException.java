/*
 * Checked exception for a failed audio track write that carries the error code, the audio format
 * in use and whether the failure is recoverable.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final AudioFormat format;

    public AudioTrackWriteException(int errorCode, AudioFormat format, boolean recoverable) {
        super(HashUtils.concatIntString(errorCode, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.format = format;
    }
}
