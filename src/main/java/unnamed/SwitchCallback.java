/*
 * Keeps the edit permission, both callbacks and the flags of one ProfileInfoCard call, so invoking
 * it with a composer composes the card again from those stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileFormKt.ProfileInfoCard (kind 2): composes the card again with the same arguments. */
public final class SwitchCallback implements Function2 {
    public final boolean canEdit;
    public final Function0 onEditProfile;
    public final Function0 onSignOut;
    public final int changed;
    public final int kind;

    public SwitchCallback(boolean canEdit, Function0 onEditProfile, Function0 onSignOut, int changed, int kind) {
        this.canEdit = canEdit;
        this.onEditProfile = onEditProfile;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is not read; the call always uses the stored flags with bit
        // 0 set, so 2 becomes 3.
        ProfileFormKt.ProfileInfoCard(canEdit, onEditProfile, onSignOut, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
