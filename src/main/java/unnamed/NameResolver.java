package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/** The name to show for a chat member's user id: the user's display name, else first and last name, else email; the own user is "you". Null for an id that is no member (kind only tells the call sites apart). */
public final class NameResolver implements Function1 {
    public final ContentProvider strings;
    public final State uiState;
    public final int kind;

    public NameResolver(ContentProvider strings, State uiState, int kind) {
        this.strings = strings;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userId) {
        ChatThreadUiState state = (ChatThreadUiState) uiState.getValue();
        if (userId == null) {
            return null;
        }
        if (userId.equals(state.myUserId)) {
            return strings.chat.you;
        }
        if (state.chat == null || state.chat.members == null) {
            return null;
        }
        for (Object value : state.chat.members) {
            ChatUserInfoDto user = ((ChatMember) value).user;
            if (user != null && userId.equals(user.id)) {
                if (user.displayName != null && !user.displayName.isBlank()) {
                    return user.displayName;
                }
                String full = ((user.firstName != null ? user.firstName : "") + " " + (user.lastName != null ? user.lastName : "")).trim();
                return full.isEmpty() ? user.email : full;
            }
        }
        return null;
    }
}
