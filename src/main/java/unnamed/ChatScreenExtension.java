package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** What a screen that embeds the chat adds to it: handlers for custom actions and results, its own message menu and an overlay. */
public final class ChatScreenExtension {
    public final Function1 customActionHandler;
    public final Function1 customResultHandler;
    private final kotlin.jvm.functions.Function5 messageMenu;
    private final Function3 overlay;

    public ChatScreenExtension(Function1 customActionHandler, Function1 customResultHandler, kotlin.jvm.functions.Function5 messageMenu, Function3 overlay) {
        this.customActionHandler = customActionHandler;
        this.customResultHandler = customResultHandler;
        this.messageMenu = messageMenu;
        this.overlay = overlay;
    }

    /** The message menu content: (message, screen context, onDismiss, composer, changed). */
    public kotlin.jvm.functions.Function5 messageMenuContent() {
        return messageMenu;
    }

    /** The overlay content: (screen context, composer, changed). */
    public Function3 overlayContent() {
        return overlay;
    }
}
