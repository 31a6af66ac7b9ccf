package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The parts of a chat thread that PasswordStateHelper.threadScreen hands to the thread shell x01.a. */
public final class ThreadShellSlots {
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl messageList;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl inputBar;
    public final ComposableLambdaImpl overlays;
    public final Function1 onOpenCommands;
    public final Set selected;
    public final Function1 loadMore;
    public final Function1 onToggleSelection;
    public final Function1 onClearSelection;

    public ThreadShellSlots(ComposableLambdaImpl topBar, ComposableLambdaImpl messageList, ComposableLambdaImpl header, ComposableLambdaImpl inputBar,
            ComposableLambdaImpl overlays, Function1 onOpenCommands, Set selected, Function1 loadMore, Function1 onToggleSelection, Function1 onClearSelection) {
        this.topBar = topBar;
        this.messageList = messageList;
        this.header = header;
        this.inputBar = inputBar;
        this.overlays = overlays;
        this.onOpenCommands = onOpenCommands;
        this.selected = selected;
        this.loadMore = loadMore;
        this.onToggleSelection = onToggleSelection;
        this.onClearSelection = onClearSelection;
    }
}
