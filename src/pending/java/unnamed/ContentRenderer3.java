package unnamed;

/**
 * Re-invokes MessageItem with the captured arguments. branch comes from the last constructor
 * argument, and both branches make the identical call.
 */
public final class ContentRenderer3 implements w43 {
    public final int branch;
    public final TicketMessage state;
    public final TicketThreadUiState theme;
    public final ActionHandler2 config;
    public final boolean enabled;
    public final g43 onEvent;
    public final g43 onChange;
    public final i43 slot0;
    public final g43 onAction;
    public final i43 slot1;
    public final i43 slot2;
    public final i43 slot3;
    public final i43 slot4;
    public final i43 slot5;
    public final QuadFunction contentSpec;
    public final i43 slot6;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ContentRenderer3(TicketMessage ticketMessage, TicketThreadUiState ticketThreadUiState, ActionHandler2 actionHandler2, boolean z, g43 function0, g43 function02, i43 function1, g43 function03, i43 function12, i43 function13, i43 function14, i43 function15, i43 function16, QuadFunction quadFunction, i43 function17, int i, int i2, int i3, int i4) {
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
                q53 composer = (q53) obj;
                // Bit 0 of flagsA is always set before BitUtils.A. flagsB goes through BitUtils.A
                // as is, and flagsC is passed raw. The argument order must match MessageItem's
                // parameters.
                ChatScreenKt.MessageItem(this.state, this.theme, this.config, this.enabled, this.onEvent, this.onChange, this.slot0, this.onAction, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.contentSpec, this.slot6, composer, BitUtils.A(this.flagsA | 1), BitUtils.A(this.flagsB), this.flagsC);
                return ws8.a;
            default:
                q53 composer2 = (q53) obj;
                ChatScreenKt.MessageItem(this.state, this.theme, this.config, this.enabled, this.onEvent, this.onChange, this.slot0, this.onAction, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.contentSpec, this.slot6, composer2, BitUtils.A(this.flagsA | 1), BitUtils.A(this.flagsB), this.flagsC);
                return ws8.a;
        }
    }
}
