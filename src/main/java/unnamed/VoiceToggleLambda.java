package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The voice message button: plays or pauses the downloaded recording, or starts its download while it is not there yet. */
public final class VoiceToggleLambda implements Function0 {
    public final boolean downloading;
    public final Function0 download;
    public final String localPath;
    public final PlaybackController player;
    public final String attachmentId;

    public VoiceToggleLambda(boolean downloading, Function0 download, String localPath, PlaybackController player, String attachmentId) {
        this.downloading = downloading;
        this.download = download;
        this.localPath = localPath;
        this.player = player;
        this.attachmentId = attachmentId;
    }

    @Override
    public Object invoke() {
        if (localPath != null) {
            player.toggle(attachmentId, localPath);
        } else if (!downloading && download != null) {
            download.invoke();
        }
        return Unit.INSTANCE;
    }
}
