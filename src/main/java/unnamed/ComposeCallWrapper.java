/*
 * Captures the arguments of a ChatScreenKt2.ConversationScreen call so that it can be run later as
 * a two-argument function taking a Composer and an Integer. Both kind branches do the same work.
 * Each sets bit 0 of the saved changed value, passes it through BitUtils.updateChangedFlags, calls
 * ConversationScreen with the saved arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeCallWrapper implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final ChatScreenExtension owner;
    public final int flags;
    public final String tag;
    public final Function0 content;
    public final String label;
    public final Function1 action;
    public final int kind;

    /**
     * kind only selects the switch branch in invoke. The other seven values reach
     * ConversationScreen unchanged, except that changed has bit 0 set first.
     */
    public ComposeCallWrapper(String tag, String label, Function0 content, Function1 action, ChatScreenExtension owner, int changed, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.content = content;
        this.action = action;
        this.owner = owner;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ((Integer) object2).getClass();
                // Example: a saved changed of 6 becomes 7 before the flag update, while an odd
                // value such as 5 stays 5.
                int i = this.changed | 1;
                final int mStaticCount = BitUtils.updateChangedFlags(i);
                final int mDynCount = this.flags;
                final ChatScreenExtension mStateHolders = this.owner;
                ChatScreenKt2.ConversationScreen(this.tag, this.label, this.content, this.action, mStateHolders, (Composer) object, mStaticCount, mDynCount);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) object2).getClass();
                int i = this.changed | 1;
                final int mStaticCount = BitUtils.updateChangedFlags(i);
                final int mDynCount = this.flags;
                final ChatScreenExtension mStateHolders = this.owner;
                ChatScreenKt2.ConversationScreen(this.tag, this.label, this.content, this.action, mStateHolders, (Composer) object, mStaticCount, mDynCount);
                return Unit.INSTANCE;
            }
        }
    }
}
