// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer's event state (AudioRendererHost): the dispatcher of its audio events.
package unnamed;

public final class AudioRendererHost {
    public final AudioEventDispatcher audioEventDispatcher;

    public AudioRendererHost(AudioEventDispatcher audioEventDispatcher) {
        this.audioEventDispatcher = audioEventDispatcher;
    }
}
