/*
 * Pairs a workspace overview with a list of spaces, with field-wise equals, hashCode and toString
 * that all tolerate nulls.
 */
package unnamed;

import java.util.List;

public final class WorkspaceHomeData {

    public final WorkspaceOverviewDto overview;
    public final List spaces;

    public WorkspaceHomeData(WorkspaceOverviewDto overview, List spaces) {
        this.overview = overview;
        this.spaces = spaces;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkspaceHomeData)) return false;
        WorkspaceHomeData that = (WorkspaceHomeData) o;
        if (!ObjectsUtil.equal(overview, that.overview)) return false;
        if (!ObjectsUtil.equal(spaces, that.spaces)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the overview's hash plus the list's hash, with nulls counting as 0; both null
        // gives 0. The Integer boxing does not change the value.
        int prime = Integer.valueOf(overview == null ? 0 : overview.hashCode()).intValue() * 31;
        List list = spaces;
        return prime + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkspaceHomeData(");
        sb.append("overview=");
        sb.append(overview);
        sb.append(", spaces=");
        sb.append(spaces);
        sb.append(')');
        return sb.toString();
    }
}
