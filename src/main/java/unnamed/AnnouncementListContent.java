package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the announcements list inside its pull-to-refresh box (ComposeContentLambda10 variant 0): each listed post's
 * text in a column. The other captures (list state, session, scope, strings, event handler, image store, the two dialog
 * states) are kept for the post actions, which the first commit does not show.
 */
public final class AnnouncementListContent implements Function3 {
    public final List entries;
    public final ChannelSubscriber subscriber;
    public final w54 listState;
    public final MutableState loadState;
    public final Object session;
    public final CoroutineScope scope;
    public final ContentProvider strings;
    public final Function1 onEvent;
    public final ImageRepository images;
    public final MutableState firstState;
    public final MutableState secondState;

    public AnnouncementListContent(List entries, ChannelSubscriber subscriber, w54 listState, MutableState loadState, Object session,
            CoroutineScope scope, ContentProvider strings, Function1 onEvent, ImageRepository images, MutableState firstState,
            MutableState secondState) {
        this.entries = entries;
        this.subscriber = subscriber;
        this.listState = listState;
        this.loadState = loadState;
        this.session = session;
        this.scope = scope;
        this.strings = strings;
        this.onEvent = onEvent;
        this.images = images;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        MaterialViews.container((Composer) composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            for (Object entry : entries) {
                String text = entry instanceof AnnouncementGroup ? ((AnnouncementGroup) entry).entry.contentMd : String.valueOf(entry);
                MaterialViews.text((Composer) c, text == null ? "" : text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
