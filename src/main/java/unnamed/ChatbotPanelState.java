package unnamed;

import java.util.List;

/**
 * The assistant chat state that ComposeLambda12 kinds 12 and 13 read: the quick actions offered, the
 * chat's language (German picks the German labels), and the invoice shown in the sheet.
 */
public final class ChatbotPanelState {
    public final List quickActions;
    public final ActionHandler2 language;
    public final Object invoice;

    public ChatbotPanelState(List quickActions, ActionHandler2 language, Object invoice) {
        this.quickActions = quickActions;
        this.language = language;
        this.invoice = invoice;
    }
}
