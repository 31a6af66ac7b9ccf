package unnamed;

/** The AI assistant state of a task card (ComposeScreens.AssistantSection): its conversation c. */
public final class p48 {
    public final p38 c;

    public p48(p38 conversation) {
        this.c = conversation;
    }
}
