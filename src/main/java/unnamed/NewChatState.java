package unnamed;

import java.util.List;

/**
 * The new-chat dialog's state (ComposeLambda12 kind 25): the directory query, the colleagues found
 * for it (ChatUserInfoDto), the colleagues picked and the new group's name.
 */
public final class NewChatState {
    public final String query;
    public final List results;
    public final List picked;
    public final String groupName;

    public NewChatState(String query, List results, List picked, String groupName) {
        this.query = query;
        this.results = results;
        this.picked = picked;
        this.groupName = groupName;
    }
}
