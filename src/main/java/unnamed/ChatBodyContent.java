/*
 * Draws the chat body as one vertical container from a single snapshot of the thread UI state,
 * taken at the start of invoke. It first walks the items list in order and then adds the input
 * bar. A message adds an optional date header, a label button with its text and one file row per
 * attachment, while a pending message adds plain text. Taps only write the chosen message or
 * attachment into the menuTarget and previewAttachment holders. The input bar gets three
 * callbacks. Two run the attachment picker with different type filters and pass the picked draft
 * to the view model, and the third passes the chat name to the export launcher.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chat screen's body (ChatScreenKt2's scaffold content): the list items in order (a date header before a message that has
 * one; a tap on a message opens its menu through menuTarget, its attachments follow it and a tap on one opens its preview
 * through previewAttachment; a message still being sent shows its text) and below them the input bar. The input bar's image
 * and file buttons open the attachment picker, whose file joins the composer's drafts; its menu button hands the chat's name
 * to the export launcher. The other captures (features, extension, list and player state, previews) steer nothing more here.
 */
public final class ChatBodyContent implements Function3 {
    public final FeatureFlags features;
    public final ChatScreenExtension extension;
    public final ChatScreenContext screenContext;
    public final ContentProvider strings;
    public final MarkdownCache markdownCache;
    public final SyncViewModel viewModel;
    public final State uiState;
    public final List items;
    public final Object listState;
    public final PlaybackController player;
    public final State clockFormat;
    public final Function1 onOpenProfile;
    public final CoroutineScope scope;
    public final State menuTarget;
    public final State galleryAttachmentId;
    public final State previewBytes;
    public final State previewAttachment;
    public final State fullScreenImageUrl;
    public final State pendingLinkUrl;
    public final AttachmentPicker attachmentPicker;
    public final Context context;
    public final ResultLauncher exportLauncher;
    public final ResultLauncher importLauncher;

    public ChatBodyContent(FeatureFlags features, ChatScreenExtension extension, ChatScreenContext screenContext, ContentProvider strings,
            MarkdownCache markdownCache, SyncViewModel viewModel, State uiState, List items, Object listState, PlaybackController player,
            State clockFormat, Function1 onOpenProfile, CoroutineScope scope, State menuTarget, State galleryAttachmentId, State previewBytes,
            State previewAttachment, State fullScreenImageUrl, State pendingLinkUrl, AttachmentPicker attachmentPicker, Context context,
            ResultLauncher exportLauncher, ResultLauncher importLauncher) {
        this.features = features;
        this.extension = extension;
        this.screenContext = screenContext;
        this.strings = strings;
        this.markdownCache = markdownCache;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.items = items;
        this.listState = listState;
        this.player = player;
        this.clockFormat = clockFormat;
        this.onOpenProfile = onOpenProfile;
        this.scope = scope;
        this.menuTarget = menuTarget;
        this.galleryAttachmentId = galleryAttachmentId;
        this.previewBytes = previewBytes;
        this.previewAttachment = previewAttachment;
        this.fullScreenImageUrl = fullScreenImageUrl;
        this.pendingLinkUrl = pendingLinkUrl;
        this.attachmentPicker = attachmentPicker;
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Read once per invoke, so the item loop and the input bar work from the same state value.
        ChatThreadUiState state = (ChatThreadUiState) uiState.getValue();
        MaterialViews.container((Composer) composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            // Entries that are neither MessageItem nor PendingMessageItem are passed over and draw
            // nothing.
            for (Object item : items) {
                if (item instanceof MessageItem) {
                    MessageDto message = ((MessageItem) item).message;
                    String header = ((MessageItem) item).dateHeader;
                    // Only messages that carry a header get one; a null header adds no row.
                    if (header != null) {
                        MaterialViews.text(inner, header, null, Color.UNSPECIFIED, null, 1);
                    }
                    // A null text falls back to the localized attachment label, so the button
                    // never has a null caption.
                    String text = message.text != null ? message.text : strings.chat.attachment;
                    MaterialComposables.labelButton(text, (Function0) () -> {
                        ((MutableState) menuTarget).setValue(message);
                        return Unit.INSTANCE;
                    }, null, true, inner);
                    // Adds one file row per attachment, in list order; an empty list adds none.
                    for (ChatAttachmentDto attachment : message.attachments) {
                        ChatScreenKt2.AttachmentFileRow(attachment, (Function0) () -> {
                            ((MutableState) previewAttachment).setValue(attachment);
                            return Unit.INSTANCE;
                        }, inner, 0);
                    }
                } else if (item instanceof PendingMessageItem) {
                    PendingMessage pending = ((PendingMessageItem) item).pending;
                    // Uses the same fallback as sent messages: a null draft text shows the
                    // attachment label.
                    MaterialViews.text(inner, pending.contentMd != null ? pending.contentMd : strings.chat.attachment, null,
                            Color.UNSPECIFIED, null, 0);
                }
            }
            // Computed once before the bar so that the menu callback hands on this name; with no
            // chat loaded it falls back to the generic chat title.
            String chatName = state.chat != null ? String.valueOf(state.chat.title) : strings.chat.title;
            ChatScreenKt2.ChatInputBar(state, markdownCache, viewModel, attachmentPicker,
                    (Function0) () -> {
                        attachmentPicker.pick("image/*", draft -> {
                            viewModel.addAttachment((AttachmentDraft) draft);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        attachmentPicker.pick("*/*", draft -> {
                            viewModel.addAttachment((AttachmentDraft) draft);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        exportLauncher.request(chatName);
                        return Unit.INSTANCE;
                    }, inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
