package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the chat thread screen. Kind 6: the input bar's banner while a voice message is recorded (the recording label).
 * Kind 7: the banner while a message is edited (ReplyBanners with the edit heading). Kind 8: runs ChatScreenKt2.ContactHeader
 * again with the arguments of its last run when its restart scope is invalidated.
 */
public final class SlotCaptureLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /** Kinds 6 and 7: strings, markdown cache, the recording or the edited message, the view model. */
    public SlotCaptureLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** Kind 8: the header's icon, title, subtitle and details callback, with the caller's change flags. */
    public SlotCaptureLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            ChatScreenKt2.ContactHeader((ImageVector) first, (String) second, (String) third, (Function0) fourth, composer,
                    BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentProvider strings = (ContentProvider) first;
        if (kind == 6) {
            MaterialViews.text(composer, strings.chat.recording, null, Color.UNSPECIFIED, null, 1);
        } else {
            ReplyBanners.banner(strings.chat.editBanner, (MessageDto) third, (MarkdownCache) second, strings, (SyncViewModel) fourth, composer);
        }
        return Unit.INSTANCE;
    }
}
