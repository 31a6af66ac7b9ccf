package unnamed;

import java.util.List;

/** The staff picker: the staff to choose from and whether they are still loading. */
public final class StaffPickerState {
    public final List staff;
    public final boolean loading;

    public StaffPickerState(List staff, boolean loading) {
        this.staff = staff;
        this.loading = loading;
    }
}
