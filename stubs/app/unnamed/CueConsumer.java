// Stand-in for androidx.media3.common.util.Consumer<CuesWithTiming> (CueConsumer).
package unnamed;

public interface CueConsumer {
    void accept(CueGroup cues);
}
