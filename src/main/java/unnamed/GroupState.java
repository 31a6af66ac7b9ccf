package unnamed;

import java.util.List;

/** What the group editor shows (ComposeSectionLambda kind 13): the group's members and how the user takes part in it. */
public final class GroupState {
    public final List members;
    public final Conversation group;

    /** The signed-in user, whose own entry the member labels tell apart (by item.id); null when not known. */
    public final UserInfo item;

    public GroupState(List members, Conversation group) {
        this(members, group, null);
    }

    public GroupState(List members, Conversation group, UserInfo item) {
        this.members = members;
        this.group = group;
        this.item = item;
    }
}
