package unnamed;

import java.util.List;

/** The state ContentLambda's account section searches in: the boards listed beside the search results. */
public final class BoardSearchState {
    private final List boards;

    public BoardSearchState(List boards) {
        this.boards = boards;
    }

    public final List boards() {
        return boards;
    }
}
