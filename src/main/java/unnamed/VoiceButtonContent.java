package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a voice message's round play button: a download icon while the file is neither here nor loading, a spinner
 * while it loads, else pause while this message plays and play otherwise (labelled for screen readers).
 */
public final class VoiceButtonContent implements Function2 {
    public final boolean needsDownload;
    public final boolean downloading;
    public final String description;
    public final boolean isCurrent;
    public final String pauseLabel;
    public final String playLabel;
    public final State playback;

    public VoiceButtonContent(boolean needsDownload, boolean downloading, String description, boolean isCurrent, String pauseLabel,
            String playLabel, State playback) {
        this.needsDownload = needsDownload;
        this.downloading = downloading;
        this.description = description;
        this.isCurrent = isCurrent;
        this.pauseLabel = pauseLabel;
        this.playLabel = playLabel;
        this.playback = playback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (downloading) {
            MaterialViews.progress(composer, null, -1.0F, false);
        } else if (needsDownload) {
            MaterialViews.icon(composer, MaterialIcons.get("Download"), description, null);
        } else if (isCurrent && ((PlaybackState) playback.getValue()).playing) {
            MaterialViews.icon(composer, MaterialIcons.get("Pause"), pauseLabel, null);
        } else {
            MaterialViews.icon(composer, MaterialIcons.get("PlayArrow"), playLabel, null);
        }
        return Unit.INSTANCE;
    }
}
