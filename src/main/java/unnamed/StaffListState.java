package unnamed;

import java.util.List;

/** The staff list: null while loading, then the members. */
public final class StaffListState {
    public final List members;

    public StaffListState(List members) {
        this.members = members;
    }
}
