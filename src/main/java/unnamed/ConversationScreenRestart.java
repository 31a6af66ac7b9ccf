/*
 * Keeps the arguments of one ConversationScreen call and replays that call with the composer it is
 * given, so the screen runs again with the same inputs.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.ConversationScreen again with the arguments of its last run when its restart scope is invalidated. */
public final class ConversationScreenRestart implements Function2 {
    public final String currentUserId;
    public final String peerId;
    public final Function0 onBackToContacts;
    public final Function1 onOpenUserProfile;
    public final ChatScreenExtension extension;
    /**
     * changed and defaults are the flag words of the stored call, kept to be passed back on every
     * replay.
     */
    public final int changed;
    public final int defaults;

    public ConversationScreenRestart(String currentUserId, String peerId, Function0 onBackToContacts, Function1 onOpenUserProfile, ChatScreenExtension extension, int changed, int defaults, int kind1) {
        this.currentUserId = currentUserId;
        this.peerId = peerId;
        this.onBackToContacts = onBackToContacts;
        this.onOpenUserProfile = onOpenUserProfile;
        this.extension = extension;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved changed flags before they pass through
        // BitUtils.updateChangedFlags; defaults goes through unchanged.
        ChatScreenKt2.ConversationScreen(currentUserId, peerId, onBackToContacts, onOpenUserProfile, extension, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
