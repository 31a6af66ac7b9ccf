package unnamed;

import java.util.List;

/** What the group editor shows (ComposeSectionLambda kind 13): the group's members and how the user takes part in it. */
public final class GroupState {
    public final List members;
    public final Conversation group;

    public GroupState(List members, Conversation group) {
        this.members = members;
        this.group = group;
    }
}
