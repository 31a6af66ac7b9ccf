/*
 * Every field is final and set once by the constructor, in parameter order, and the class has no
 * logic of its own, so each action runs whatever function its creator passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** What a screen extension of the chat gets to work with: the thread's state, the markdown cache and the chat's actions on messages. */
public final class ChatScreenContext {
    /**
     * The state reference is fixed at construction, so an extension that needs a newer thread
     * state needs a new context.
     */
    public final ChatThreadUiState state;
    public final MarkdownCache markdownCache;
    public final Function1 toggleReaction;
    public final Function1 retry;
    public final Function1 messageAction;
    public final Function1 copy;
    public final Function1 showDetails;
    /**
     * react is the only two-argument action; clearSelection, loadOlder and launchImport take none,
     * and the other actions take one.
     */
    public final Function2 react;
    public final Function1 delete;
    public final Function0 clearSelection;
    public final Function0 loadOlder;
    public final Function1 pin;
    public final Function1 showMessage;
    public final Function0 launchImport;
    /**
     * actionFlow is typed only as Object, so a user must cast it to the type its creator supplied.
     */
    public final Object actionFlow;

    public ChatScreenContext(ChatThreadUiState state, MarkdownCache markdownCache, Function1 toggleReaction, Function1 retry, Function1 messageAction, Function1 copy, Function1 showDetails, Function2 react, Function1 delete, Function0 clearSelection, Function0 loadOlder, Function1 pin, Function1 showMessage, Function0 launchImport, Object actionFlow) {
        this.state = state;
        this.markdownCache = markdownCache;
        this.toggleReaction = toggleReaction;
        this.retry = retry;
        this.messageAction = messageAction;
        this.copy = copy;
        this.showDetails = showDetails;
        this.react = react;
        this.delete = delete;
        this.clearSelection = clearSelection;
        this.loadOlder = loadOlder;
        this.pin = pin;
        this.showMessage = showMessage;
        this.launchImport = launchImport;
        this.actionFlow = actionFlow;
    }
}
