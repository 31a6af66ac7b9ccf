package unnamed;

/**
 * Something the user does from a board column (NewCardAction: add a card to the column).
 */
public interface CardAction {
}
