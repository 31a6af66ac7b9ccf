package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A recording's row (ComposeLambda13 kind 14 re-runs it): its title; a tap starts or stops the playback. */
public final class RecordingComposables {
    private RecordingComposables() {
    }

    public static void recordingItem(ViewState viewState, ChatSession session, String title, ListSink items, Function0 onPlaybackChange,
            Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onPlaybackChange, true, (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        });
    }
}
