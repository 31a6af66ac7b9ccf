package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The forward pick of an office chat thread (ComposeBodyLambda kind 6; its state is SelectionViewModel's ItemState2), in the
 * order of SettingsComposables.forwardSheet: the given text, the chats to forward to (a tap on one hands its id to
 * onToggleChat; picked ones are checked), the forwarded-from label switch, then send, retry and close. While the chats load
 * a loading line shows; a failed load shows the error.
 */
public final class ForwardPickSheet {
    private ForwardPickSheet() {
    }

    public static void ItemEditor(ItemState2 pick, String text, Function1 onToggleChat, Function1 onAttribution, Function0 onSubmit,
            Function0 onRetry, Function0 onClose, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        line(composer, text);
        List chats = pick.chats;
        if (pick.failed) {
            line(composer, strings.common.loadError);
        } else if (chats == null) {
            line(composer, strings.common.loading);
        } else {
            for (Object entry : chats) {
                ChatDto chat = (ChatDto) entry;
                Function0 toggle = () -> {
                    onToggleChat.invoke(chat.id);
                    return Unit.INSTANCE;
                };
                MaterialComposables.checkbox(pick.selectedIds.contains(chat.id), (Function1) checked -> toggle.invoke(), null,
                        !pick.submitting, composer);
                MaterialComposables.row(toggle, !pick.submitting, null, composer, chat.name != null ? chat.name : chat.id);
            }
        }
        MaterialComposables.checkbox(pick.attribution, onAttribution, null, !pick.submitting, composer);
        line(composer, strings.office.chat.forwardForwardedFromLabel);
        MaterialComposables.labelButton(strings.office.chat.forward, onSubmit, null, !pick.submitting && !pick.selectedIds.isEmpty(), composer);
        MaterialComposables.labelButton(strings.common.retry, onRetry, null, true, composer);
        MaterialComposables.labelButton(strings.common.close, onClose, null, true, composer);
    }

    private static void line(Composer composer, String text) {
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
