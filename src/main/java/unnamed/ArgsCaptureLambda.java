package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5 runs ChatScreenKt2.MessageDetailsSheet and kind 7 ChatScreenKt2.PendingMessageBubble again with the arguments of
 * their last run when their restart scope is invalidated. Kind 6 is the input bar's banner while a message is answered
 * (ReplyBanners with the reply heading).
 */
public final class ArgsCaptureLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /** Kinds 5 and 7: the composable's five arguments and the caller's change flags. */
    public ArgsCaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 6: strings, ui state, the answered message, markdown cache, view model. */
    public ArgsCaptureLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 5:
                ChatScreenKt2.MessageDetailsSheet((MessageDto) first, (ActionHandler2) second, (ChatThreadUiState) third, (Function2) fourth,
                        (Function0) fifth, composer, BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                ChatScreenKt2.PendingMessageBubble((PendingMessage) first, (ChatThreadUiState) second, (PlaybackController) third,
                        (MarkdownCache) fourth, (Function0) fifth, composer, BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default: {
                int flags = (Integer) changedArg;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContentProvider strings = (ContentProvider) first;
                ReplyBanners.banner(strings.chat.replyTo, (MessageDto) third, (MarkdownCache) fourth, strings, (SyncViewModel) fifth, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
