/*
 * Zero-argument callback that switches the document checker's filter. caseIndex 0 selects SMART
 * entry mode and any other index selects MANUAL; the callback returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final DocumentCheckerViewModel owner;

    public ModeSwitchAction(DocumentCheckerViewModel modeController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = modeController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                this.owner.setFilter(EntryMode.SMART);
                return Unit.INSTANCE;
            default:
                this.owner.setFilter(EntryMode.MANUAL);
                return Unit.INSTANCE;
        }
    }
}
