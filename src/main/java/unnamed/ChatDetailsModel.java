package unnamed;

import java.util.List;

/** What a chat's details list shows (ScreenLambda kind 17): its fields, what it offers, the chosen option and its items (counted). */
public final class ChatDetailsModel {
    public final FieldKind fields;
    public final PinUiStateHolder availability;
    public final ChatUserOption option;
    public final List items;

    public ChatDetailsModel(FieldKind fields, PinUiStateHolder availability, ChatUserOption option, List items) {
        this.fields = fields;
        this.availability = availability;
        this.option = option;
        this.items = items;
    }
}
