/*
 * Keeps the eleven arguments of a ProfileScreen call (nine callbacks and two texts) plus its
 * flags, and repeats the call in invoke with the composer the runtime passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileFormKt.ProfileScreen: composes it again with the same arguments. */
public final class ProfileScreenState implements Function2 {
    public final Function0 onBack;
    public final String title;
    public final String label;
    public final Function0 onSignOut;
    public final Function0 onStartNewContract;
    public final Function0 onQuickSettlement;
    public final Function0 onCreateCreditNote;
    public final Function0 onCreateInvoice;
    public final Function0 onCreateConfirmation;
    public final Function0 onImageSelected;
    public final Function0 onSlackIntegration;
    /**
     * The only flag word; with no defaults mask stored, ProfileScreen gets just this value, after
     * its lowest bit is set and BitUtils.updateChangedFlags runs on it.
     */
    public final int changed;

    public ProfileScreenState(Function0 onBack, String title, String label, Function0 onSignOut, Function0 onStartNewContract,
            Function0 onQuickSettlement, Function0 onCreateCreditNote, Function0 onCreateInvoice, Function0 onCreateConfirmation,
            Function0 onImageSelected, Function0 onSlackIntegration, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.label = label;
        this.onSignOut = onSignOut;
        this.onStartNewContract = onStartNewContract;
        this.onQuickSettlement = onQuickSettlement;
        this.onCreateCreditNote = onCreateCreditNote;
        this.onCreateInvoice = onCreateInvoice;
        this.onCreateConfirmation = onCreateConfirmation;
        this.onImageSelected = onImageSelected;
        this.onSlackIntegration = onSlackIntegration;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in constructor order with the composer before the flags, and changedArg
        // is not read, so the stored flags alone decide the value passed; the result is always
        // Unit.INSTANCE, since Function2 must return an object.
        ProfileFormKt.ProfileScreen(onBack, title, label, onSignOut, onStartNewContract, onQuickSettlement, onCreateCreditNote,
                onCreateInvoice, onCreateConfirmation, onImageSelected, onSlackIntegration, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
