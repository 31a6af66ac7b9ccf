package unnamed;

/**
 * The request of a new card made from an office chat thread's card-target pick (FunctionReference2 kind 1, createCard):
 * the chosen board and column, and the title, description and priority entered for the card.
 */
public final class CardRequests {
    private CardRequests() {
    }

    /** The task to create on the board's column; null when the title is blank. A blank description is left out. */
    public static CreateTaskRequest buildRequest(BoardDto board, String columnId, String title, String description, Priority priority) {
        String name = StringUtils.trim(title).toString();
        if (name.isEmpty()) {
            return null;
        }
        String text = StringUtils.trim(description).toString();
        return new CreateTaskRequest(board.spaceId, board.id, columnId, name, text.isEmpty() ? null : text, priority, null, null, null, null, null);
    }
}
