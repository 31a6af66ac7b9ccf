// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback under the name MediaPeriodCallback: told when a period is prepared or wants to load more.
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod period);

    void onContinueLoadingRequested(MediaPeriod source);
}
