/*
 * Keeps the arguments of one of two composables so that invoke, given a new composer, can call
 * that composable again. Each public constructor fixes the kind and stores its seven arguments in
 * first to seventh, in order. Invoke casts them back in the same order and passes flags derived
 * from changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two UiHelpers composables with eight captured values: kind 0 is
 * ShowHistoryEntry, kind 1 is ShowInternalNote. Each runs again with the arguments and flags it was
 * first given.
 */
public final class EntryRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * The changed flags of the first call; the restart reuses them with the low bit set.
     */
    public final int changed;

    public EntryRestartLambda(TicketMessage message, String authorName, ActionHandler2 language, Function0 onClick, Function1 onOpenLink, Function1 onOpenAttachment,
            Function1 onLongPress, int changed) {
        this(0, message, authorName, language, onClick, onOpenLink, onOpenAttachment, onLongPress, changed);
    }

    public EntryRestartLambda(StaffTicketThreadUiState chatUiState, Function1 onTextChange, Function1 onModeChange, Function0 onSend, Function1 onRemoveAttachment,
            Function0 onAttach, Function0 onCancel, int changed) {
        this(1, chatUiState, onTextChange, onModeChange, onSend, onRemoveAttachment, onAttach, onCancel, changed);
    }

    /**
     * Shared by both public constructors: kind 0 for the history entry's arguments, 1 for the
     * internal note's.
     */
    private EntryRestartLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is set on top of the first call's flags before ChangedFlags.update, and both
        // branches get the same result.
        int updated = ChangedFlags.update(this.changed | 1);
        // Only 0 is tested, so any other kind runs ShowInternalNote.
        if (this.kind == 0) {
            UiHelpers.ShowHistoryEntry((TicketMessage) this.first, (String) this.second, (ActionHandler2) this.third, (Function0) this.fourth, (Function1) this.fifth,
                    (Function1) this.sixth, (Function1) this.seventh, (Composer) composer, updated);
        } else {
            UiHelpers.ShowInternalNote((StaffTicketThreadUiState) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth,
                    (Function1) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
