/*
 * One class serves three uses, and the constructor that built it decides which fields are set and
 * which method fits. The public eleven-argument constructor fills the workspace-sheet fields that
 * draw reads. The message constructor fills only message and the two states that invoke writes.
 * The reading constructor fills only reading, which draw checks first. Every other field is left
 * null, so invoke needs the message form and the workspace part of draw needs the eleven-argument
 * form. All constructors lead to the private fifteen-argument one, where the fields are assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The details sheet of one workspace entry (UiHelpers.WorkspaceItemDialogs, ItemDialog): its kind, then buttons that open it
 * (onOpen), share it (onShare), for a space its members and Invite member (a user to pick, then the invite dialog), delete it (the delete confirmation) and close
 * the sheet. Open and share close the sheet first.
 */
public final class DetailsLambda extends SlotBody implements Function0 {
    public final ActionRequest action;
    public final WorkspaceItemsUiState uiState;
    public final WorkspaceDialog dialog;
    public final PermissionStringBundle itemStrings;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final WorkspaceItemsState state;
    public final WorkspaceItemsViewModel viewModel;
    public final SpaceStrings spaceStrings;
    public final Function1 onShare;
    public final ContentProvider strings;
    /** Built as (message, details target, menu target, kind): a call opens the details of that chat message and closes its menu. */
    public final Object message;
    public final androidx.compose.runtime.State detailsTarget;
    public final androidx.compose.runtime.State menuTarget;

    /**
     * Keeps message and both states; the workspace fields and reading stay null.
     */
    public DetailsLambda(Object message, androidx.compose.runtime.State detailsTarget, androidx.compose.runtime.State menuTarget, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, message, detailsTarget, menuTarget);
    }

    /** Built as (colors, reading, device texts, kind): the details panel of a device reading, its range and values as drawn lines. */
    public final DeviceReading reading;

    /**
     * Keeps only reading, which sends draw to the reading panel before any workspace field is
     * touched.
     */
    public DetailsLambda(ColorScheme colors, DeviceReading reading, Object deviceStrings, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, reading);
    }

    /**
     * Adds a null reading, so objects made through here never take draw's reading branch.
     */
    private DetailsLambda(ActionRequest action, WorkspaceItemsUiState uiState, WorkspaceDialog dialog, PermissionStringBundle itemStrings,
            Function0 onDismiss, Function1 onOpen, WorkspaceItemsState state, WorkspaceItemsViewModel viewModel, SpaceStrings spaceStrings,
            Function1 onShare, ContentProvider strings, Object message, androidx.compose.runtime.State detailsTarget,
            androidx.compose.runtime.State menuTarget) {
        this(action, uiState, dialog, itemStrings, onDismiss, onOpen, state, viewModel, spaceStrings, onShare, strings, message, detailsTarget,
                menuTarget, null);
    }

    private DetailsLambda(ActionRequest action, WorkspaceItemsUiState uiState, WorkspaceDialog dialog, PermissionStringBundle itemStrings,
            Function0 onDismiss, Function1 onOpen, WorkspaceItemsState state, WorkspaceItemsViewModel viewModel, SpaceStrings spaceStrings,
            Function1 onShare, ContentProvider strings, Object message, androidx.compose.runtime.State detailsTarget,
            androidx.compose.runtime.State menuTarget, DeviceReading reading) {
        this.reading = reading;
        this.action = action;
        this.uiState = uiState;
        this.dialog = dialog;
        this.itemStrings = itemStrings;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.state = state;
        this.viewModel = viewModel;
        this.spaceStrings = spaceStrings;
        this.onShare = onShare;
        this.strings = strings;
        this.message = message;
        this.detailsTarget = detailsTarget;
        this.menuTarget = menuTarget;
    }

    public DetailsLambda(ActionRequest action, WorkspaceItemsUiState uiState, WorkspaceDialog dialog, PermissionStringBundle itemStrings,
            Function0 onDismiss, Function1 onOpen, WorkspaceItemsState state, WorkspaceItemsViewModel viewModel, SpaceStrings spaceStrings,
            Function1 onShare, ContentProvider strings) {
        this(action, uiState, dialog, itemStrings, onDismiss, onOpen, state, viewModel, spaceStrings, onShare, strings, null, null, null);
    }

    /**
     * Stores the message as the details target and clears the menu target, opening the details and
     * closing the menu in one call. Both states must be MutableState or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.detailsTarget).setValue(this.message);
        ((androidx.compose.runtime.MutableState) this.menuTarget).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void draw(Composer composer) {
        if (this.reading != null) {
            // The range line appears only when a bound exists, and a missing bound prints empty,
            // so a minimum of 2.0 with no maximum draws "2.0 – ".
            if (this.reading.minValue != null || this.reading.maxValue != null) {
                line(composer, (this.reading.minValue != null ? String.valueOf(this.reading.minValue) : "") + " – "
                        + (this.reading.maxValue != null ? String.valueOf(this.reading.maxValue) : ""));
            }
            // Values are drawn in primary, secondary, tertiary order, skipping nulls.
            for (Double value : new Double[] {this.reading.primaryValue, this.reading.secondaryValue, this.reading.tertiaryValue}) {
                if (value != null) {
                    line(composer, String.valueOf(value));
                }
            }
            return;
        }
        line(composer, this.action.kind.name());
        // While the view model is busy every button but close is disabled.
        boolean idle = !this.uiState.busy;
        button(composer, this.spaceStrings.openLabel, () -> {
            this.onDismiss.invoke();
            return this.onOpen.invoke(this.action);
        }, idle);
        button(composer, this.spaceStrings.shareLabel, () -> {
            this.onDismiss.invoke();
            return this.onShare.invoke(this.action);
        }, idle);
        if (this.action.kind == ActionKind.SPACE) {
            // Its members (acl/effective, named by the directory); Invite member lists the other users, and the one picked gets the
            // invite dialog's role.
            if (!this.action.id.equals(this.viewModel.accessOf)) {
                this.viewModel.loadAccess(this.action);
            }
            java.util.List<StaffDirectoryUser> people = this.viewModel.people.getValue();
            java.util.List<EffectiveAclEntryDto> members = this.viewModel.members.getValue();
            // Directory users keyed by id in list order; removing each member below leaves the
            // users who are not yet members, the candidates the picker lists.
            java.util.Map<String, StaffDirectoryUser> others = new java.util.LinkedHashMap<>();
            // A list not loaded yet (null) counts as empty.
            for (StaffDirectoryUser user : people != null ? people : java.util.List.<StaffDirectoryUser>of()) {
                others.put(user.userId, user);
            }
            for (EffectiveAclEntryDto member : members != null ? members : java.util.List.<EffectiveAclEntryDto>of()) {
                // A member absent from the directory shows its user id, so member u7 with role
                // OWNER and no directory entry draws "u7 · OWNER".
                StaffDirectoryUser user = others.remove(member.userId);
                line(composer, (user != null ? user.displayName : member.userId) + " · " + member.role.name());
            }
            button(composer, this.spaceStrings.inviteLabel, () -> {
                this.viewModel.picking.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, idle && members != null);
            if (this.viewModel.picking.getValue()) {
                for (StaffDirectoryUser user : others.values()) {
                    MaterialComposables.row((Function0) () -> {
                        // The picker closes and the invitee is recorded before the add-member
                        // dialog for this entry opens.
                        this.viewModel.picking.setValue(false);
                        this.viewModel.invitee = user.userId;
                        this.state.dialog.setValue(new AddMemberDialog(this.action));
                        return kotlin.Unit.INSTANCE;
                    }, idle, null, composer, user.displayName, user.subtitle);
                }
            }
        }
        button(composer, this.strings.common.delete, () -> {
            // Delete only opens the confirmation dialog for this entry.
            this.state.dialog.setValue(new ConfirmDeleteDialog(this.action));
            return kotlin.Unit.INSTANCE;
        }, idle);
        // Close dismisses directly and stays enabled even while busy.
        button(composer, this.strings.common.close, this.onDismiss, true);
    }
}
