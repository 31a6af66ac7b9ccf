package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chat's lost composables that its screens call. */
public final class ChatComposables {
    private ChatComposables() {
    }

    /**
     * The member search of a chat: the query field, a notice when the search failed, and one row per
     * found user whose click hands that user to onAdd. Nothing is editable or clickable unless enabled.
     */
    public static void memberSearch(String query, Function1 onQueryChange, List results, boolean searchFailed, boolean enabled,
            Function1 onAdd, Modifier modifier, Composer composer, int changed, int defaults) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialComposables.basicField(query, onQueryChange, modifier, enabled, composer);
        if (searchFailed) {
            MaterialComposables.slot(strings.common.loadError, composer);
        }
        for (Object result : results) {
            ChatUserInfoDto user = (ChatUserInfoDto) result;
            Function0 onClick = () -> {
                onAdd.invoke(user);
                return Unit.INSTANCE;
            };
            MaterialComposables.row(onClick, enabled, null, composer, displayName(user));
        }
    }

    /**
     * A chat's card (ComposeBlockLambda4 kind 2): its texts in a row that opens the chat, clickable
     * while enabled, and a button with the last text for the card's second action.
     */
    public static void chatCard(ChatDto chat, String title, String subtitle, String detail, Function0 onOpen, boolean enabled,
            String note, Function0 onAction, String actionLabel, Composer composer, int changed) {
        MaterialComposables.row(onOpen, enabled, null, composer, title, subtitle, detail, note);
        if (actionLabel != null) {
            MaterialComposables.labelButton(actionLabel, onAction, null, enabled, composer);
        }
    }

    private static String displayName(ChatUserInfoDto user) {
        if (user.displayName != null && !user.displayName.isBlank()) {
            return user.displayName;
        }
        String name = ((user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName)).trim();
        return name.isEmpty() ? (user.email == null ? "" : user.email) : name;
    }
}
