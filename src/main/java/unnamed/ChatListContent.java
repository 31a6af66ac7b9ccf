package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The body of the chat list's scaffold (ComposeUtils2.ChatScreen): one ChatListItem per labelled result, or a line saying
 * that nothing is there. A row shows the chat's label, its last message and the time of it (the time alone on the day of
 * now, else the date and time), and the muted mark when its loaded mute state is muted. A tap opens the chat (at the
 * matched message of a search hit); a long tap opens the chat's mute sheet. The prefetch states, the chat filter
 * preference and the back action are held as the screen gives them; the stand-in draws no images.
 */
public final class ChatListContent implements Function3 {
    public final String query;
    public final ReducerViewModel viewModel;
    public final ContentProvider strings;
    public final ChatScreenInput input;
    public final Function0 onBack;
    public final List labeledResults;
    public final String groupLabel;
    public final MutableState uiState;
    public final FieldState hitPrefetch;
    public final FieldState chatPrefetch;
    public final MutableState chatPreference;
    public final Function2 onOpenChat;
    public final Instant now;

    public ChatListContent(String query, ReducerViewModel viewModel, ContentProvider strings, ChatScreenInput input, Function0 onBack, List labeledResults,
            String groupLabel, MutableState uiState, FieldState hitPrefetch, FieldState chatPrefetch, MutableState chatPreference, Function2 onOpenChat,
            Instant now) {
        this.query = query;
        this.viewModel = viewModel;
        this.strings = strings;
        this.input = input;
        this.onBack = onBack;
        this.labeledResults = labeledResults;
        this.groupLabel = groupLabel;
        this.uiState = uiState;
        this.hitPrefetch = hitPrefetch;
        this.chatPrefetch = chatPrefetch;
        this.chatPreference = chatPreference;
        this.onOpenChat = onOpenChat;
        this.now = now;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OfficeStrings office = strings.office;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            if (labeledResults.isEmpty()) {
                String empty = StringUtils.trim(query).toString().length() == 0 ? office.chat.noChatsFound : office.chatNoResults;
                MaterialViews.text(inner, empty, null, Color.UNSPECIFIED, null, 0);
            }
            for (Object entry : labeledResults) {
                LabeledHit labeled = (LabeledHit) entry;
                SearchHit hit = (SearchHit) labeled.hit;
                ChatDto chat = hit.chat;
                MessageDto last = chat.lastMessage;
                String preview = last != null && last.text != null ? last.text : office.chatNoMessages;
                Object status = ((CacheEntryState) uiState.getValue()).entries.get(chat.id);
                WorkspaceMuteStatus muteStatus = status instanceof WorkspaceMuteStatus ? (WorkspaceMuteStatus) status : null;
                boolean muted = muteStatus != null && muteStatus.muted;
                Function0 onClick = () -> {
                    onOpenChat.invoke(chat.id, hit.matchedMessageId);
                    return Unit.INSTANCE;
                };
                Function0 onLongClick = () -> {
                    openMuteSheet(chat.id, labeled.label, muteStatus);
                    return Unit.INSTANCE;
                };
                ComposeUtils2.ChatListItem(chat, labeled.label, preview, timeText(ChatSortKey.lastActivity(chat)), onClick, muted,
                        office.chat.notificationsMuted, onLongClick, office.chat.notifications, inner, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The time of a timestamp on the day of now, else its date and time; null when it has none. */
    private String timeText(String timestamp) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = DateFormats.toZonedDateTime(timestamp, zone);
        if (time == null) {
            return null;
        }
        return time.toLocalDate().equals(now.atZone(zone).toLocalDate()) ? DateFormats.TIME_FORMAT.format(time) : DateFormats.formatDateTime(time);
    }

    /** Opens the mute sheet of a chat with its loaded mute state (the sheet's muteSheet slot, copy bit 16). */
    private void openMuteSheet(String chatId, String title, WorkspaceMuteStatus status) {
        MutableStateFlow flow = viewModel.stateFlow;
        while (true) {
            Object current = flow.getValue();
            Object updated = CacheEntryState.copy((CacheEntryState) current, null, null, null, null, new MuteSheetUi(chatId, title, status, false), null, null, 0,
                    null, 0, 1007);
            if (flow.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
