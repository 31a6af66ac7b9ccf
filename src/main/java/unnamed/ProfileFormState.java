/*
 * Stores the thirteen arguments of a ProfileContent call and replays them in invoke with the
 * composer the runtime passes. Every field is final and set once, so each restart uses the values
 * captured when the holder was built.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileFormKt.ProfileContent: composes it again with the same arguments. */
public final class ProfileFormState implements Function2 {
    private final Business profileInfo;
    private final String imageUrl;
    private final List content;
    private final Set fields;
    private final InlineEditDraft draft;
    private final AccountFormViewModel viewModel;
    private final Function1 onCloseDraft;
    private final Function1 onSaveDraft;
    private final Modifier modifier;
    private final boolean isEditing;
    private final Function0 onToggleEdit;
    /**
     * Passed on with its lowest bit set and run through BitUtils.updateChangedFlags, unlike
     * defaults, which goes through exactly as stored.
     */
    private final int changed;
    private final int defaults;

    public ProfileFormState(Business profileInfo, String imageUrl, List content, Set fields, InlineEditDraft draft, AccountFormViewModel viewModel,
            Function1 onCloseDraft, Function1 onSaveDraft, Modifier modifier, boolean isEditing, Function0 onToggleEdit, int changed, int defaults) {
        this.profileInfo = profileInfo;
        this.imageUrl = imageUrl;
        this.content = content;
        this.fields = fields;
        this.draft = draft;
        this.viewModel = viewModel;
        this.onCloseDraft = onCloseDraft;
        this.onSaveDraft = onSaveDraft;
        this.modifier = modifier;
        this.isEditing = isEditing;
        this.onToggleEdit = onToggleEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer and flags come after the eleven content arguments here, and changedArg is
        // ignored; a new ProfileContent parameter needs a field, a constructor argument and a
        // place in this call.
        ProfileFormKt.ProfileContent(profileInfo, imageUrl, content, fields, draft, viewModel, onCloseDraft, onSaveDraft, modifier, isEditing,
                onToggleEdit, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
