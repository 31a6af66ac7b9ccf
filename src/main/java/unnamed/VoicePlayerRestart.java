/*
 * Holds every argument of one ChatScreenKt2.VoicePlayer call so the Compose restart scope can run
 * it again. invoke passes them all back unchanged with the new composer, so the recomposed player
 * keeps its labels, clip, samples, shared PlaybackController and download callback.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.VoicePlayer again with the arguments of its last run when its restart scope is invalidated. */
public final class VoicePlayerRestart implements Function2 {
    public final String playLabel;
    public final String pauseLabel;
    public final String speedLabel;
    public final String description;
    public final String attachmentId;
    public final String localPath;
    public final List samples;
    public final PlaybackController player;
    public final long durationMs;
    public final boolean downloading;
    public final Function0 onDownload;
    /**
     * These are the changed flags of the held call. invoke sets their lowest bit and passes the
     * result through BitUtils.updateChangedFlags before the rerun.
     */
    public final int changed;
    /**
     * The default-argument mask of the held call is passed on as is, so the same parameters take
     * their defaults again.
     */
    public final int defaults;

    public VoicePlayerRestart(String playLabel, String pauseLabel, String speedLabel, String description, String attachmentId, String localPath, List samples, PlaybackController player, long durationMs, boolean downloading, Function0 onDownload, int changed, int defaults) {
        this.playLabel = playLabel;
        this.pauseLabel = pauseLabel;
        this.speedLabel = speedLabel;
        this.description = description;
        this.attachmentId = attachmentId;
        this.localPath = localPath;
        this.samples = samples;
        this.player = player;
        this.durationMs = durationMs;
        this.downloading = downloading;
        this.onDownload = onDownload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt2.VoicePlayer(playLabel, pauseLabel, speedLabel, description, attachmentId, localPath, samples, player, durationMs, downloading, onDownload, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
