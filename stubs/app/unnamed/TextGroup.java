// Stand-in for kotlinx-datetime's format ParserStructure (operations, then one of the followedBy alternatives), under the name TextGroup.
package unnamed;

import java.util.List;

public final class TextGroup {
    public final List operations;
    public final List followedBy;

    public TextGroup(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
