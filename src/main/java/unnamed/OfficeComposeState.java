/*
 * An immutable value holding permission grants, a commands model, a list model and an optional
 * picker. copy builds a changed instance by taking each part from an argument or from an existing
 * state, chosen by a bitmask. equals, hashCode and toString cover all four parts.
 */
package unnamed;

public final class OfficeComposeState {
    public final PermissionSet grants;
    public final CommandsModel slash;
    public final ListModel list;
    public final PickerModel picker;

    /**
     * grants and slash must be non-null and throw NullPointerException here when null. picker may
     * be null.
     */
    public OfficeComposeState(PermissionSet permissionSet, CommandsModel commandsModel, ListModel listModel, PickerModel pickerModel) {
        permissionSet.getClass();
        commandsModel.getClass();
        this.grants = permissionSet;
        this.slash = commandsModel;
        this.list = listModel;
        this.picker = pickerModel;
    }

    /** The name some callers give {@link #copy}. */
    public static OfficeComposeState copy$default(OfficeComposeState state, PermissionSet permissionSet, CommandsModel commandsModel, ListModel listModel, PickerModel pickerModel, int mask) {
        return copy(state, permissionSet, commandsModel, listModel, pickerModel, mask);
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static OfficeComposeState copy(OfficeComposeState state, PermissionSet permissionSet, CommandsModel commandsModel, ListModel listModel, PickerModel pickerModel, int mask) {
        if ((mask & 1) != 0) {
            permissionSet = state.grants;
        }
        if ((mask & 2) != 0) {
            commandsModel = state.slash;
        }
        if ((mask & 4) != 0) {
            listModel = state.list;
        }
        PickerModel newPicker = (mask & 8) != 0 ? state.picker : pickerModel;
        // The null checks run after the merge, so a null argument is rejected only when its bit is
        // clear. picker is the one part allowed to be null.
        permissionSet.getClass();
        commandsModel.getClass();
        listModel.getClass();
        return new OfficeComposeState(permissionSet, commandsModel, listModel, newPicker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OfficeComposeState)) {
                return false;
            }
            OfficeComposeState officeComposeState = (OfficeComposeState) obj;
            // list is compared through its own equals; picker may be null on either side.
            if (!ObjectsUtil.equal(this.grants, officeComposeState.grants) || !ObjectsUtil.equal(this.slash, officeComposeState.slash) || !this.list.equals(officeComposeState.list) || !ObjectsUtil.equal(this.picker, officeComposeState.picker)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int grantsHash = this.grants.hashCode() * 31;
        CommandsModel commandsModel = this.slash;
        int slashHash = (commandsModel.hashCode() + grantsHash) * 31;
        ListModel listModel = this.list;
        int listHash = (listModel.hashCode() + slashHash) * 31;
        PickerModel pickerModel = this.picker;
        // A null picker contributes 0.
        return listHash + (pickerModel == null ? 0 : pickerModel.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with OfficeComposeUi rather than the class name.
        return "OfficeComposeUi(grants=" + this.grants + ", slash=" + this.slash + ", list=" + this.list + ", picker=" + this.picker + ")";
    }
}
