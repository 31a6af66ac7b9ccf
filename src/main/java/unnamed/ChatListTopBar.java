package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the chat list (ComposeUtils2.ChatScreen): the chat tab's title, then a search button that opens the
 * search sheet (searchVisible) and the tab's own actions (onConfigureTab). The scroll behaviour that links the bar to
 * the list is kept; the stand-in does not collapse bars.
 */
public final class ChatListTopBar implements Function2 {
    public final ScrollBehavior scrollBehavior;
    public final ContentProvider strings;
    public final ComposableLambdaImpl onConfigureTab;
    public final MutableState searchVisible;

    public ChatListTopBar(ScrollBehavior scrollBehavior, ContentProvider strings, ComposableLambdaImpl onConfigureTab, MutableState searchVisible) {
        this.scrollBehavior = scrollBehavior;
        this.strings = strings;
        this.onConfigureTab = onConfigureTab;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OfficeStrings office = strings.office;
        Function2 actions = (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialComposables.labelButton(office.chatSearch, (Function0) () -> {
                searchVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, inner);
            MaterialViews.run(onConfigureTab, MaterialViews.SlotScope.INSTANCE, inner);
            return Unit.INSTANCE;
        };
        Function2 title = (c, flags) -> {
            MaterialViews.text((Composer) c, office.tabChat, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        };
        MaterialComposables.topAppBar(title, null, null, actions, (Composer) composer);
        return Unit.INSTANCE;
    }
}
