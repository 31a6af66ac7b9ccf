package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of one chat thread (ServiceFactory2 kind 7; PasswordStateHelper.threadScreen reads it
 * as jc5). h holds the thread state; it starts with the current user and no rights, pins or
 * selection.
 */
public final class ViewState3 extends ViewModel {
    public final String chatId;
    public final ChatApi chatApi;
    public final WorkspaceClient workspaceClient;
    public final String userId;
    public final boolean staff;
    public final gk online;
    public final MutableStateFlow h;
    /** The chat whose updates this thread takes (its id). */
    public final String targetId;
    /** The thread's chat as last received, published through chat. */
    public ChatDto current;
    public final MutableStateFlow chat = gb7.f(null);
    /** Whether the first update of this chat has arrived; ready turns true with it. */
    public boolean initialized;
    public final MutableStateFlow ready = gb7.f(Boolean.FALSE);
    /** The thread's office alert side (ViewStateHolder): staff members may draft an alert from a message. */
    public final MutableStateFlow state;
    /** Turns true once a drafted alert is stored in state, for the composer to open. */
    public final MutableStateFlow draftReady = gb7.f(Boolean.FALSE);

    public ViewState3(String chatId, ChatApi chatApi, WorkspaceClient workspaceClient, String userId, boolean staff, gk online) {
        this.chatId = chatId;
        this.chatApi = chatApi;
        this.workspaceClient = workspaceClient;
        this.userId = userId;
        this.staff = staff;
        this.online = online;
        this.targetId = chatId;
        this.state = gb7.f(new ViewStateHolder(new ViewStateHolder.Permissions(staff), null, false, null, null, null, false, null, 0));
        this.h = gb7.f(new gc5(new c95(userId, false, false, false, false, false), EmptyList.INSTANCE, false, Collections.emptySet(), null));
    }

    /** Called once a draft made from a message is stored in state. */
    public void onDraftReady() {
        draftReady.setValue(Boolean.TRUE);
    }

    /** Publishes the current chat. */
    public void applyState() {
        chat.setValue(current);
    }

    /** Tells the screen that the thread's chat has arrived. */
    public void notifyChanged() {
        ready.setValue(Boolean.TRUE);
    }
}
