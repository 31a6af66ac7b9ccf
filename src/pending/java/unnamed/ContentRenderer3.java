/*
 * Holds the arguments of a MessageItem call and replays that call each time it is invoked as a
 * Function2. The constructor copies every argument into a final field, so repeated invocations see
 * the same values. invoke casts its first argument to Composer, passes the fields in MessageItem's
 * parameter order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Re-invokes MessageItem with the captured arguments. branch comes from the last constructor
 * argument, and both branches make the identical call.
 */
public final class ContentRenderer3 implements Function2 {
    /**
     * Only the value 0 selects the first case; any other value falls to the default case.
     */
    public final int branch;
    public final TicketMessage state;
    public final TicketThreadUiState theme;
    public final ActionHandler2 config;
    public final boolean enabled;
    public final Function0 onEvent;
    public final Function0 onChange;
    public final Function1 slot0;
    public final Function0 onAction;
    public final Function1 slot1;
    public final Function1 slot2;
    public final Function1 slot3;
    public final Function1 slot4;
    public final Function1 slot5;
    public final Function4 contentSpec;
    public final Function1 slot6;
    /**
     * Stored as given; only invoke changes them. For example, a flagsA of 4 becomes 4 | 1 = 5
     * before BitUtils.A, while 5 stays 5.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * The first eighteen parameters map in order onto the fields after branch. Swapping two
     * parameters of the same type, such as the Function1 slots, would still compile but would send
     * callbacks to the wrong MessageItem positions.
     */
    public ContentRenderer3(TicketMessage ticketMessage, TicketThreadUiState ticketThreadUiState, ActionHandler2 actionHandler2, boolean z, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function4 quadFunction, Function1 function17, int i, int i2, int i3, int i4) {
        this.branch = i4;
        this.state = ticketMessage;
        this.theme = ticketThreadUiState;
        this.config = actionHandler2;
        this.enabled = z;
        this.onEvent = function0;
        this.onChange = function02;
        this.slot0 = function1;
        this.onAction = function03;
        this.slot1 = function12;
        this.slot2 = function13;
        this.slot3 = function14;
        this.slot4 = function15;
        this.slot5 = function16;
        this.contentSpec = quadFunction;
        this.slot6 = function17;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                // The second invoke argument is never read. The cast throws ClassCastException if
                // the first argument is not a Composer.
                Composer composer = (Composer) obj;
                // Bit 0 of flagsA is always set before BitUtils.A. flagsB goes through BitUtils.A
                // as is, and flagsC is passed raw. The argument order must match MessageItem's
                // parameters.
                ChatScreenKt.MessageItem(this.state, this.theme, this.config, this.enabled, this.onEvent, this.onChange, this.slot0, this.onAction, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.contentSpec, this.slot6, composer, BitUtils.A(this.flagsA | 1), BitUtils.A(this.flagsB), this.flagsC);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ChatScreenKt.MessageItem(this.state, this.theme, this.config, this.enabled, this.onEvent, this.onChange, this.slot0, this.onAction, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.contentSpec, this.slot6, composer2, BitUtils.A(this.flagsA | 1), BitUtils.A(this.flagsB), this.flagsC);
                return Unit.INSTANCE;
        }
    }
}
